/*
 * Builds a screen with an animated text block, a banner ad and six photos downloaded into image
 * slots. onCreate inflates the winter_9 layout first and only then looks up views in it, so every
 * lookup depends on that layout holding the matching ids. Each photo gets its own Picasso request,
 * so the photos can finish in any order and one failed download does not hold back the others. The
 * ad and all six images load in the background after onCreate returns.
 */
package syvirex.myspace.Constellations.Winter;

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

public class Winter_9 extends AppCompatActivity {
    /**
     * Holds the animated text view once onCreate has found it, and stays null until then.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass call and throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here, so moving a lookup above
        // this line would return null.
        setContentView(R.layout.winter_9);
        // Shows a long toast with the shared toast string every time onCreate runs.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        // Builds a request with no extra options. loadAd returns at once and the banner fills in
        // whenever the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);
        // The duration and effect come from the store animation resource, and only the text view
        // is animated.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        // Six slots, one for each request below. If an id were missing from winter_9, the lookup
        // would give null and the matching into() call would fail.
        ImageView photo1 = findViewById(R.id.win9_1);
        ImageView photo2 = findViewById(R.id.win9_2);
        ImageView photo3 = findViewById(R.id.win9_3);
        ImageView photo4 = findViewById(R.id.win9_4);
        ImageView photo5 = findViewById(R.id.win9_5);
        ImageView photo6 = findViewById(R.id.win9_6);

        // The same drawable serves as the placeholder during download and as the fallback on
        // error, so a failed photo looks the same as one still loading.
        Picasso.with(this)
                .load("https://sun9-12.userapi.com/impg/I0eaGaODpRvJGklEky6PS_AVrlZE_opW37legQ/EroZiyFuXp0.jpg?size=1280x720&quality=96&sign=b9e02ee8cb73337e9a853b830aad4e5f&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(photo1);

        Picasso.with(this)
                .load("https://sun9-61.userapi.com/impg/mtIsbENJKf5yf6B_-ql29XAPFZDdFp2yQ5lbzQ/swNFU2MyGEA.jpg?size=1280x720&quality=96&sign=2130445084208d987eab3b24f2f635eb&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(photo2);

        Picasso.with(this)
                .load("https://sun9-17.userapi.com/impg/mWr4Fxpffex0XjT1KkVqTesZvJebvBpY-AlhiA/rUTnVhA9n0I.jpg?size=1280x720&quality=96&sign=abe1b357f2b08c1522fa1daecd642010&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(photo3);

        Picasso.with(this)
                .load("https://sun9-24.userapi.com/impg/XsltGc8hjjyreqFwUjTeXqh3vKxsCKxAFYOYPA/myV7w37A2W8.jpg?size=1280x720&quality=96&sign=7ef43c0a15a3ea7d45ddc8409d9b27ac&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(photo4);

        Picasso.with(this)
                .load("https://sun9-53.userapi.com/impg/EhX7-kqbr_b8cIugfp0Ik-blWppsIa2v4IIQ7Q/hd2yzFQkHlY.jpg?size=1280x720&quality=96&sign=c2de5b9fcfd0f22ea37fa4f7eb8ebadd&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(photo5);

        Picasso.with(this)
                .load("https://sun9-22.userapi.com/impg/Fl8NlyztQ5mjYTQI2SeNL8DOn3LwuoRVSRl6Xg/TCFDS88H--c.jpg?size=1280x720&quality=96&sign=e7d232ab16190502903963b9df4f88cd&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(photo6);
    }
}
