/*
 * Activity that builds a constellation screen in one pass of onCreate. It shows a long toast,
 * requests a banner ad, starts an animation on the text view and fills four image views with
 * remote pictures through Picasso, each with a local fallback drawable.
 */
package syvirex.myspace.Constellations;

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

public class Constellations_General extends AppCompatActivity {
    /**
     * Kept as a field, though only onCreate reads it.
     */
    TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass must run first so its setup is in place before the layout is
        // inflated below.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the calls on them fail.
        setContentView(R.layout.constellations_general);
        // The toast appears on every onCreate, so a recreated activity, as after rotation, shows
        // it again.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();
        AdView mAdView = findViewById(R.id.adView);
        // The request is built with default settings; loadAd works asynchronously, so onCreate
        // goes on without waiting for the ad.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);
        text = findViewById( R.id.text );
        // The animation starts as soon as the view is set up and runs once for each creation of
        // the activity.
        Animation myAnim = AnimationUtils.loadAnimation( this, R.anim.store );
        text.startAnimation(myAnim);

        ImageView image21 = findViewById(R.id.constellations1_1);
        ImageView image22 = findViewById(R.id.constellations1_2);
        ImageView image23 = findViewById(R.id.constellations1_3);
        ImageView image24 = findViewById(R.id.constellations1_4);
        // Each of the four chains shows the same drawable while downloading and again if the
        // download fails. Loading is asynchronous, so the pictures can arrive after onCreate has
        // returned.
        Picasso.with(this).load("https://sun9-71.userapi.com/impg/ZuDIonx-H6hTnDeqkOk9PtN0_sF23XqkrRmf7A/fN_eMcO42pM.jpg?size=1280x720&quality=96&proxy=1&sign=102bea44eb701f3f5cffd013594d32b1&type=album")
                .error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(image21);
        Picasso.with(this).load("https://sun9-6.userapi.com/impg/UkkG6X0jxdC_F6axxunygZCAY87wcX15G1Si8g/H_AxjWtHPOE.jpg?size=1280x720&quality=96&proxy=1&sign=7d5e7d3f1821dace5ada4abe2431a8a3&type=album")
                .error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(image22);
        Picasso.with(this).load("https://sun9-8.userapi.com/impg/rYFvQ_AGwwlgCdFL5_49wCbEUmGNoB3GcQK4EA/ACaAXiLMlGc.jpg?size=1280x720&quality=96&proxy=1&sign=be8d8cdf84fe67832265252f8dec48ca&type=album")
                .error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(image23);
        Picasso.with(this).load("https://sun9-58.userapi.com/impg/QGBl2K_yD7Zr9_DJzHhp8bEasLwij0j2PYU5Lg/_qEki0u991Q.jpg?size=1280x720&quality=96&proxy=1&sign=32a9a26fd0f99fb95edbf80f0a5bbef8&type=album")
                .error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(image24);
    }
}
