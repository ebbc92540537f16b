/*
 * Sets up one picture page when the activity starts: it inflates the winter_18 layout, shows a
 * long toast, requests a banner ad, animates a text view and fills five image views with remote
 * pictures through Picasso. Everything happens in onCreate in a fixed order, and the layout is
 * inflated first so that the later findViewById lookups can find their views. The ad and the image
 * downloads run asynchronously, so onCreate returns before they finish and the pictures can arrive
 * in any order.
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

public class Winter_18 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before the layout is set, the lookups return null
        // and the first call on such a view throws.
        setContentView (R.layout.winter_18);

        // Shown on each onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText (this, this.getString (R.string.toast), Toast.LENGTH_LONG).show ();

        AdView adView = findViewById (R.id.adView);
        AdRequest adRequest = new AdRequest.Builder ().build ();
        adView.loadAd (adRequest);

        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        ImageView image1 = findViewById (R.id.win18_1);
        ImageView image2 = findViewById (R.id.win18_2);
        ImageView image3 = findViewById (R.id.win18_3);
        ImageView image4 = findViewById (R.id.win18_4);
        ImageView image5 = findViewById (R.id.win18_5);

        // The same drawable serves as the placeholder while loading and as the error image on
        // failure, so each slot always shows something. If the win18_1 id were missing from the
        // layout, image1 would be null and into would fail.
        Picasso.with(this)
                .load("https://sun9-34.userapi.com/impg/k_WpOZ6yR8r9qTZPUKWo08pZUsJxWDM2hn2Htw/ILXLJ2hAM8U.jpg?size=1280x720&quality=96&sign=c24f28fadb072018e161da4406cb6109&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image1);

        Picasso.with(this)
                .load("https://sun9-15.userapi.com/impg/nrjF2E5S5zV20Lh-ejE2MIH3CTDXm115olqYag/nRIcocThbTQ.jpg?size=1280x720&quality=96&sign=eb01b7419be66cace54eb57fa527b427&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image2);

        Picasso.with(this)
                .load("https://sun9-1.userapi.com/impg/7v_7aUqWJ8TXYiNXcnSNgbk2G0Hw6rqd5-ftGQ/m9HPk8v9hl8.jpg?size=1280x720&quality=96&sign=1d32ae1a934b4aa80cf783b540fc04e0&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image3);

        Picasso.with(this)
                .load("https://sun9-39.userapi.com/impg/sRBjf1qFRXiP43ZH4JUYeJsN62L10xKcHPt3pg/wbDBAaeSb0Q.jpg?size=1280x720&quality=96&sign=cc8d3f330053123067dc2526abc899c7&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image4);

        Picasso.with(this)
                .load("https://sun9-30.userapi.com/impg/l-XyiO45pH-slBiN8A6uxCrWLghII7oa8us2Rg/vyipgmGTC6U.jpg?size=1280x720&quality=96&sign=232ba4814193814673fdaa5e11ccd530&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image5);

    }
}
