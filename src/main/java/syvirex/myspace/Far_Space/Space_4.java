/*
 * Fills a seven-picture gallery screen. space_4 is inflated, a long toast and a banner ad request
 * go out, and the text view's store animation starts. Each of seven image views then receives a
 * remote picture through Picasso, with scroll_space4 shown until the picture is ready or if it
 * cannot be loaded.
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
 * Keeps the text view in a field and everything else in locals of onCreate.
 */
public class Space_4 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout space_4 must declare adView, text and space4_1 to space4_7; a missing id gives a
        // null view and a crash at its first call.
        setContentView(R.layout.space_4);

        //Ad Google
        CharSequence text1 = getString(R.string.toast);
        Toast toast1 = Toast.makeText(this, text1, Toast.LENGTH_LONG);
        toast1.show();
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is built fresh on every run of onCreate, so any recreation of the
        // activity starts a new ad load.
        mAdView.loadAd(adRequest);

        //Animation
        text = findViewById(R.id.text);
        Animation animation1 = AnimationUtils.loadAnimation(this,R.anim.store);
        // startAnimation replaces any animation already set on the text view and plays store from
        // its start.
        text.startAnimation(animation1);

        // Looked up one by one; no reference to these views outlives onCreate, since Picasso is
        // given the views directly.
        ImageView spaceImage1 = findViewById(R.id.space4_1);
        ImageView spaceImage2 = findViewById(R.id.space4_2);
        ImageView spaceImage3 = findViewById(R.id.space4_3);
        ImageView spaceImage4 = findViewById(R.id.space4_4);
        ImageView spaceImage5 = findViewById(R.id.space4_5);
        ImageView spaceImage6 = findViewById(R.id.space4_6);
        ImageView spaceImage7 = findViewById(R.id.space4_7);

        // Picasso.with(this) returns the shared singleton, so all seven requests share one cache
        // and thread pool; a picture already in the memory cache is set at once without showing
        // the placeholder.
        Picasso.with(this)
                .load("https://pp.userapi.com/c850536/v850536407/147751/NZTzmscqoN4.jpg" )
                .error(R.drawable.scroll_space4)
                .placeholder(R.drawable.scroll_space4)
                .into(spaceImage1);
        Picasso.with(this)
                .load("https://pp.userapi.com/c850536/v850536407/14775a/HQx0xznLaCk.jpg" )
                .error(R.drawable.scroll_space4)
                .placeholder(R.drawable.scroll_space4)
                .into(spaceImage2);
        Picasso.with(this)
                .load("https://pp.userapi.com/c850536/v850536407/147763/7L4qDBGWquU.jpg" )
                .error(R.drawable.scroll_space4)
                .placeholder(R.drawable.scroll_space4)
                .into(spaceImage3);
        Picasso.with(this)
                .load("https://pp.userapi.com/c850536/v850536407/14776c/Jtr5V6lBCeQ.jpg" )
                .error(R.drawable.scroll_space4)
                .placeholder(R.drawable.scroll_space4)
                .into(spaceImage4);
        Picasso.with(this)
                .load("https://pp.userapi.com/c850536/v850536407/147775/7antTD4BANY.jpg" )
                .error(R.drawable.scroll_space4)
                .placeholder(R.drawable.scroll_space4)
                .into(spaceImage5);
        Picasso.with(this)
                .load("https://pp.userapi.com/c850536/v850536407/14777e/pucfMEZKmHI.jpg" )
                .error(R.drawable.scroll_space4)
                .placeholder(R.drawable.scroll_space4)
                .into(spaceImage6);
        // Seventh and last request; onCreate ends here.
        Picasso.with(this)
                .load("https://pp.userapi.com/c850536/v850536407/147787/nZdir2Mv84o.jpg" )
                .error(R.drawable.scroll_space4)
                .placeholder(R.drawable.scroll_space4)
                .into(spaceImage7);
    }
}
