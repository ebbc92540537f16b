/*
 * Builds the screen laid out in sun_system_5: a banner ad, a heading that runs the store
 * animation, and five comet pictures fetched from the network. Each Picasso request shows
 * scroll_sun5 while loading and on failure, and returns at once, so all five downloads proceed
 * after onCreate ends. The layout has to be set before the views are looked up, since every lookup
 * and load below depends on it.
 */
package syvirex.myspace.SunSystem;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import syvirex.myspace.R;

public class Sun_System_5 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it has to come first.
        setContentView(R.layout.sun_system_5);
        AdView mAdViewTwo = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewTwo.loadAd(adRequest);
        text = findViewById(R.id.text);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.store);
        // The store animation is loaded from resources and started immediately, so it runs while
        // the ad and the images are still loading.
        text.startAnimation(animation);

        ImageView image = findViewById(R.id.sun_comet_1);
        ImageView image2 = findViewById(R.id.sun_comet_2);
        ImageView image3 = findViewById(R.id.sun_comet_3);
        ImageView image4 = findViewById(R.id.sun_comet_4);
        ImageView image5 = findViewById(R.id.sun_comet_5);

        // The four requests from here to image4 point to addresses on the same server path; the
        // fifth below uses another host.
        Picasso.with(this)
                .load("https://pp.userapi.com/c850532/v850532476/11fc05/d-gtznnMJps.jpg")
                .error(R.drawable.scroll_sun5)
                .placeholder(R.drawable.scroll_sun5)
                .into(image);

        Picasso.with(this)
                .load("https://pp.userapi.com/c850532/v850532476/11fc0e/a-2rMHET9UQ.jpg")
                .error(R.drawable.scroll_sun5)
                .placeholder(R.drawable.scroll_sun5)
                .into(image2);

        Picasso.with(this)
                .load("https://pp.userapi.com/c850532/v850532476/11fbfc/nuLqCfN3x9w.jpg")
                .error(R.drawable.scroll_sun5)
                .placeholder(R.drawable.scroll_sun5)
                .into(image3);

        Picasso.with(this)
                .load("https://pp.userapi.com/c850532/v850532476/11fbf3/uYTBadIu4Rc.jpg")
                .error(R.drawable.scroll_sun5)
                .placeholder(R.drawable.scroll_sun5)
                .into(image4);

        // This address is on a different host from the other four, but it goes through the same
        // Picasso instance, placeholder and error image.
        Picasso.with(this)
                .load("https://sun9-7.userapi.com/_MNZuf6p1N9sw94cmt41-XEzzq21uh5MNyv-IQ/V4kMUfc_FYM.jpg")
                .error(R.drawable.scroll_sun5)
                .placeholder(R.drawable.scroll_sun5)
                .into(image5);
    }
}
