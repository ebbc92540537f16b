/*
 * Builds a picture page in onCreate: it inflates the winter_19 layout, shows a long toast, starts
 * a banner ad request, animates the text view and loads three remote images into their views with
 * Picasso. The steps run once per creation in the order written, and the downloads continue after
 * onCreate returns.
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

public class Winter_19 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which return null until the layout is set.
        setContentView (R.layout.winter_19);

        Toast.makeText (this, this.getString (R.string.toast), Toast.LENGTH_LONG).show ();

        AdView adView = findViewById (R.id.adView);
        // A request with no extra options; loadAd returns at once and the banner fills in when the
        // ad arrives.
        AdRequest adRequest = new AdRequest.Builder ().build ();
        adView.loadAd (adRequest);

        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        ImageView image1 = findViewById (R.id.win19_1);
        ImageView image2 = findViewById (R.id.win19_2);
        ImageView image3 = findViewById (R.id.win19_3);

        // Placeholder and error share one drawable, so the view shows it while loading and also if
        // the download fails.
        Picasso.with(this)
                .load("https://sun9-72.userapi.com/impg/7JcI-OU5hakb5iaKW6FetEvv4GzVPHqugoahUw/NU9i6Gh6WwQ.jpg?size=1280x720&quality=96&sign=a22c662495fee4962ac92d14c07a1d43&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image1);

        Picasso.with(this)
                .load("https://sun9-45.userapi.com/impg/No40G6A0lKHsMPnaxP6Gc3Sdmf2livIs-R7iNg/gsvLIFnciOs.jpg?size=1280x720&quality=96&sign=fedd908589c9c085b80a1d25deb7d313&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image2);

        Picasso.with(this)
                .load("https://sun9-40.userapi.com/impg/X6W-DG7fXdH5RXOKQDUqYob0mwYSWnViCeCndg/eY85OM50QL0.jpg?size=1280x720&quality=96&sign=855ebbabcbf958df93de599a71a360e7&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image3);
    }
}
