/*
 * Builds the summer_8 constellation screen, the one here with the most pictures, five in total.
 * onCreate inflates the layout, raises the shared toast, starts a banner ad request and animates
 * the heading. It then queues five independent Picasso downloads into the sum8 image views.
 * Because everything lives in onCreate, all of it repeats whenever the activity is created again.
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

public class Summer_8 extends AppCompatActivity {
    TextView text;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.summer_8);
        // A long toast with the shared message appears each time this screen is created.
        Toast.makeText(this,getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView adMob = findViewById (R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd does not block; the banner shows up later, once the ad library has fetched it.
        adMob.loadAd (adRequest);

        text = findViewById(R.id.text);
        Animation myAnim = AnimationUtils.loadAnimation(this,R.anim.store);
        text.startAnimation(myAnim);

        ImageView s8_1 = findViewById(R.id.sum8_1);
        ImageView s8_2 = findViewById(R.id.sum8_2);
        ImageView s8_3 = findViewById(R.id.sum8_3);
        ImageView s8_4 = findViewById(R.id.sum8_4);
        // Each of the five ids has to be present in summer_8, since a null view passed to into()
        // makes Picasso throw.
        ImageView s8_5 = findViewById(R.id.sum8_5);
        // With five separate requests, the pictures can finish in any order. Each slot shows the
        // fallback drawable until its own download ends, and keeps it if that download fails.
        Picasso.with(this)
                .load("https://sun9-23.userapi.com/impg/z1tB6K9vznPXrLZS909JaisDMsTJSzVVZu1Acw/7wfaOgkkUjc.jpg?size=1280x720&quality=96&sign=2324a70a499a3361ece859938d450f26&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s8_1);
        Picasso.with(this)
                .load("https://sun9-60.userapi.com/impg/p5bI8TQy1mta6bz1MXii7iJUC-guHXLH5sN0oA/RjBCRl8rWHE.jpg?size=1280x720&quality=96&sign=350f3581442c4fa527623aa77c703859&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s8_2);
        Picasso.with(this)
                .load("https://sun9-55.userapi.com/impg/ro6jO37ouET_MzlS0sy2fv4Zkh4va-ZmuT_qYQ/4IhPkSdggjY.jpg?size=1280x720&quality=96&sign=efd16a9d32f8d4c678f759453206bc6c&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s8_3);
        Picasso.with(this)
                .load("https://sun9-61.userapi.com/impg/9YrZaPj410mE6RiBlQNGDISHxkZM7Dn8ALCz7A/b1hRo3GQ2KM.jpg?size=1280x720&quality=96&sign=551c488543f59ddd24f4bbb85a0e407b&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s8_4);
        // The last chain follows the same pattern: fallback options first, then into() to start
        // the load.
        Picasso.with(this)
                .load("https://sun9-76.userapi.com/impg/sYFt3R61PrrfupsYuf-DeAfobq0GC4cgl3syxg/ci2a86I4gDY.jpg?size=1280x720&quality=96&sign=0565a018bc2ef86aad9dd5063590b0f7&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s8_5);
    }
}
