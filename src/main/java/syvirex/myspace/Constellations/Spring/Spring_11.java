/*
 * Prepares a screen with a banner ad, an animated text view and four images fetched over the
 * network, all once in onCreate. Inflating spring_11 comes first because every findViewById needs
 * it. The ad load, the animation and the four Picasso requests are then started one by one, and
 * each finishes asynchronously, so images may appear in any order and independently of the ad.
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

public class Spring_11 extends AppCompatActivity {

    /**
     * Held as a field though only used here in onCreate, as the target of the R.anim.store
     * animation.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spring_11);

        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once; the ad is delivered later, using a request built from builder defaults.
        adView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(animation);

        // spr11_1 to spr11_4 must be present in spring_11; any missing ID gives null and the
        // matching Picasso request fails.
        ImageView imageView1 = findViewById(R.id.spr11_1);
        ImageView imageView2 = findViewById(R.id.spr11_2);
        ImageView imageView3 = findViewById(R.id.spr11_3);
        ImageView imageView4 = findViewById(R.id.spr11_4);

        // Picasso.with returns a shared instance, so all four loads share one cache, and a cached
        // image can show up without the placeholder appearing first.
        Picasso.with(this)
                .load("https://sun9-3.userapi.com/impg/pKFU2mMpAk_6QEn_nydMm3U0hfL6sUUaaaJKZw/NV0bOWeF09s.jpg?size=1280x720&quality=96&sign=a725327d2b477f304cda567fd84aba42&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView1);
        Picasso.with(this)
                .load("https://sun9-38.userapi.com/impg/XqpJsyR-4SRahCGaplEScl_eraMzken8QIcn-Q/dgVtijx2i3U.jpg?size=1280x720&quality=96&sign=977f26c5d3e5355b7d19f5576995e61a&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView2);
        Picasso.with(this)
                .load("https://sun9-40.userapi.com/impg/0m-hz5iuOxQg3Vq1OuSxonkTQHRkcaY6jIeA9A/nuZ26m_hviw.jpg?size=1280x720&quality=96&sign=bf6c1d66d7d2060faa5156b4d307d81c&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView3);
        Picasso.with(this)
                .load("https://sun9-16.userapi.com/impg/ZkiplLTgaw7JUMZBtJwcPuhFPzCFkDGBx7QVjA/S7K2e4DMbI4.jpg?size=1280x720&quality=96&sign=09b8cc0c808483238730dfad1ac57296&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView4);
    }
}
