/*
 * Second detail screen: inflates its layout, requests a banner ad, animates the text with the
 * store animation and fills introduction2 with a remote image via Picasso.
 */
package syvirex.myspace.Introduction;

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

public class Introduction_2 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.introduction_2);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation text_n12 = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(text_n12);

        // The same introduction drawable serves as placeholder during the download and as the
        // error image, so a failed load leaves the placeholder in view.
        ImageView introduction_2 = findViewById(R.id.introduction2);
        Picasso.with(this).load("https://sun9-58.userapi.com/rYmmeHbpOd5zKQXTlH9NVBTkFwVNruGgFBihQw/QFFzdJHNAik.jpg").error(R.drawable.introduction).placeholder(R.drawable.introduction).into(introduction_2);
    }
}
