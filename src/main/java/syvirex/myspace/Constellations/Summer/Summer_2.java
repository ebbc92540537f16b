/*
 * Shows the summer_2 constellation screen. After inflating its layout, onCreate raises a long
 * toast, starts a banner ad request, plays the store animation on the heading and loads three
 * remote pictures into the layout's image views. The only field is the heading view, and every
 * step runs once per onCreate call.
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

public class Summer_2 extends AppCompatActivity {
    TextView text;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.summer_2);
        Toast.makeText(this,getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView adMob = findViewById (R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner is fetched in the background. The request is built
        // with no extra options.
        adMob.loadAd (adRequest);

        text = findViewById(R.id.text);
        Animation myAnim = AnimationUtils.loadAnimation(this,R.anim.store);
        // Only the heading view gets the animation; the three image views below appear without
        // one.
        text.startAnimation(myAnim);

        ImageView s2_1 = findViewById(R.id.sum2_1);
        ImageView s2_2 = findViewById(R.id.sum2_2);
        ImageView s2_3 = findViewById(R.id.sum2_3);
        // into() returns nothing and is what starts the request, so error and placeholder have to
        // be chained before it.
        Picasso.with(this)
                .load("https://sun9-23.userapi.com/impg/wWHnot6q1maBiDpC8UtS2UtMdw93HxnB3Iv7iA/qfea0GsYKO4.jpg?size=1280x720&quality=96&sign=1809cfdd6d066e4250a15068f668c0d8&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s2_1);
        Picasso.with(this)
                .load("https://sun9-35.userapi.com/impg/m1-LHP4KK5xmuWHvSEjeF5gfbftE6HtuW9qFtQ/PKyWdGmiL30.jpg?size=1280x720&quality=96&sign=ee97d82035e58fe77296b3393063718e&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s2_2);
        Picasso.with(this)
                .load("https://sun9-34.userapi.com/impg/eEsqtVJL6oDgvWHaIBWO6rv-styw64Otlzj1-g/7lZqZwzOSWY.jpg?size=1280x720&quality=96&sign=d1967faef7c2686712a5f151a3db9e06&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s2_3);
    }
}
