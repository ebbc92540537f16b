/*
 * Builds the screen laid out in sun_system_3: a banner ad, a heading that runs the store
 * animation, and three pictures fetched over the network. Each Picasso request shows scroll_sun3
 * until its download lands, or keeps it if the download fails, and onCreate does not wait for any
 * of them.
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

public class Sun_System_3 extends AppCompatActivity {

    /**
     * Unlike the other views, which live only inside onCreate, this one is a field; it is assigned
     * once there and not used again in this class.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sun_system_3);
        AdView mAdViewTwo = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with default settings only; loadAd then fetches the banner
        // asynchronously.
        mAdViewTwo.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.store);
        text.startAnimation(animation);

        ImageView image = findViewById(R.id.sun_belt_1);
        ImageView image2 = findViewById(R.id.sun_belt_2);
        ImageView image3 = findViewById(R.id.sun_belt_3);

        // Picasso.with returns the shared default instance, so all three requests share one memory
        // cache and one download pool.
        Picasso.with(this)
                .load("https://pp.userapi.com/c854028/v854028094/47616/RX7c3ErBMJQ.jpg")
                .error(R.drawable.scroll_sun3)
                .placeholder(R.drawable.scroll_sun3)
                .into(image);

        Picasso.with(this)
                .load("https://pp.userapi.com/c854028/v854028094/4761f/MvvLKUja1Sg.jpg")
                .error(R.drawable.scroll_sun3)
                .placeholder(R.drawable.scroll_sun3)
                .into(image2);

        Picasso.with(this)
                .load("https://pp.userapi.com/c854028/v854028094/47628/H4SsrjpvSgU.jpg")
                .error(R.drawable.scroll_sun3)
                .placeholder(R.drawable.scroll_sun3)
                .into(image3);

    }
}
