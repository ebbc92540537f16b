/*
 * Builds a page with two remote pictures: onCreate inflates the winter_5 layout, shows a long
 * toast, requests a banner ad, animates the text view and gives Picasso one image per view. The
 * layout is set before any lookup, and the downloads finish after onCreate returns.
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

public class Winter_5 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.winter_5);

        Toast.makeText (this, this.getString (R.string.toast), Toast.LENGTH_LONG).show ();

        AdView adView = findViewById (R.id.adView);
        AdRequest adRequest = new AdRequest.Builder ().build ();
        adView.loadAd (adRequest);

        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        // The animation is attached here and plays when the view is first drawn.
        text.startAnimation(anim);

        ImageView image1 = findViewById (R.id.win5_1);
        ImageView image2 = findViewById (R.id.win5_2);

        // While the image downloads, the view shows the fallback drawable, and it keeps showing it
        // if the download fails, so neither slot is left blank.
        Picasso.with(this)
                .load("https://sun9-52.userapi.com/impg/NMarwUrW9sE46HCU5JdOYO23ku3U5WZk53h3yg/WWIQeueMJW8.jpg?size=1280x720&quality=96&sign=352a5377685a76255f086ee69d66ff14&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image1);

        Picasso.with(this)
                .load("https://sun9-27.userapi.com/impg/xEFeghuzsFofj-GJCs8Lt5-FpiWzbEYjSs5ZEg/_T7KgVSMo_U.jpg?size=1280x720&quality=96&sign=63d0887dafdecb0b0d06bdaeda682c2b&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image2);
    }
}
