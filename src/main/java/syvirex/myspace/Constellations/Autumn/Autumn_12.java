/*
 * Shows the autumn_12 page with a single remote picture: onCreate sets the layout, shows a long
 * toast, loads a banner ad, animates the text view and asks Picasso to fill the one image view.
 */
package syvirex.myspace.Constellations.Autumn;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import syvirex.myspace.R;

public class Autumn_12 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before any lookup, so the findViewById calls below find their views.
        setContentView(R.layout.autumn_12);
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        ImageView aut12_1 = findViewById(R.id.aut12_1);

        // The scroll drawable covers the view until the download completes and remains if it
        // fails, so the slot is not left empty on error.
        Picasso
                .with(this)
                .load("https://sun9-71.userapi.com/impg/sg17CY3nr17wkiUFdw0-55jf60r73nP9Q_rNJg/Ivq6SvgTtiI.jpg?size=1280x720&quality=96&sign=f7b5b9dec45695d81e99acc5583e6024&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut12_1);
    }
}
