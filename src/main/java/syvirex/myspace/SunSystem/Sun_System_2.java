/*
 * Builds the screen laid out in sun_system_2: a banner ad, an animated heading, and three images
 * loaded from remote addresses. Picasso fetches each image off the main thread and drops it into
 * its view, showing scroll_sun2 in the meantime or on failure.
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

public class Sun_System_2 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the lookups below find adView, text and the
        // three image views; a missing id gives null and a crash on first use.
        setContentView(R.layout.sun_system_2);
        AdView mAdViewTwo = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewTwo.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.store);
        // The animation resource is read and started each time onCreate runs, so the heading
        // replays whenever the activity is created again.
        text.startAnimation(animation);

        ImageView image = findViewById(R.id.sun_asteroid_1);
        ImageView image2 = findViewById(R.id.sun_asteroid_2);
        ImageView image3 = findViewById(R.id.sun_asteroid_3);

        // The three requests are queued in order but finish independently, so the images may
        // appear in any order.
        Picasso.with(this)
                .load("https://pp.userapi.com/c853420/v853420094/49f25/xS_JIyMLqP0.jpg")
                .error(R.drawable.scroll_sun2)
                .placeholder(R.drawable.scroll_sun2)
                .into(image);

        Picasso.with(this)
                .load("https://pp.userapi.com/c853420/v853420094/49f2e/yhjwPSw3208.jpg")
                .error(R.drawable.scroll_sun2)
                .placeholder(R.drawable.scroll_sun2)
                .into(image2);

        Picasso.with(this)
                .load("https://pp.userapi.com/c853420/v853420094/49f37/3yBRUDsYnLc.jpg")
                .error(R.drawable.scroll_sun2)
                .placeholder(R.drawable.scroll_sun2)
                .into(image3);

    }
}
