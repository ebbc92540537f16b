/*
 * Fills a screen with a banner ad, an animated text view and four network images, with all setup
 * done once in onCreate. setContentView comes first because every findViewById depends on the
 * inflated layout. The ad request, the animation and the four Picasso loads then start one after
 * another but complete asynchronously, so no image waits on another or on the ad.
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

public class Autumn_8 extends AppCompatActivity {

    /**
     * Stored as a field although only onCreate uses it, to attach the animation loaded from
     * R.anim.store.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.autumn_8);

        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately and the ad arrives later; the request is built with builder defaults
        // and no extra targeting.
        adView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(animation);

        // All four IDs must exist in the autumn_8 layout, otherwise the lookup yields null and the
        // Picasso call for that view fails.
        ImageView imageView1 = findViewById(R.id.aut8_1);
        ImageView imageView2 = findViewById(R.id.aut8_2);
        ImageView imageView3 = findViewById(R.id.aut8_3);
        ImageView imageView4 = findViewById(R.id.aut8_4);

        // Picasso.with hands back a shared instance, so these calls reuse one cache; an image
        // already cached can appear without the placeholder ever showing.
        Picasso.with(this)
                .load("https://sun9-31.userapi.com/impg/PD0X8-R0bgUv9xZ2khww4GB3LBzpPznYdPkBTA/Gl9Jdx8fobI.jpg?size=1280x720&quality=96&sign=186960f6c018a404a44acd3a9ce5843c&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView1);
        Picasso.with(this)
                .load("https://sun9-61.userapi.com/impg/jiBzOJ83Ta_3YHXO1rtwQgER8TyFt6c8V9ogUg/tmlfcABzzrM.jpg?size=1280x720&quality=96&sign=29590d490938e87e44deaf600cec2180&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView2);
        Picasso.with(this)
                .load("https://sun9-72.userapi.com/impg/LT2ROYXeiy_nhlqWuHvvxCjMq6ogCSj-t4fKlw/JF_u1qdPe0Q.jpg?size=1280x720&quality=96&sign=3d774db8c1a9a2c89250260f2864823a&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView3);
        Picasso.with(this)
                .load("https://sun9-44.userapi.com/impg/TFkSIryb_Nm4j3tOXXlO0CKcAjwcK3b5qSwzng/7X4vLX927xg.jpg?size=1280x720&quality=96&sign=4f269b28108f37dc89291a6eaf6ab5fd&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView4);
    }
}
