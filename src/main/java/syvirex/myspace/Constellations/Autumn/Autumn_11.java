/*
 * Drives the autumn_11 page entirely from onCreate: layout first, then a long toast, a banner ad
 * request built with no extra targeting, the store animation on the text view, and four Picasso
 * loads into four image views. Order matters only in that setContentView must run before any
 * findViewById; the ad, animation and image loads start independently and finish asynchronously.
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

public class Autumn_11 extends AppCompatActivity {

    /**
     * Holds the animated text view, and only onCreate assigns and uses it.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.autumn_11);
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();
        // The id must exist in autumn_11, otherwise findViewById returns null and loadAd throws a
        // NullPointerException.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        // Four views are matched to four URLs below; a view id missing from the layout would hand
        // null to the corresponding into() call, which Picasso rejects with an
        // IllegalArgumentException.
        ImageView aut11_1 = findViewById(R.id.aut11_1);
        ImageView aut11_2 = findViewById(R.id.aut11_2);
        ImageView aut11_3 = findViewById(R.id.aut11_3);
        ImageView aut11_4 = findViewById(R.id.aut11_4);

        // Placeholder and error drawable are the same, so a slow load and a failed load look
        // identical.
        Picasso
                .with(this)
                .load("https://sun9-56.userapi.com/impg/4URl43d9Jaka19Fb9ct2GJbM0kLehrYGEKkNtw/hWcq1x6M6qI.jpg?size=1280x720&quality=96&sign=df8f3d430dd292e64041dae82bceb95d&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut11_1);

        Picasso
                .with(this)
                .load("https://sun9-5.userapi.com/impg/ZMf4Zc-kYd8tRxxZTqpZLht96PQPowNQdlGThQ/8vIbnhc1iIE.jpg?size=1280x720&quality=96&sign=e50d76702f55efa3413c11489c28519b&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut11_2);

        Picasso
                .with(this)
                .load("https://sun9-27.userapi.com/impg/uIJoCJDDAdCz-0mO3iPMEF8Q1qBY5ZpmT2Ya8w/7SH3KnVcXVc.jpg?size=1280x720&quality=96&sign=7ad06823af5daba232d8fab2f92598d1&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut11_3);

        Picasso
                .with(this)
                .load("https://sun9-71.userapi.com/impg/s52aSchhrjPE7z3t0_x-x9-iWQlwG5u9E7-e3A/c2tc7FJc_6w.jpg?size=1280x720&quality=96&sign=2aa4e42048a4b30092c906b46611c4dc&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut11_4);
    }
}
