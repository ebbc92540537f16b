/*
 * Shows one gallery screen built around twelve remote pictures. onCreate inflates space_2, raises
 * a long toast, starts a banner ad load and animates the text view. It then gives every image view
 * its own Picasso request, with scroll_space2 as both placeholder and failure image. Nothing is
 * kept between creations, so each one repeats every step.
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
 * Same structure as the other Space activities here, differing only in layout, view ids, drawable
 * and image list, so a change to the shared steps has to be made in each class separately.
 */
public class Space_2 extends AppCompatActivity {

    /**
     * Filled by findViewById in onCreate; until then it is null.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every lookup below; adView, text and space2_1 through space2_12 all have to
        // come from this layout.
        setContentView(R.layout.space_2);

        //Ad Google
        CharSequence text1 = getString(R.string.toast);
        Toast toast1 = Toast.makeText(this, text1, Toast.LENGTH_LONG);
        toast1.show();
        // findViewById's generic return type lets the AdView be assigned without a cast; a
        // different view type under this id would surface as a ClassCastException here.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Animation
        text = findViewById(R.id.text);
        Animation animation1 = AnimationUtils.loadAnimation(this,R.anim.store);
        // The animation starts before the image requests are queued, and since those are
        // asynchronous, downloads never delay it.
        text.startAnimation(animation1);

        // Twelve views numbered to match the requests below: spaceImageN receives the Nth picture.
        ImageView spaceImage1 = findViewById(R.id.space2_1);
        ImageView spaceImage2 = findViewById(R.id.space2_2);
        ImageView spaceImage3 = findViewById(R.id.space2_3);
        ImageView spaceImage4 = findViewById(R.id.space2_4);
        ImageView spaceImage5 = findViewById(R.id.space2_5);
        ImageView spaceImage6 = findViewById(R.id.space2_6);
        ImageView spaceImage7 = findViewById(R.id.space2_7);
        ImageView spaceImage8 = findViewById(R.id.space2_8);
        ImageView spaceImage9 = findViewById(R.id.space2_9);
        ImageView spaceImage10 = findViewById(R.id.space2_10);
        ImageView spaceImage11 = findViewById(R.id.space2_11);
        ImageView spaceImage12 = findViewById(R.id.space2_12);

        // Placeholder and error both point at scroll_space2, so a view looks the same while
        // loading and after a failed download; Picasso cancels any earlier request aimed at the
        // same view when a new one targets it.
        Picasso.with(this)
                .load("https://pp.userapi.com/c851332/v851332209/138707/wYjmcp5OVQw.jpg" )
                .error(R.drawable.scroll_space2)
                .placeholder(R.drawable.scroll_space2)
                .into(spaceImage1);
        Picasso.with(this)
                .load("https://sun1-30.userapi.com/c851332/v851332209/138710/M0N8IUjL5Aw.jpg" )
                .error(R.drawable.scroll_space2)
                .placeholder(R.drawable.scroll_space2)
                .into(spaceImage2);
        Picasso.with(this)
                .load("https://sun1-19.userapi.com/c851332/v851332209/138719/KJ9BZJQXi8Y.jpg" )
                .error(R.drawable.scroll_space2)
                .placeholder(R.drawable.scroll_space2)
                .into(spaceImage3);
        Picasso.with(this)
                .load("https://pp.userapi.com/c851332/v851332209/138722/juL6jzqVEpw.jpg" )
                .error(R.drawable.scroll_space2)
                .placeholder(R.drawable.scroll_space2)
                .into(spaceImage4);
        Picasso.with(this)
                .load("https://pp.userapi.com/c851332/v851332209/13872b/32PJr5_U0ZY.jpg" )
                .error(R.drawable.scroll_space2)
                .placeholder(R.drawable.scroll_space2)
                .into(spaceImage5);
        Picasso.with(this)
                .load("https://pp.userapi.com/c851332/v851332209/138734/5R9h9HWoAZE.jpg" )
                .error(R.drawable.scroll_space2)
                .placeholder(R.drawable.scroll_space2)
                .into(spaceImage6);
        Picasso.with(this)
                .load("https://pp.userapi.com/c851332/v851332209/13873d/2SH_oPLo4SE.jpg" )
                .error(R.drawable.scroll_space2)
                .placeholder(R.drawable.scroll_space2)
                .into(spaceImage7);
        Picasso.with(this)
                .load("https://pp.userapi.com/c851332/v851332209/138746/rGJfyl68z0w.jpg" )
                .error(R.drawable.scroll_space2)
                .placeholder(R.drawable.scroll_space2)
                .into(spaceImage8);
        Picasso.with(this)
                .load("https://pp.userapi.com/c851332/v851332209/13874f/vR2DNXFSuUk.jpg" )
                .error(R.drawable.scroll_space2)
                .placeholder(R.drawable.scroll_space2)
                .into(spaceImage9);
        Picasso.with(this)
                .load("https://pp.userapi.com/c851332/v851332209/138758/AwOnQ-yJSAk.jpg" )
                .error(R.drawable.scroll_space2)
                .placeholder(R.drawable.scroll_space2)
                .into(spaceImage10);
        Picasso.with(this)
                .load("https://pp.userapi.com/c851332/v851332209/138762/umqP8x9ttEg.jpg" )
                .error(R.drawable.scroll_space2)
                .placeholder(R.drawable.scroll_space2)
                .into(spaceImage11);
        // The twelfth request ends onCreate; pictures arrive later on the main thread, each
        // replacing the placeholder in its own view.
        Picasso.with(this)
                .load("https://pp.userapi.com/c854532/v854532601/8badd/tkuMZMlDm3U.jpg" )
                .error(R.drawable.scroll_space2)
                .placeholder(R.drawable.scroll_space2)
                .into(spaceImage12);
    }
}
