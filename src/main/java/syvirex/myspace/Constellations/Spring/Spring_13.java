/*
 * Builds a screen with a banner ad, an animated text view and four images loaded from the network,
 * all inside onCreate. setContentView with spring_13 runs first because each findViewById depends
 * on it. The remaining calls only start work: the ad and the four Picasso requests finish in the
 * background, so the order of the code does not fix the order in which images appear.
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

public class Spring_13 extends AppCompatActivity {

    /**
     * Kept as a field although only onCreate touches it, to run the R.anim.store animation on it.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; without it they return null and the calls on those
        // views throw.
        setContentView(R.layout.spring_13);

        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(animation);

        // spr13_1 to spr13_4 must be defined in spring_13, or the lookup gives null and the
        // Picasso call for that view fails.
        ImageView imageView1 = findViewById(R.id.spr13_1);
        ImageView imageView2 = findViewById(R.id.spr13_2);
        ImageView imageView3 = findViewById(R.id.spr13_3);
        ImageView imageView4 = findViewById(R.id.spr13_4);

        // Each load shows scroll_constellations while pending and keeps it on error, so the slot
        // is never blank but a failure looks like a pending load.
        Picasso.with(this)
                .load("https://sun9-15.userapi.com/impg/yoO9-AciU2T000DRHy34Bs47XGvdnAYZyc9Uzg/w4d7hE4m54Q.jpg?size=1280x720&quality=96&sign=d5ce77c4171d046094701ed283c752f6&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView1);
        Picasso.with(this)
                .load("https://sun9-75.userapi.com/impg/PE3cIB0UUqr-th6Mu2VEm6_41ORGlr5uwIY2Vw/00GuO_4KEzU.jpg?size=1280x720&quality=96&sign=66715686210ac170d3d7c89f3a50ee2c&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView2);
        Picasso.with(this)
                .load("https://sun9-45.userapi.com/impg/N7E4FSs0fOKLdHNGSMtAA2htQUSH5vHP13WiGQ/EiA01DBwWBw.jpg?size=1280x720&quality=96&sign=42c23a7427eac9eabcd52876ddd6d75a&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView3);
        Picasso.with(this)
                .load("https://sun9-68.userapi.com/impg/1xghQUGE2ANkVIT3pNpVYAUOE7mKP_jzIKsaCQ/jN8LQKSkxuI.jpg?size=1280x720&quality=96&sign=e3f2be9df58522c8d818004a22e5a340&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView4);
    }
}
