/*
 * Shows a zodiac screen with an animated text block, a banner ad and three photos downloaded into
 * image slots. onCreate sets the zodiac_1 layout before looking anything up, then starts each
 * load, and every load completes after the method returns. Each photo shows the scroll_zodiac_1
 * drawable while it waits and also if its download fails.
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

public class Zodiac_1 extends AppCompatActivity {
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity enforces it and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zodiac_1);
        // A long toast with the shared toast string appears every time onCreate runs.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, so the banner stays blank until a response arrives.
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);
        // The store resource decides the animation's timing and effect, and only the text view
        // runs it.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        // Three slots match the three requests below, and these ids must exist in zodiac_1 or
        // into() receives null.
        ImageView photo1 = findViewById(R.id.zod1_1);
        ImageView photo2 = findViewById(R.id.zod1_2);
        ImageView photo3 = findViewById(R.id.zod1_3);

        // Picasso.with hands back one shared instance, so all three requests use the same loader
        // and its memory cache.
        Picasso.with(this)
                .load("https://sun9-75.userapi.com/impg/fSXe27ehQsRFDalqeU8WeVC6Td7wzL8Xk_lrtA/X-gCrjAdvJ0.jpg?size=1280x720&quality=96&proxy=1&sign=8037d59425e321976d1e3241305ccc8e&type=album")
                .error(R.drawable.scroll_zodiac_1)
                .placeholder(R.drawable.scroll_zodiac_1)
                .into(photo1);

        Picasso.with(this)
                .load("https://sun9-13.userapi.com/impg/5OHad7VFuzyiIS9n5VqulLCg9g55D4s2JYWEyA/84mwL9UeXME.jpg?size=1280x720&quality=96&sign=ed9b94737ad2773e9dc700c4f1a037e1&type=album")
                .error(R.drawable.scroll_zodiac_1)
                .placeholder(R.drawable.scroll_zodiac_1)
                .into(photo2);

        Picasso.with(this)
                .load("https://sun9-37.userapi.com/impg/4BMiDymYw9anGj8Awk8A2uWMA0xIBqWRXO5xjA/4KwyC-nEKE0.jpg?size=1280x720&quality=96&sign=0012ba6cc50343ccc90f7c044b8ad92a&type=album")
                .error(R.drawable.scroll_zodiac_1)
                .placeholder(R.drawable.scroll_zodiac_1)
                .into(photo3);
    }
}
