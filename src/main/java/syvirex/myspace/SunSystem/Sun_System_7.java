/*
 * Builds the screen laid out in sun_system_7: a banner ad, an animated heading, and three pictures
 * fetched into the sun_oort views. Each load runs in the background with scroll_sun7 as both the
 * placeholder and the fallback on failure, and onCreate returns without waiting.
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

public class Sun_System_7 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, since adView, text and the image views are all searched
        // for in this layout.
        setContentView(R.layout.sun_system_7);
        AdView mAdViewTwo = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously; the picture requests below start without waiting for it.
        mAdViewTwo.loadAd(adRequest);
        text = findViewById(R.id.text);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.store);
        text.startAnimation(animation);

        ImageView image = findViewById(R.id.sun_oort_1);
        ImageView image2 = findViewById(R.id.sun_oort_2);
        ImageView image3 = findViewById(R.id.sun_oort_3);

        // All three requests run through the shared Picasso instance and can finish in any order.
        Picasso.with(this)
                .load("https://pp.userapi.com/c850724/v850724005/1415b9/VKS1KtUhR9Q.jpg")
                .error(R.drawable.scroll_sun7)
                .placeholder(R.drawable.scroll_sun7)
                .into(image);

        Picasso.with(this)
                .load("https://pp.userapi.com/c850724/v850724005/1415c2/OR34U2W-RIY.jpg")
                .error(R.drawable.scroll_sun7)
                .placeholder(R.drawable.scroll_sun7)
                .into(image2);

        Picasso.with(this)
                .load("https://pp.userapi.com/c850724/v850724005/1415cb/wf59zDc_B2I.jpg")
                .error(R.drawable.scroll_sun7)
                .placeholder(R.drawable.scroll_sun7)
                .into(image3);

    }
}
