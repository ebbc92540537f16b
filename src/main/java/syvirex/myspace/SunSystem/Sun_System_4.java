/*
 * Builds the screen laid out in sun_system_4: it loads a banner ad, animates the heading, and
 * places four remote pictures into the meteor image slots. Every request uses scroll_sun4 both as
 * the placeholder and as the error image. Downloads run in the background, so the four slots may
 * fill in any order after onCreate has returned.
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

public class Sun_System_4 extends AppCompatActivity {

    TextView text;

    /**
     * The system calls this when the activity is created; all setup happens here, and no other
     * lifecycle method is overridden.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sun_system_4);
        AdView mAdViewTwo = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewTwo.loadAd(adRequest);
        text = findViewById(R.id.text);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.store);
        text.startAnimation(animation);

        ImageView image = findViewById(R.id.sun_meteor_1);
        ImageView image2 = findViewById(R.id.sun_meteor_2);
        ImageView image3 = findViewById(R.id.sun_meteor_3);
        // Each view here needs a matching id in sun_system_4, or the into call for that slot
        // receives null and fails.
        ImageView image4 = findViewById(R.id.sun_meteor_4);

        Picasso.with(this)
                .load("https://pp.userapi.com/c849228/v849228198/196f9b/hrM54Xsw2n8.jpg")
                .error(R.drawable.scroll_sun4)
                .placeholder(R.drawable.scroll_sun4)
                .into(image);

        Picasso.with(this)
                .load("https://pp.userapi.com/c849228/v849228198/196fa4/Nk0_TE0J96Q.jpg")
                .error(R.drawable.scroll_sun4)
                .placeholder(R.drawable.scroll_sun4)
                .into(image2);

        Picasso.with(this)
                .load("https://pp.userapi.com/c849228/v849228198/196fad/39MiCAmjOeg.jpg")
                .error(R.drawable.scroll_sun4)
                .placeholder(R.drawable.scroll_sun4)
                .into(image3);


        // The fourth request differs from the others only in its target and address; adding a
        // picture means a new view id in the layout plus one more block like this.
        Picasso.with(this)
                .load("https://pp.userapi.com/c849228/v849228198/196fb6/Z5R4CSeKMgo.jpg")
                .error(R.drawable.scroll_sun4)
                .placeholder(R.drawable.scroll_sun4)
                .into(image4);

    }
}
