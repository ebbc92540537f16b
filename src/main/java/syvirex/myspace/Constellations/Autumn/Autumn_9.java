/*
 * Builds a screen with a banner ad, an animated text view and four images pulled from the network,
 * all configured in onCreate. The autumn_9 layout is set first so the view lookups that follow can
 * find their targets. The toast, ad load, animation and image requests are each fired once and
 * left to finish asynchronously, so the order of the calls below does not decide which image
 * appears first.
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

public class Autumn_9 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.autumn_9);

        // Shown on each creation of the activity, including recreation after a configuration
        // change, not only on the first visit.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the ad load and returns; the banner fills in later, independently of the image
        // downloads below.
        adView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(animation);

        // The four lookups rely on aut9_1 to aut9_4 being present in autumn_9; a missing ID gives
        // null here and the matching Picasso request fails.
        ImageView imageView1 = findViewById(R.id.aut9_1);
        ImageView imageView2 = findViewById(R.id.aut9_2);
        ImageView imageView3 = findViewById(R.id.aut9_3);
        ImageView imageView4 = findViewById(R.id.aut9_4);

        // Placeholder and error both use scroll_constellations, so the view never sits empty while
        // loading, and a failed download simply leaves that drawable in place.
        Picasso.with(this)
                .load("https://sun9-16.userapi.com/impg/7thFFWCkqUDe_fo9zYpvrT9yZXYd-68TkXZZTA/MAUIM3ypSY4.jpg?size=1280x720&quality=96&sign=7571ffb81240893416328dcaac76f2c8&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView1);
        Picasso.with(this)
                .load("https://sun9-10.userapi.com/impg/T91gfHop2FZeqfdWwPtZTOohybMIZRBzDca3eQ/TJT_xoKg5QY.jpg?size=1280x720&quality=96&sign=4879d24a392d0e11ffd723ad5f784610&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView2);
        Picasso.with(this)
                .load("https://sun9-50.userapi.com/impg/NSEJLkEd3gK9X5gLzqT0x0ouQL9i_g3_zx78cQ/439ue6Qrjio.jpg?size=1280x720&quality=96&sign=ae4e22ca606355a776b768d5913a4a1e&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView3);
        Picasso.with(this)
                .load("https://sun9-72.userapi.com/impg/F8ejhOhFA3ZRwWgDL_jgCExuyyWUZ8s-DPh9Rw/PL2RgYxyvMA.jpg?size=1280x720&quality=96&sign=6d148e9d1a2d0e12285839163fac04ee&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView4);
    }
}
