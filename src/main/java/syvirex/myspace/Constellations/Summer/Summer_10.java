/*
 * Sets up a screen that shows a long toast, requests a banner ad, animates a text view and loads
 * three remote images into the image views of its layout. Everything happens in onCreate in a
 * fixed order: setContentView inflates the tree that every findViewById call afterwards relies on,
 * and each image block then starts its own independent Picasso request.
 */
package syvirex.myspace.Constellations.Summer;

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

public class Summer_10 extends AppCompatActivity {

    TextView text;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.summer_10);
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast reappears each time.
        Toast.makeText(Summer_10.this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra options and loads asynchronously, so the rest of
        // onCreate does not wait for the ad.
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(animation);

        {
            // Each braced block scopes its own img and url, so the next block can reuse both names
            // without a clash.
            ImageView img = this.findViewById(R.id.sum10_1);
            String url = "https://sun9-59.userapi.com/impg/Acg3Jl7QDOFRtK2lh2eXoUJL2JK4Hw4a0x3XkA/ueD84t9CZuc.jpg?size=1280x720&quality=96&sign=0e9866c7329fa659442084411bcbd15e&type=album";
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }

        {
            ImageView img = this.findViewById(R.id.sum10_2);
            String url = "https://sun9-49.userapi.com/impg/PIaSIUn1IC53IhSQgkX2nPD8DFMw0st16KZbpQ/WfmGFBVJH7s.jpg?size=1280x720&quality=96&sign=6073d57ea269c1c14f4227fcb6de0266&type=album";
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }

        {
            ImageView img = this.findViewById(R.id.sum10_3);
            String url = "https://sun9-46.userapi.com/impg/ft3vY3I7jKWVDqU0A8XVScar2s0TsRGAppxNLA/1gs1ZuBPMXo.jpg?size=1280x720&quality=96&sign=76494d40497e0ae59b2cf4ca74c0aa02&type=album";
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }
    }
}
