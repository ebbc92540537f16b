/*
 * Sets up one picture screen in onCreate. It inflates its layout, shows a long toast, requests a
 * banner ad, starts an animation on the heading text and asks Picasso to load five remote images
 * into their views. Setting the layout before the lookups is the only ordering the method needs.
 * The ad and all images load asynchronously, so they appear after onCreate has returned.
 */
package syvirex.myspace.Constellations.Spring;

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

public class Spring_2 extends AppCompatActivity {
    
    /**
     * Assigned in onCreate and used there only, to start the heading animation.
     */
    TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without it, or with an id absent from this layout, a
        // lookup returns null and the next call on it throws.
        setContentView(R.layout.spring_2);
        // Long-duration toast from a string resource, shown on every creation of the screen.
        Toast.makeText(this,getString(R.string.toast),Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Does not block; the banner appears once an ad response arrives.
        mAdView.loadAd(adRequest);

        text=findViewById(R.id.text);
        // Loaded fresh on each creation and started at once, so the heading animates every time
        // the screen opens.
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anime);

        ImageView spr2_1=findViewById(R.id.spr2_1);
        ImageView spr2_2=findViewById(R.id.spr2_2);
        ImageView spr2_3=findViewById(R.id.spr2_3);
        ImageView spr2_4=findViewById(R.id.spr2_4);
        ImageView spr2_5=findViewById(R.id.spr2_5);

        // Until the download finishes the placeholder shows, and on failure the identical error
        // drawable stays, so a broken image looks like a slow one; each of the five requests is
        // independent.
        Picasso.with(this).load("https://sun9-48.userapi.com/impg/vl_a4o5Mas-BuEcDteINeQb4wwr_sflU7e5DoA/XlpjCZjdaHg.jpg?size=1280x720&quality=96&sign=e1d3a62705177609d6c57bef11bd95ed&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr2_1);
        Picasso.with(this).load("https://sun9-65.userapi.com/impg/aVAzXdMDRJEF2RKyXsAPKTKBv_Ym7VBTj_RMtg/Prq6zIBt9X4.jpg?size=1280x720&quality=96&sign=e126ba825b53f75a375f65f77a64f3cf&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr2_2);
        Picasso.with(this).load("https://sun9-9.userapi.com/impg/WGMBY4eVA5osN2brWMZjhuk0cJ_kxPzRSe1_Sw/sszkqWJf3jI.jpg?size=1280x720&quality=96&sign=ea69ed3d9285f05420669e894fc1a707&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr2_3);
        Picasso.with(this).load("https://sun9-47.userapi.com/impg/IqRiKXYRwt0WCrk2NFYRCWtruiczyyHlhMm23Q/n1cb8k4HBUs.jpg?size=1280x720&quality=96&sign=9251117cc5a254e19b789d17a90b9d78&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr2_4);
        Picasso.with(this).load("https://sun9-38.userapi.com/impg/cDUM3ID_0AMrpqNVlf0bqrCiKIaMcApBqlnVtQ/r13LQJhRBEg.jpg?size=1280x720&quality=96&sign=63b7753ca3cb170c47af40b55b8156a3&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr2_5);
    }
}
