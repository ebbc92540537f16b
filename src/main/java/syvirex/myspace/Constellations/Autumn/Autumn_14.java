/*
 * Fills the autumn_14 page with five network images: onCreate inflates the layout, shows a long
 * toast, starts a banner ad load, runs the store animation on the text view, then issues five
 * Picasso requests, each bound to its own image view. The requests run in Picasso's background
 * threads and complete in any order, each one falling back to the scroll drawable on error.
 * Because all of this sits in onCreate, recreating the activity repeats the toast, the ad request
 * and every download.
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

public class Autumn_14 extends AppCompatActivity {

    /**
     * Kept as a field, but assigned and animated only inside onCreate.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.autumn_14);
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the ad content arrives later through the AdView itself.
        adView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        // The five views pair with the five URLs below by suffix; adding an image means adding
        // both a view in autumn_14 and a matching Picasso call.
        ImageView aut14_1 = findViewById(R.id.aut14_1);
        ImageView aut14_2 = findViewById(R.id.aut14_2);
        ImageView aut14_3 = findViewById(R.id.aut14_3);
        ImageView aut14_4 = findViewById(R.id.aut14_4);
        ImageView aut14_5 = findViewById(R.id.aut14_5);

        // Picasso decodes off the main thread and sets the bitmap on the view when it is ready.
        Picasso
                .with(this)
                .load("https://sun9-18.userapi.com/impg/9B4oGoXpAotb3DEy-HQmwfYDA06KRIE7JtrqWQ/zxbrwDN0SlU.jpg?size=1280x720&quality=96&sign=22d3e74feadb6c916cc717b8a7ba6803&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut14_1);

        Picasso
                .with(this)
                .load("https://sun9-16.userapi.com/impg/NctbzYkfwt7aDx-JAfXwmsa9HPlc69Qqv5FPbw/1695_iGwfP4.jpg?size=1280x720&quality=96&sign=aad40aef8bb55abb645a259d403117ec&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut14_2);

        Picasso
                .with(this)
                .load("https://sun9-36.userapi.com/impg/PmdNfTQJtpLyqjo_2gBononfsY5ciA3HlG7KNw/a7L9uSVC0Vw.jpg?size=1280x720&quality=96&sign=ab73cf2fb57e2580e7a0f6e2de099e38&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut14_3);

        Picasso
                .with(this)
                .load("https://sun9-4.userapi.com/impg/JCmF0hxehLRM-DsBa2-78IVSZgs0gxuPhjWMKA/wGu7R9SEwcU.jpg?size=1280x720&quality=96&sign=77968c5a7a754fb347b1cb6b482bf35f&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut14_4);

        Picasso
                .with(this)
                .load("https://sun9-52.userapi.com/impg/C2yFsBvsNf3xRKnNKt5zf_38aCJGW0lv0bPdkQ/rAu0sRXyuFE.jpg?size=1280x720&quality=96&sign=8b8a33a6f97717d7665b1f88336c8ea8&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut14_5);
    }
}
