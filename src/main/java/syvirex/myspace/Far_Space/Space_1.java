/*
 * Builds one gallery screen. Once layout space_1 is inflated, it shows a long toast, starts a
 * banner ad load, runs the store animation on the text view and hands nineteen image views to
 * Picasso, each with its own remote picture. Every step sits in onCreate in that order. The image
 * requests are asynchronous, so onCreate returns before any picture arrives.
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
 * Keeps no state beyond the text view reference, so recreating the activity, for example on
 * rotation, repeats the toast, the ad request and every image load.
 */
public class Space_1 extends AppCompatActivity {

    /**
     * Null until onCreate has inflated the layout and looked up the view with id text.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompatActivity can set up its delegate and restore saved state before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; looked up any earlier, each view would be
        // null and the first call on it would throw.
        setContentView(R.layout.space_1);

        //Ad Google
        CharSequence text1 = getString(R.string.toast);
        // Shows the string resource toast for the long duration; since this runs in onCreate, the
        // message appears on every creation of the activity, not once per app run.
        Toast toast1 = Toast.makeText(this, text1, Toast.LENGTH_LONG);
        toast1.show();
        // If layout space_1 had no adView id, findViewById would return null and loadAd would
        // throw a NullPointerException, ending onCreate before the animation or any image is set
        // up.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extras; loadAd sends it in the background, and the banner
        // fills in later without holding up the image requests.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Animation
        text = findViewById(R.id.text);
        // A fresh Animation is parsed from the store resource on each creation, and startAnimation
        // begins playing it on the next drawn frame while onCreate carries on.
        Animation animation1 = AnimationUtils.loadAnimation(this,R.anim.store);
        text.startAnimation(animation1);

        // Eight space views and eleven star views; all nineteen ids must exist in space_1, since
        // each view goes to Picasso's into without a null check.
        ImageView spaceImage1 = findViewById(R.id.space1_1);
        ImageView spaceImage2 = findViewById(R.id.space1_2);
        ImageView spaceImage3 = findViewById(R.id.space1_3);
        ImageView spaceImage4 = findViewById(R.id.space1_4);
        ImageView spaceImage5 = findViewById(R.id.space1_5);
        ImageView spaceImage6 = findViewById(R.id.space1_6);
        ImageView spaceImage7 = findViewById(R.id.space1_7);
        ImageView spaceImage8 = findViewById(R.id.space1_8);
        // Star ids count in their first number, star1_1 through star11_1, unlike the space ids,
        // which count in the second.
        ImageView starImage1 = findViewById(R.id.star1_1);
        ImageView starImage2 = findViewById(R.id.star2_1);
        ImageView starImage3 = findViewById(R.id.star3_1);
        ImageView starImage4 = findViewById(R.id.star4_1);
        ImageView starImage5 = findViewById(R.id.star5_1);
        ImageView starImage6 = findViewById(R.id.star6_1);
        ImageView starImage7 = findViewById(R.id.star7_1);
        ImageView starImage8 = findViewById(R.id.star8_1);
        ImageView starImage9 = findViewById(R.id.star9_1);
        ImageView starImage10 = findViewById(R.id.star10_1);
        ImageView starImage11 = findViewById(R.id.star11_1);

        // Each chain uses the shared Picasso instance: placeholder puts scroll_space1 in the view
        // at once, the download and decode run off the main thread, and into sets the picture when
        // ready or, through error, the same scroll_space1 drawable on failure, so a failed view
        // looks like one still loading.
        Picasso.with(this)
                .load("https://pp.userapi.com/c849424/v849424197/1aada9/McDnupcz6IY.jpg" )
                .error(R.drawable.scroll_space1)
                .placeholder(R.drawable.scroll_space1)
                .into(spaceImage1);
        Picasso.with(this)
                .load("https://pp.userapi.com/c849424/v849424197/1aadb2/QG3FPZbp3Q8.jpg" )
                .error(R.drawable.scroll_space1)
                .placeholder(R.drawable.scroll_space1)
                .into(spaceImage2);
        Picasso.with(this)
                .load("https://pp.userapi.com/c849424/v849424197/1aadbb/YT56Hm8l-kE.jpg" )
                .error(R.drawable.scroll_space1)
                .placeholder(R.drawable.scroll_space1)
                .into(spaceImage3);
        Picasso.with(this)
                .load("https://pp.userapi.com/c849424/v849424197/1aadc4/deGUjLONCxc.jpg" )
                .error(R.drawable.scroll_space1)
                .placeholder(R.drawable.scroll_space1)
                .into(spaceImage4);
        Picasso.with(this)
                .load("https://pp.userapi.com/c849424/v849424197/1aadcd/OKDW_JabtJ0.jpg" )
                .error(R.drawable.scroll_space1)
                .placeholder(R.drawable.scroll_space1)
                .into(spaceImage5);
        Picasso.with(this)
                .load("https://pp.userapi.com/c849536/v849536160/1d3026/dzDj7v7I_T0.jpg" )
                .error(R.drawable.scroll_space1)
                .placeholder(R.drawable.scroll_space1)
                .into(spaceImage6);
        Picasso.with(this)
                .load("https://pp.userapi.com/c849536/v849536160/1d302f/qh28C9gFyTY.jpg" )
                .error(R.drawable.scroll_space1)
                .placeholder(R.drawable.scroll_space1)
                .into(spaceImage7);
        Picasso.with(this)
                .load("https://pp.userapi.com/c857532/v857532809/1b04/ZwNBR8nWxDA.jpg" )
                .error(R.drawable.scroll_space1)
                .placeholder(R.drawable.scroll_space1)
                .into(spaceImage8);
        // The same pattern now feeds the eleven star views in order; several downloads can run at
        // once, so pictures may appear in any order.
        Picasso.with(this)
                .load("https://pp.userapi.com/c857536/v857536274/2f5f/Wd14pL353tI.jpg" )
                .error(R.drawable.scroll_space1)
                .placeholder(R.drawable.scroll_space1)
                .into(starImage1);
        Picasso.with(this)
                .load("https://pp.userapi.com/c857536/v857536274/2f68/2FpAB3aqM6w.jpg" )
                .error(R.drawable.scroll_space1)
                .placeholder(R.drawable.scroll_space1)
                .into(starImage2);
        Picasso.with(this)
                .load("https://pp.userapi.com/c857536/v857536274/2f71/UTst5I3NHRM.jpg" )
                .error(R.drawable.scroll_space1)
                .placeholder(R.drawable.scroll_space1)
                .into(starImage3);
        Picasso.with(this)
                .load("https://pp.userapi.com/c857536/v857536274/2f7a/hzCCLfXMG4s.jpg" )
                .error(R.drawable.scroll_space1)
                .placeholder(R.drawable.scroll_space1)
                .into(starImage4);
        Picasso.with(this)
                .load("https://pp.userapi.com/c857536/v857536274/2f83/i0c6Mo9TcR8.jpg" )
                .error(R.drawable.scroll_space1)
                .placeholder(R.drawable.scroll_space1)
                .into(starImage5);
        Picasso.with(this)
                .load("https://pp.userapi.com/c857536/v857536274/2f8c/JupUjCFS3jE.jpg" )
                .error(R.drawable.scroll_space1)
                .placeholder(R.drawable.scroll_space1)
                .into(starImage6);
        Picasso.with(this)
                .load("https://pp.userapi.com/c857536/v857536274/2f95/lNCHHawcFgw.jpg" )
                .error(R.drawable.scroll_space1)
                .placeholder(R.drawable.scroll_space1)
                .into(starImage7);
        Picasso.with(this)
                .load("https://pp.userapi.com/c857536/v857536274/2f9e/dULni3VjDDQ.jpg" )
                .error(R.drawable.scroll_space1)
                .placeholder(R.drawable.scroll_space1)
                .into(starImage8);
        Picasso.with(this)
                .load("https://pp.userapi.com/c857536/v857536274/2fa7/4xhjo5L0ZmA.jpg" )
                .error(R.drawable.scroll_space1)
                .placeholder(R.drawable.scroll_space1)
                .into(starImage9);
        Picasso.with(this)
                .load("https://pp.userapi.com/c857536/v857536274/2fb0/GDrGdcfxRrE.jpg" )
                .error(R.drawable.scroll_space1)
                .placeholder(R.drawable.scroll_space1)
                .into(starImage10);
        // Last of nineteen requests; onCreate returns right after queuing it.
        Picasso.with(this)
                .load("https://pp.userapi.com/c857536/v857536274/2fb9/7hvs8kdW6vw.jpg" )
                .error(R.drawable.scroll_space1)
                .placeholder(R.drawable.scroll_space1)
                .into(starImage11);
    }
}
