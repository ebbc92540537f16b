/*
 * Shows a zodiac screen with an animated text block, a banner ad and four photos downloaded into
 * image slots. onCreate inflates zodiac_11 first, finds the views in it, and then starts the ad
 * request and the four Picasso requests, all of which finish after the method returns. The photo
 * requests are independent, so they may complete in any order and a failed one shows the
 * scroll_zodiac_11 drawable instead of an image.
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

public class Zodiac_11 extends AppCompatActivity {
    /**
     * Holds the animated text view, and is null until onCreate assigns it.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and throws if a subclass skips it, so it comes
        // before anything else.
        super.onCreate(savedInstanceState);
        // All the findViewById calls below depend on this hierarchy, and calling them earlier
        // would yield null.
        setContentView(R.layout.zodiac_11);
        // Shows a long toast with the shared toast string each time onCreate runs.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no options, and the ad is filled in asynchronously once it arrives.
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);
        // The store resource sets how the text animates, and the animation starts as soon as the
        // view is found.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        // Four slots matching the four requests below, and a missing id in zodiac_11 would give
        // null and make the matching into() call fail.
        ImageView photo1 = findViewById(R.id.zod11_1);
        ImageView photo2 = findViewById(R.id.zod11_2);
        ImageView photo3 = findViewById(R.id.zod11_3);
        ImageView photo4 = findViewById(R.id.zod11_4);

        // Picasso.with returns a shared instance, and into() starts loading in the background,
        // showing the placeholder until the image or the error drawable replaces it.
        Picasso.with(this)
                .load("https://sun9-52.userapi.com/impg/U53Q03TOk0UO70iunu5RftwMUtpHohZCUShx7Q/h87W8uUW4_Y.jpg?size=1280x720&quality=96&proxy=1&sign=6eaf9c2b92c4cc68a434a330a0d66642&type=album")
                .error(R.drawable.scroll_zodiac_11)
                .placeholder(R.drawable.scroll_zodiac_11)
                .into(photo1);

        Picasso.with(this)
                .load("https://sun9-46.userapi.com/impg/CfXKEdc2F-SYZzEzVvmRkaMa67lvr5sqttC0rQ/8Y-kkYjNC4g.jpg?size=1280x720&quality=96&sign=4434c2a9c866660ae237299021992282&type=album")
                .error(R.drawable.scroll_zodiac_11)
                .placeholder(R.drawable.scroll_zodiac_11)
                .into(photo2);

        Picasso.with(this)
                .load("https://sun9-20.userapi.com/impg/bMRsqOhtZHWpgk23qZCaBhXz_2n_Ud-Dapp4zg/SJeXWLPnFJQ.jpg?size=1280x720&quality=96&sign=b548dd801241a8095e7c0bb86686ccaf&type=album")
                .error(R.drawable.scroll_zodiac_11)
                .placeholder(R.drawable.scroll_zodiac_11)
                .into(photo3);

        Picasso.with(this)
                .load("https://sun9-16.userapi.com/impg/_IJRa0kuAX28YBB9sTKc8iy3orpamt1r7NtyTQ/TjORxC4NTMc.jpg?size=1280x720&quality=96&sign=71c975e4fab574c286ca1ac8f9881bb9&type=album")
                .error(R.drawable.scroll_zodiac_11)
                .placeholder(R.drawable.scroll_zodiac_11)
                .into(photo4);
    }
}
