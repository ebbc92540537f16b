/*
 * Shows a banner ad, an animated text view and a single network image, all set up in onCreate
 * after the spring_1 layout is inflated.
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

public class Spring_1 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, which return null until a layout has been set.
        setContentView(R.layout.spring_1);

        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(animation);

        ImageView imageView1 = findViewById(R.id.spr1_1);
        // The scroll_constellations drawable fills the view while the download runs and stays
        // there if it fails, so a broken load is not shown as an empty slot.
        Picasso.with(this)
                .load("https://sun9-41.userapi.com/impg/RdgJTPgSKR-kJv7DhuqMLylUYu0R24ZmGRH_nw/qNXjEJIYrUg.jpg?size=1280x720&quality=96&sign=5091fd81533597a18ac445f6b4320132&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView1);
    }
}
