/*
 * Sixth detail screen: its own layout, a banner ad request into adView, the store animation on the
 * text view and a Picasso image load into introduction6.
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

public class Introduction_6 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.introduction_6);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation text_n16 = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(text_n16);

        // Picasso loads off the main thread; placeholder and error share the introduction
        // drawable, so the view looks the same while loading and after a failure.
        ImageView introduction_6 = findViewById(R.id.introduction6);
        Picasso.with(this).load("https://sun9-18.userapi.com/Whb_uiKKU_HPvHIzHFE5YHUJGG-6_gZ7akKWWA/Iz9RcQLLaUA.jpg").error(R.drawable.introduction).placeholder(R.drawable.introduction).into(introduction_6);
    }
}
