/*
 * Builds a page with a single remote picture: onCreate inflates the winter_8 layout, shows a long
 * toast, requests a banner ad, animates the text view and has Picasso load one image, with the
 * layout set before any view lookup.
 */
package syvirex.myspace.Constellations.Winter;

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

public class Winter_8 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null without it.
        setContentView (R.layout.winter_8);

        Toast.makeText (this, this.getString (R.string.toast), Toast.LENGTH_LONG).show ();

        AdView adView = findViewById (R.id.adView);
        AdRequest adRequest = new AdRequest.Builder ().build ();
        adView.loadAd (adRequest);

        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        ImageView image1 = findViewById (R.id.win8_1);

        // The fallback drawable shows while the image loads and stays if the download fails, so
        // the view is never empty.
        Picasso.with(this)
                .load("https://sun9-47.userapi.com/impg/yseneHBEoTKHO3REawIruUvNDQt0DCKvtDNuJw/zOg9_CEk2iU.jpg?size=1280x720&quality=96&sign=08f242ad11c63cd60e663ea1997ae38d&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image1);

    }
}
