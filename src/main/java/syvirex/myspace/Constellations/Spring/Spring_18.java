/*
 * Sets up a short picture screen in onCreate. It inflates the layout, shows a long toast, requests
 * a banner ad, animates the heading text and loads two remote images into their views with
 * Picasso. The layout must be set before the lookups, and the ad and images finish loading after
 * onCreate returns.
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

public class Spring_18 extends AppCompatActivity {

    TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Provides adView, text, spr18_1 and spr18_2; a missing id gives null and a crash on first
        // use.
        setContentView(R.layout.spring_18);

        Toast.makeText(this,getString(R.string.toast),Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        text=findViewById(R.id.text);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anime);

        ImageView spr18_1=findViewById(R.id.spr18_1);
        ImageView spr18_2=findViewById(R.id.spr18_2);

        // While the download runs, and after any failure, the view shows the same drawable.
        Picasso.with(this).load("https://sun9-76.userapi.com/impg/qUOlKi0z1JGD_QUB_3x-g3hj0dkiDE6LSRFYKw/5eWVw34bvys.jpg?size=1280x720&quality=96&sign=c030fd462161115d8dfbcea272dab7ac&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr18_1);
        Picasso.with(this).load("https://sun9-74.userapi.com/impg/y2-wQ9HY9u8-ZllukdxZoCDxJI3S_cqpPKLNUg/r2zsbuXqXhQ.jpg?size=1280x720&quality=96&sign=96d1fe4ee030c7af176695f260d5dc75&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr18_2);
    }
}
