/*
 * Builds a detail screen from layout autumn_20: a long toast, a banner ad, an animated text view
 * and three image views filled from remote addresses. All steps run in onCreate after
 * setContentView, since the view lookups return null without a layout. Ad and image loading finish
 * asynchronously after onCreate returns.
 */
package syvirex.myspace.Constellations.Autumn;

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

public class Autumn_20 extends AppCompatActivity {

    /**
     * Assigned in onCreate from R.id.text and null before that.
     */
    TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.autumn_20);

        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(animation);

        ImageView picture1 = findViewById(R.id.aut20_1);
        ImageView picture2 = findViewById(R.id.aut20_2);
        ImageView picture3 = findViewById(R.id.aut20_3);

        // Placeholder and error share one drawable, so a failed load cannot be told apart from a
        // pending one. picture1 to picture3 take the addresses in line order.
        Picasso.with(this).load("https://sun9-35.userapi.com/impg/4pYnRxp0h8jz3HW4h7fdmCxChk8rRpl7dap6fQ/HUv_TO0fcmA.jpg?size=1280x720&quality=96&sign=7e77074630782b00603db75e6073c41e&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture1);
        Picasso.with(this).load("https://sun9-34.userapi.com/impg/K9p2jOBt0n20XKLuoDaRwNkG-xH5S24xoNjB5Q/xMxJzTFravY.jpg?size=1280x720&quality=96&sign=f4ec2cbe6a639821857c072dcdfc6bbe&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture2);
        Picasso.with(this).load("https://sun9-14.userapi.com/impg/FygPEVo8xb_80JG5AyOSJmCr1HTIa1SLrXOlXA/X1FKrbJ5ce0.jpg?size=1280x720&quality=96&sign=2d3251a1895955c3e0b9a1a533d85bd4&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture3);
    }
}
