/*
 * Shows a banner ad, an animated text view and four network images, with every step done once in
 * onCreate. The spring_12 layout must be set before the lookups, since they search the inflated
 * views. Toast, ad, animation and image loads are each triggered in turn, but the ad and images
 * complete asynchronously, so nothing here waits on a download.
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

public class Spring_12 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spring_12);

        // Runs on each onCreate, so the toast reappears whenever the activity is recreated, such
        // as after a rotation.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Begins the ad load and returns; the banner is filled later, apart from the image
        // requests below.
        adView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(animation);

        // The IDs spr12_1 to spr12_4 have to exist in spring_12; a missing one yields null and its
        // Picasso call fails.
        ImageView imageView1 = findViewById(R.id.spr12_1);
        ImageView imageView2 = findViewById(R.id.spr12_2);
        ImageView imageView3 = findViewById(R.id.spr12_3);
        ImageView imageView4 = findViewById(R.id.spr12_4);

        // scroll_constellations serves as both placeholder and error image, so a failed download
        // leaves the same drawable that was shown while it loaded.
        Picasso.with(this)
                .load("https://sun9-48.userapi.com/impg/M79q6rzDCETCRNfFOvoCF0uh65iKH2s0Tu5WoA/6mnlN-8rVwM.jpg?size=1280x720&quality=96&sign=f535aec9095b97c028c33c0ffcc730cd&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView1);
        Picasso.with(this)
                .load("https://sun9-74.userapi.com/impg/e_o-AQOjJiCjuzF5-d9GM7vAgAgt18DuuGmKeA/ExhrWMaGxt8.jpg?size=1280x720&quality=96&sign=910022b1b57844cdfcfea9e96e2bd534&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView2);
        Picasso.with(this)
                .load("https://sun9-13.userapi.com/impg/i4hvvass-Xg1Oo3Lcc-GugkIFRu0USSV_Wl7jA/ARqCdGrPZlQ.jpg?size=1280x720&quality=96&sign=5242d7a48ac6fbf4be1f2f43a53d5d6d&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView3);
        Picasso.with(this)
                .load("https://sun9-7.userapi.com/impg/NL0pGt39iWKYq6uSgjag2op8NhJBbwK8A0VCbw/exoKnon_OHw.jpg?size=1280x720&quality=96&sign=a9358290cdfcc779583edd8b7dbde788&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView4);
    }
}
