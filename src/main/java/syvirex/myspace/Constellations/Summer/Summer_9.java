/*
 * Sets up the summer_9 constellation screen with four pictures. onCreate inflates the layout,
 * shows the toast and loads a banner ad. It then runs the store animation on the heading and fires
 * four Picasso requests, one per image view, each with the same fallback drawable for the loading
 * and failure states.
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

public class Summer_9 extends AppCompatActivity {
    TextView text;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating summer_9 first lets the lookups below find their views; without it they would
        // all return null.
        setContentView(R.layout.summer_9);
        Toast.makeText(this,getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView adMob = findViewById (R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adMob.loadAd (adRequest);

        text = findViewById(R.id.text);
        Animation myAnim = AnimationUtils.loadAnimation(this,R.anim.store);
        // The animation starts on the heading view only, before any of the pictures have loaded.
        text.startAnimation(myAnim);

        ImageView s9_1 = findViewById(R.id.sum9_1);
        ImageView s9_2 = findViewById(R.id.sum9_2);
        ImageView s9_3 = findViewById(R.id.sum9_3);
        // All four views are looked up before any request is made, and each must exist in summer_9
        // or into() throws.
        ImageView s9_4 = findViewById(R.id.sum9_4);
        // Picasso.with returns a shared instance, so these requests share its cache and threads.
        Picasso.with(this)
                .load("https://sun9-27.userapi.com/impg/DgDc2cW80whJiXJ62P4hq4IU6Q8fsys10hkcJw/Z3McNCO698g.jpg?size=1280x720&quality=96&sign=194f42ab70ed04fa00deb7b8fc75a68d&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s9_1);
        Picasso.with(this)
                .load("https://sun9-76.userapi.com/impg/zqQM_mkR1r9jN28a6wGvlxa4JbMXgO78idhJJQ/FxQ4X1uMPkY.jpg?size=1280x720&quality=96&sign=bd14bd9b0c7b4645f947bed9137d6b3b&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s9_2);
        Picasso.with(this)
                .load("https://sun9-60.userapi.com/impg/HIcw8MJcynUzftwAwVHy6jQvP1AM49bhl401dw/oeTWB46KQHI.jpg?size=1280x720&quality=96&sign=173c3eeecd87d1a5fd4e22c01de55e01&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s9_3);
        // The fourth load is independent of the others, so a failure here leaves the fallback
        // drawable in this slot only.
        Picasso.with(this)
                .load("https://sun9-52.userapi.com/impg/r4AdrBNnK5nf2aZlJAJJeSt0WUw9OcymC-LcwQ/dPwzx6cVlY8.jpg?size=1280x720&quality=96&sign=ac0b588a69a10d911e5375e49f4c4967&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s9_4);
    }
}
