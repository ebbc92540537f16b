/*
 * Fills a picture page once the activity is created: the winter_3 layout is inflated, a long toast
 * is shown, a banner ad is requested, the text view starts its animation and three remote images
 * are queued in Picasso. The layout must be set before any view is looked up, and the network
 * loads complete asynchronously afterwards.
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

public class Winter_3 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.winter_3);

        // Its text comes from the toast string resource, and it shows on every creation of the
        // activity, including recreation.
        Toast.makeText (this, this.getString (R.string.toast), Toast.LENGTH_LONG).show ();

        AdView adView = findViewById (R.id.adView);
        AdRequest adRequest = new AdRequest.Builder ().build ();
        adView.loadAd (adRequest);

        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        // These ids must exist in the winter_3 layout; a null view here would make the matching
        // into call fail.
        ImageView image1 = findViewById (R.id.win3_1);
        ImageView image2 = findViewById (R.id.win3_2);
        ImageView image3 = findViewById (R.id.win3_3);

        // Each request is independent, so one failed download only switches its own view to the
        // fallback drawable.
        Picasso.with(this)
                .load("https://sun9-62.userapi.com/impg/e06VE4owRM_g_3PFXESioXjaZLOPcw2tv9ONYA/dHd6Ou-fYhQ.jpg?size=1280x720&quality=96&sign=cbb414bee7eef768f0947fa0466c4d6b&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image1);

        Picasso.with(this)
                .load("https://sun9-22.userapi.com/impg/z7Rt7u03BCfin1o9r2LUqnL8bnOdlY2TEM3agg/zdaGxnxBOYs.jpg?size=1280x720&quality=96&sign=68eafe128586f824ac593dc6843f6756&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image2);

        Picasso.with(this)
                .load("https://sun9-64.userapi.com/impg/kGTB5f7KPtggHVKphEjy9fqop8j0a62npuhOfw/3DTS6WKkD9c.jpg?size=1280x720&quality=96&sign=3d02a216811453d4f7d6db8efdd1b689&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image3);
    }
}
