/*
 * Builds the screen laid out in sun_system_6: it requests a banner ad, animates the heading, and
 * loads three remote pictures into the sun_koiper views. Picasso handles each download in the
 * background, showing scroll_sun6 first and keeping it if the download fails.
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

public class Sun_System_6 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout before the lookups is required; otherwise every findViewById returns
        // null and the later calls on those views throw.
        setContentView(R.layout.sun_system_6);
        AdView mAdViewTwo = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewTwo.loadAd(adRequest);
        text = findViewById(R.id.text);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.store);
        // The animation starts as soon as the view exists, before the images below are even
        // requested.
        text.startAnimation(animation);

        ImageView image = findViewById(R.id.sun_koiper_1);
        ImageView image2 = findViewById(R.id.sun_koiper_2);
        ImageView image3 = findViewById(R.id.sun_koiper_3);

        // into ties the request to the image view, so the picture lands in that slot once its
        // download completes.
        Picasso.with(this)
                .load("https://pp.userapi.com/c855628/v855628701/4c146/wDwlnFciN5M.jpg")
                .error(R.drawable.scroll_sun6)
                .placeholder(R.drawable.scroll_sun6)
                .into(image);

        Picasso.with(this)
                .load("https://pp.userapi.com/c855628/v855628701/4c14f/-xWUcVHHt1c.jpg")
                .error(R.drawable.scroll_sun6)
                .placeholder(R.drawable.scroll_sun6)
                .into(image2);

        Picasso.with(this)
                .load("https://pp.userapi.com/c855628/v855628701/4c158/BP2gI3eF5fA.jpg")
                .error(R.drawable.scroll_sun6)
                .placeholder(R.drawable.scroll_sun6)
                .into(image3);


    }
}
