/*
 * Sets up a screen holding a banner ad, an animated text view and three network images, all in
 * onCreate. The spring_10 layout is inflated before any lookup so the views exist. Each later call
 * only starts its work: the ad and the three Picasso requests complete in the background and in no
 * fixed order.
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

public class Spring_10 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spring_10);

        // Appears on every onCreate, so rotating the device recreates the activity and shows the
        // toast again.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(animation);

        // IDs spr10_1 to spr10_3 must be defined in spring_10, or these return null and the
        // Picasso call for that view fails.
        ImageView imageView1 = findViewById(R.id.spr10_1);
        ImageView imageView2 = findViewById(R.id.spr10_2);
        ImageView imageView3 = findViewById(R.id.spr10_3);

        // Each request shows scroll_constellations both while loading and on error, so the two
        // states cannot be told apart on screen.
        Picasso.with(this)
                .load("https://sun9-45.userapi.com/impg/1Y9tDLTRHr8EZq97C-rRQ8FHzfX6j24YNl33wg/jQxBuX5H72o.jpg?size=1280x720&quality=96&sign=0e6b63f0b8719239cc6cece68d2a1ed9&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView1);
        Picasso.with(this)
                .load("https://sun9-47.userapi.com/impg/JC3EKpQl5CuJhvCj58dn2EonZ9xtJmUaT4ey6Q/e4CcxFpWIV8.jpg?size=1280x720&quality=96&sign=30c51dc53c97ee4ab857ff4330ddc08c&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView2);
        Picasso.with(this)
                .load("https://sun9-44.userapi.com/impg/fQrTzQRXyvtdaite-69etqhPAqMAzFClETIrEQ/hjzK9SPTHyE.jpg?size=1280x720&quality=96&sign=561452f2ee570755690cd035b59129a4&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView3);
    }
}
