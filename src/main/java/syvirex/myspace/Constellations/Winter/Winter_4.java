/*
 * Shows four remote pictures on a page built in onCreate: the winter_4 layout is inflated, a long
 * toast appears, a banner ad is requested, the text view is animated and Picasso loads one image
 * into each of four views. The steps run in the order written, with setContentView ahead of every
 * lookup. The ad and the four downloads finish after onCreate returns, in any order.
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

public class Winter_4 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this layout in place, the findViewById calls below would return null.
        setContentView (R.layout.winter_4);

        Toast.makeText (this, this.getString (R.string.toast), Toast.LENGTH_LONG).show ();

        AdView adView = findViewById (R.id.adView);
        // Built with default options only; loadAd returns at once and the banner appears when the
        // ad has loaded.
        AdRequest adRequest = new AdRequest.Builder ().build ();
        adView.loadAd (adRequest);

        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        ImageView image1 = findViewById (R.id.win4_1);
        ImageView image2 = findViewById (R.id.win4_2);
        ImageView image3 = findViewById (R.id.win4_3);
        ImageView image4 = findViewById (R.id.win4_4);

        // Placeholder and error share one drawable, so each of the four slots shows it until its
        // picture arrives and keeps it if the download fails.
        Picasso.with(this)
                .load("https://sun9-28.userapi.com/impg/EIr7J-ECf5P5nzCB-6wmPONd-nbCE06xV8QDbg/joSDCwjYoWs.jpg?size=1280x720&quality=96&sign=b80528e3eefe21e65e2ce55f9d8a8ac1&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image1);

        Picasso.with(this)
                .load("https://sun9-60.userapi.com/impg/x91SG5U7QonYly0IGHwLNHEePEEUh_dBu9tSsw/xqMa3UWT71c.jpg?size=1280x720&quality=96&sign=066e3a034558d2029f8842b53c758c13&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image2);

        Picasso.with(this)
                .load("https://sun9-38.userapi.com/impg/-g1bm2GNGbjH_5f2zXEFXYFnu_Qg180GJIG_wA/VOzi8WlJ5rA.jpg?size=1280x720&quality=96&sign=4053c644ea3b97f607dffe518b3495e7&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image3);

        Picasso.with(this)
                .load("https://sun9-53.userapi.com/impg/z3IKGQwwWRMQCnfoAMyMDRp_lcoLVyMXA4gzIw/9z5mrcim6_4.jpg?size=1280x720&quality=96&sign=cc8ed07c0f8623c358b75510cc165493&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image4);
    }
}
