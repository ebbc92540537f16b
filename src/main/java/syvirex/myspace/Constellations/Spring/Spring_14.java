/*
 * Sets up one picture screen in onCreate. It inflates the layout, shows a long toast, requests a
 * banner ad, starts an animation on the heading text and asks Picasso to fill four image views
 * from remote addresses. The one required order is that the layout is set before any view is
 * looked up. Ad and image loads run asynchronously, so onCreate returns before they finish.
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

public class Spring_14 extends AppCompatActivity {

    TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; otherwise each lookup returns null and the first
        // call on a result, such as loadAd, throws.
        setContentView(R.layout.spring_14);

        // Appears on each creation, including when a configuration change recreates the activity.
        Toast.makeText(this,getString(R.string.toast),Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        text=findViewById(R.id.text);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anime);

        ImageView    spr14_1=findViewById(R.id.spr14_1);
        ImageView   spr14_2= findViewById(R.id.spr14_2);
        ImageView   spr14_3= findViewById(R.id.spr14_3);
        ImageView  spr14_4=findViewById(R.id.spr14_4);

        // The placeholder shows until the download ends, and the same drawable is used on failure,
        // so a broken load looks like one still pending; each request fails on its own without
        // affecting the other three.
        Picasso.with(this).load("https://sun9-47.userapi.com/impg/f7I-v5YRuhJx2GJsZsswQImm-c3tfrtrmoq9UA/ndE8KyCL-4A.jpg?size=1280x720&quality=96&sign=a5e1e3a3e30f79df4806f9b978bf9771&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr14_1);
        Picasso.with(this).load("https://sun9-33.userapi.com/impg/sHfgpPpPAqsXTg3Vahz4KFmMi-2T7d-cJ4Qehw/YtrYAMdO1eQ.jpg?size=1280x720&quality=96&sign=abc1bbfc09604f84fbee0bcd64e0c232&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr14_2);
        Picasso.with(this).load("https://sun9-69.userapi.com/impg/GqvCv7rvqD1OQH7kU0m7umRs9crvsA-ZwwN08Q/Gs-xnGTBRfM.jpg?size=1280x720&quality=96&sign=3654cbc1af0f0faf8a76bc79514e204a&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr14_3);
        Picasso.with(this).load("https://sun9-48.userapi.com/impg/qo3o7Tm0sk4O5KmSKgQKcYjcdo0dNFZETyht0w/9BiHBe9Yu74.jpg?size=1280x720&quality=96&sign=7d808b07677b23d9522f32cbcf520e36&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr14_4);
    }
}
