/*
 * Shows a zodiac screen with an animated text block, a banner ad and three photos downloaded into
 * image slots. onCreate inflates zodiac_4 before looking up any view, and then starts the ad load
 * and three Picasso requests that complete after it returns. Each slot shows the scroll_zodiac_4
 * drawable while its photo is loading and keeps it if the download fails.
 */
package syvirex.myspace.Constellations.Zodiac;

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

public class Zodiac_4 extends AppCompatActivity {
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity raises an error when the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this inflation, and before it they find no views.
        setContentView(R.layout.zodiac_4);
        // Shows a long toast with the shared toast string every time onCreate runs.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately, and the ad appears in the banner once it loads.
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);
        // The animation's effect and duration come from the store resource.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        // Three slots for the three requests below, and each id must exist in zodiac_4, since
        // into() fails on null.
        ImageView photo1 = findViewById(R.id.zod4_1);
        ImageView photo2 = findViewById(R.id.zod4_2);
        ImageView photo3 = findViewById(R.id.zod4_3);

        // Picasso.with returns a shared instance, so these three requests share one loader and its
        // memory cache.
        Picasso.with(this)
                .load("https://sun9-66.userapi.com/impg/O_RRu6cl77pT6jLVg8medZOpG0LMxWRTx3Bnsw/z7WwtG3Is-4.jpg?size=1280x720&quality=96&proxy=1&sign=c4200b229e6308443dcb88259bba39bf&type=album")
                .error(R.drawable.scroll_zodiac_4)
                .placeholder(R.drawable.scroll_zodiac_4)
                .into(photo1);

        Picasso.with(this)
                .load("https://sun9-41.userapi.com/impg/pTmEz4Gggt3uOOjwtG5lp5qn-cresx8lVBZiVg/d_Muljr2C9w.jpg?size=1280x720&quality=96&sign=e2d5899be0347763cad36caa8307d722&type=album")
                .error(R.drawable.scroll_zodiac_4)
                .placeholder(R.drawable.scroll_zodiac_4)
                .into(photo2);

        Picasso.with(this)
                .load("https://sun9-12.userapi.com/impg/dRgdvzXbOw08CPk6Fa-1zlpxEqYSikp_s9STkA/Rp6VH8V1mbI.jpg?size=1280x720&quality=96&sign=4d373e0c5746740874e7503fa7dc42a6&type=album")
                .error(R.drawable.scroll_zodiac_4)
                .placeholder(R.drawable.scroll_zodiac_4)
                .into(photo3);
    }
}
