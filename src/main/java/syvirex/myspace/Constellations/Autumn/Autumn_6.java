/*
 * Builds a detail screen from layout autumn_6: a long toast, a banner ad, an animated text view
 * and three image views filled from remote addresses. All work is in onCreate, and setContentView
 * has to come before the lookups, since findViewById returns null without a layout. The ad and the
 * images arrive asynchronously after onCreate returns.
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

public class Autumn_6 extends AppCompatActivity {

    TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.autumn_6);

        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the default request adds no targeting.
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(animation);

        ImageView picture1 = findViewById(R.id.aut6_1);
        ImageView picture2 = findViewById(R.id.aut6_2);
        ImageView picture3 = findViewById(R.id.aut6_3);

        // Placeholder and error share one drawable, so a failed load looks like a pending one. The
        // lines fill picture1 to picture3 in order.
        Picasso.with(this).load("https://sun9-70.userapi.com/impg/xS7CAC3zAh7AgXmDPt2xWv9F4hDRi_P72GyQmQ/vMNXNapPZG4.jpg?size=1280x720&quality=96&sign=0a24780b0162bc7bf69ef1c4c495c2ca&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture1);
        Picasso.with(this).load("https://sun9-36.userapi.com/impg/Xb3MuylP5rU6ThDIl7jKdgY_M0z65UqfH8tJiQ/6AXqpcNJ3eQ.jpg?size=1280x720&quality=96&sign=a2f9409ce8260327cf2ffa445708169b&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture2);
        Picasso.with(this).load("https://sun9-20.userapi.com/impg/d9ylYutn49qP_eIBmLedK5F9XW-gMaMqK6hzWQ/cqifz95f2FQ.jpg?size=1280x720&quality=96&sign=d0fbd36d2f1305b26b510c41a6d0871e&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture3);
    }
}
