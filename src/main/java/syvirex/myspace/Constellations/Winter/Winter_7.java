/*
 * Creates a page with three remote pictures: onCreate inflates the winter_7 layout, shows a long
 * toast, loads a banner ad, animates the text view and passes three image loads to Picasso. The
 * layout must be set before the views are looked up; after that, each load runs on its own and
 * completes after onCreate returns.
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

public class Winter_7 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.winter_7);

        Toast.makeText (this, this.getString (R.string.toast), Toast.LENGTH_LONG).show ();

        AdView adView = findViewById (R.id.adView);
        // A request with no extra settings; the ad loads asynchronously and appears in the banner
        // view when ready.
        AdRequest adRequest = new AdRequest.Builder ().build ();
        adView.loadAd (adRequest);

        text = findViewById(R.id.text);
        // The animation plays when the text view is first drawn.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        ImageView image1 = findViewById (R.id.win7_1);
        ImageView image2 = findViewById (R.id.win7_2);
        ImageView image3 = findViewById (R.id.win7_3);

        // The fallback drawable fills the view during loading and takes the picture's place if the
        // download fails, so the slot is never blank.
        Picasso.with(this)
                .load("https://sun9-5.userapi.com/impg/Mn3nj2YmkYPOehaktlRE1RTyGndxk_58RQe4cA/y2kM2Ohs4Yc.jpg?size=1280x720&quality=96&sign=d1a245b365d2da61a95162c39b20f287&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image1);

        Picasso.with(this)
                .load("https://sun9-14.userapi.com/impg/yJgwdpaBc7osOgBFWZale5fOM53oiSAS4p8hKQ/cl-Lpai6kYQ.jpg?size=1280x720&quality=96&sign=1de110d4c313d2dd538db3dfabe48b54&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image2);

        Picasso.with(this)
                .load("https://sun9-13.userapi.com/impg/w80NYo-HWaYexadOEoldrQQQ8vg5DRf2l7phFQ/iGYfPcLnuDY.jpg?size=1280x720&quality=96&sign=866f057a8fae275b2eb63313c2b265ff&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image3);
    }
}
