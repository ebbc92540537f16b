/*
 * Sets up a five-picture gallery screen on layout space_6. A long toast, a banner ad load and the
 * store animation on the text view come first. Five image views then each receive a remote picture
 * through Picasso, with scroll_space6 shown while loading and on failure.
 */
package syvirex.myspace.Far_Space;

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

/**
 * Keeps one field, the animated text view; the ad view and image views live only as locals of
 * onCreate.
 */
public class Space_6 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without it every lookup below returns null.
        setContentView(R.layout.space_6);

        //Ad Google
        CharSequence text1 = getString(R.string.toast);
        Toast toast1 = Toast.makeText(this, text1, Toast.LENGTH_LONG);
        toast1.show();
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The toast and ad steps run before the animation, so a missing adView id would throw
        // before the text view is even looked up.
        mAdView.loadAd(adRequest);

        //Animation
        text = findViewById(R.id.text);
        Animation animation1 = AnimationUtils.loadAnimation(this,R.anim.store);
        text.startAnimation(animation1);

        // Ids space6_1 to space6_5 must exist in space_6, because each result is handed unchecked
        // to Picasso's into.
        ImageView spaceImage1 = findViewById(R.id.space6_1);
        ImageView spaceImage2 = findViewById(R.id.space6_2);
        ImageView spaceImage3 = findViewById(R.id.space6_3);
        ImageView spaceImage4 = findViewById(R.id.space6_4);
        ImageView spaceImage5 = findViewById(R.id.space6_5);

        // One request per view: the placeholder is set at once, the image is fetched off the main
        // thread, and the picture or the scroll_space6 error drawable is set afterwards.
        Picasso.with(this)
                .load("https://pp.userapi.com/c851036/v851036321/1539af/Hb4GV5AqSNM.jpg" )
                .error(R.drawable.scroll_space6)
                .placeholder(R.drawable.scroll_space6)
                .into(spaceImage1);
        Picasso.with(this)
                .load("https://pp.userapi.com/c851036/v851036321/1539b8/gy8xeCgqqGo.jpg" )
                .error(R.drawable.scroll_space6)
                .placeholder(R.drawable.scroll_space6)
                .into(spaceImage2);
        Picasso.with(this)
                .load("https://pp.userapi.com/c851036/v851036321/1539c1/_E7glsJmQ_k.jpg" )
                .error(R.drawable.scroll_space6)
                .placeholder(R.drawable.scroll_space6)
                .into(spaceImage3);
        Picasso.with(this)
                .load("https://pp.userapi.com/c851036/v851036321/1539ca/yUbA0VSoKBQ.jpg" )
                .error(R.drawable.scroll_space6)
                .placeholder(R.drawable.scroll_space6)
                .into(spaceImage4);
        // Fifth request; onCreate ends here while downloads may still be in flight.
        Picasso.with(this)
                .load("https://pp.userapi.com/c851036/v851036321/1539d3/MvBHnIx4NMI.jpg" )
                .error(R.drawable.scroll_space6)
                .placeholder(R.drawable.scroll_space6)
                .into(spaceImage5);
    }
}
