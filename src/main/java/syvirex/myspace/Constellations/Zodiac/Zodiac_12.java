/*
 * Shows a zodiac screen with an animated text block, a banner ad and four photos fetched over the
 * network. onCreate sets the zodiac_12 layout before any lookup, and then starts the ad request
 * and one Picasso request per photo. These loads run in the background and complete after onCreate
 * returns, in no fixed order. Each photo slot shows the scroll_zodiac_12 drawable while its
 * download is pending, and keeps it if the download fails.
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

public class Zodiac_12 extends AppCompatActivity {
    /**
     * Holds the text view that gets animated, and is assigned only inside onCreate.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because Activity throws when the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout, and they would find nothing if they ran
        // before it.
        setContentView(R.layout.zodiac_12);
        // Each run of onCreate shows this long toast with the shared toast string.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once, and the banner is filled once the ad response comes back.
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);
        // The animation's duration and effect come from the store resource.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        // One slot per request below, and all four ids must exist in zodiac_12, since into() fails
        // when handed null.
        ImageView photo1 = findViewById(R.id.zod12_1);
        ImageView photo2 = findViewById(R.id.zod12_2);
        ImageView photo3 = findViewById(R.id.zod12_3);
        ImageView photo4 = findViewById(R.id.zod12_4);

        // Placeholder and error share one drawable, so a failed photo looks the same as one that
        // is still loading.
        Picasso.with(this)
                .load("https://sun9-68.userapi.com/impg/9oZchFlyIT4bwOJ2P7vtXPUuFrR8pd1ZONCGRA/3jmVlz2nyew.jpg?size=1280x720&quality=96&proxy=1&sign=82ef473838d007a918600cbfc471e8a5&type=album")
                .error(R.drawable.scroll_zodiac_12)
                .placeholder(R.drawable.scroll_zodiac_12)
                .into(photo1);

        Picasso.with(this)
                .load("https://sun9-47.userapi.com/impg/zOINCPtWvLLesl4DGbszbB8_Oo5IZKCfmAXgVw/y7e3zTQZOME.jpg?size=1280x720&quality=96&sign=907ac6ff99a47f82efe87c85c1eefac0&type=album")
                .error(R.drawable.scroll_zodiac_12)
                .placeholder(R.drawable.scroll_zodiac_12)
                .into(photo2);

        Picasso.with(this)
                .load("https://sun9-33.userapi.com/impg/-XlwajsZj1fPc2hAIyfBTR3gzdUBtoMhgMOv_A/oNJFLKYZgp8.jpg?size=1280x720&quality=96&sign=691d17bd7d447bf4938e48e4d19318b1&type=album")
                .error(R.drawable.scroll_zodiac_12)
                .placeholder(R.drawable.scroll_zodiac_12)
                .into(photo3);

        Picasso.with(this)
                .load("https://sun9-73.userapi.com/impg/9C-Gu71ytNNgHQMUk-qMPy_3IN6SigJ7e3xIew/ixjOYKC7f1Q.jpg?size=1280x720&quality=96&sign=942b9c8cc79aa1acad45d6d08cf8297b&type=album")
                .error(R.drawable.scroll_zodiac_12)
                .placeholder(R.drawable.scroll_zodiac_12)
                .into(photo4);
    }
}
