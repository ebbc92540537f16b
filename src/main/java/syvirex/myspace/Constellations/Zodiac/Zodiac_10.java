/*
 * Shows a zodiac screen with an animated text block, a banner ad and three photos downloaded over
 * the network. The zodiac_10 layout is inflated before any lookup, and the ad and the photos are
 * then requested and arrive after onCreate has returned. Every photo falls back to the
 * scroll_zodiac_10 drawable, both while loading and on failure, so the screen is never left with
 * an empty slot.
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

public class Zodiac_10 extends AppCompatActivity {
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else, because Activity throws if the superclass onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        // The lookups below only find views after this inflation, and before it they return null.
        setContentView(R.layout.zodiac_10);
        // The shared toast string is shown for a long duration each time onCreate runs.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately, and the banner fills in when the ad response arrives.
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);
        // Timing and effect come from the store animation resource rather than from code.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        // One slot per request below, and each id must exist in zodiac_10 or into() will be handed
        // null.
        ImageView photo1 = findViewById(R.id.zod10_1);
        ImageView photo2 = findViewById(R.id.zod10_2);
        ImageView photo3 = findViewById(R.id.zod10_3);
 
        // Placeholder and error use the same drawable, so a failed download cannot be told apart
        // from one still in progress.
        Picasso.with(this)
                .load("https://sun9-67.userapi.com/impg/AGJWqQWGAJ9LHnI2ssEuxMMGpedrjoB9Xl-jxg/vfb9-8uuRus.jpg?size=1280x720&quality=96&proxy=1&sign=abb2dacdb5e4122e964d020605a1a387&type=album")
                .error(R.drawable.scroll_zodiac_10)
                .placeholder(R.drawable.scroll_zodiac_10)
                .into(photo1);

        Picasso.with(this)
                .load("https://sun9-9.userapi.com/impg/IBqCUBnG7jfXOmxUfF8Xg5d7uczNIhHsQGt85g/DpzX67rDl00.jpg?size=1280x720&quality=96&sign=36f3baec9c002d9d69520da9f7043e70&type=album")
                .error(R.drawable.scroll_zodiac_10)
                .placeholder(R.drawable.scroll_zodiac_10)
                .into(photo2);

        Picasso.with(this)
                .load("https://sun9-43.userapi.com/impg/TdMIghZXkGc6N_HHvZMB7dcKGje2eivjw0PTOg/uKEHUDZ_D0Y.jpg?size=1280x720&quality=96&sign=209122569ab029ed8eccdf0cf9894b56&type=album")
                .error(R.drawable.scroll_zodiac_10)
                .placeholder(R.drawable.scroll_zodiac_10)
                .into(photo3);
    }
}
