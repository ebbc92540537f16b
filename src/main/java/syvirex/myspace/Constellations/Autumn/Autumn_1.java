/*
 * Shows a page of text and two remote pictures: onCreate inflates the autumn_1 layout, shows a
 * long toast, requests a banner ad, animates the text view, then hands two image loads to Picasso.
 * Everything runs in one pass of onCreate, so it all repeats when the activity is recreated, such
 * as after rotation.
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

public class Autumn_1 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because without the layout they return null and
        // loadAd or startAnimation would throw.
        setContentView(R.layout.autumn_1);
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        ImageView aut1_1 = findViewById(R.id.aut1_1);
        ImageView aut1_2 = findViewById(R.id.aut1_2);

        // Loads off the main thread; the scroll drawable shows while loading and stays in place if
        // the download fails.
        Picasso
                .with(this)
                .load("https://sun9-47.userapi.com/impg/tNnPmktHWNAl6FhbfwoTBbvNQbrrZq33Fcrjgw/MhZmWeYDm_g.jpg?size=1280x720&quality=96&sign=083e27ed5cc4b663fa88dfc7a9010fad&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut1_1);

        Picasso
                .with(this)
                .load("https://sun9-73.userapi.com/impg/_9_WHzvAZHsnRDVO44e9qWlYoDXYHJyzvq4DSg/dzRsOkEf-6U.jpg?size=1280x720&quality=96&sign=5eaa1b4fc5e92f3198ab98bd013108ac&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut1_2);
    }
}
