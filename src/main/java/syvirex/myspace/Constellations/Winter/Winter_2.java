/*
 * Sets up a screen with three remote pictures: onCreate inflates the winter_2 layout, shows a long
 * toast, requests a banner ad, starts an animation on the text view, then hands three image
 * downloads to Picasso. All setup happens in that one method, and the downloads finish after it
 * returns, in no fixed order.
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

public class Winter_2 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the activity lifecycle requires, before the content
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView (R.layout.winter_2);

        Toast.makeText (this, this.getString (R.string.toast), Toast.LENGTH_LONG).show ();

        AdView adView = findViewById (R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build ();
        adView.loadAd (adRequest);

        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        // The animation is attached now but plays once the view is drawn, after onCreate has
        // returned.
        text.startAnimation(anim);

        ImageView image1 = findViewById (R.id.win2_1);
        ImageView image2 = findViewById (R.id.win2_2);
        ImageView image3 = findViewById (R.id.win2_3);

        // The fallback drawable appears while the image loads and stays if loading fails, so a bad
        // network leaves the view filled rather than blank.
        Picasso.with(this)
                .load("https://sun9-1.userapi.com/impg/Gtf6aehIdPuJFQ_igrkpySQElPLrSEurb-Xjnw/gbQk4JEpdoI.jpg?size=1280x720&quality=96&sign=43a9144082d912b0bf0b42d7d5eb736b&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image1);

        Picasso.with(this)
                .load("https://sun9-49.userapi.com/impg/kvV4FlVvM7gdBu14InMO53G9B31YpZL77EYh3Q/9U2dwXu70iQ.jpg?size=1280x720&quality=96&sign=9de847588f1cd0debe92484c2378e3e0&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image2);

        Picasso.with(this)
                .load("https://sun9-5.userapi.com/impg/rKeeSU1ELQNnsVkim-U_PiUuNwn0_bfyHZCtAA/Y2RZdmQ63Hw.jpg?size=1280x720&quality=96&sign=384eb11b88fec66cf8c7649bf251a87b&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image3);

    }
}
