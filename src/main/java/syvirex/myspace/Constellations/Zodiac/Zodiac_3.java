/*
 * Shows a zodiac screen with an animated text block, a banner ad and four photos fetched from the
 * network. onCreate sets the zodiac_3 layout, finds the text, the ad and the image views in it,
 * and then starts each load. The ad and the four photo requests run in the background and complete
 * after onCreate returns, in whatever order they finish. A slot whose download fails keeps showing
 * the scroll_zodiac_3 drawable, the same image it shows while loading.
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

public class Zodiac_3 extends AppCompatActivity {
    /**
     * Holds the animated text view, and is set only in onCreate.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if this superclass call is skipped, so it runs before anything else.
        super.onCreate(savedInstanceState);
        // All the lookups below read from this hierarchy, so calling them earlier would give null.
        setContentView(R.layout.zodiac_3);
        // Shows a long toast with the shared toast string each time onCreate runs.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner fills in asynchronously when the ad response comes back.
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);
        // The store animation resource sets the timing and effect applied to the text.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        // Four slots for the four requests below, and a missing id in zodiac_3 would pass null to
        // into() and make it fail.
        ImageView photo1 = findViewById(R.id.zod3_1);
        ImageView photo2 = findViewById(R.id.zod3_2);
        ImageView photo3 = findViewById(R.id.zod3_3);
        ImageView photo4 = findViewById(R.id.zod3_4);

        // Using the same drawable as placeholder and error means a failed photo cannot be told
        // apart from one still loading.
        Picasso.with(this)
                .load("https://sun9-51.userapi.com/impg/oSQUG6mRd1jEhxVRY2lN8XBCNVjox0NFcNze7w/h4wRJ3EI6KQ.jpg?size=1280x720&quality=96&proxy=1&sign=730108bfef93f58a38f5b3523c888b46&type=album")
                .error(R.drawable.scroll_zodiac_3)
                .placeholder(R.drawable.scroll_zodiac_3)
                .into(photo1);

        Picasso.with(this)
                .load("https://sun9-50.userapi.com/impg/r6tljP3VgtTHtGV0gbEf1VdqAI8r_S_7zrdDPA/aKWi4i4CCGc.jpg?size=1280x720&quality=96&sign=0399eee3b43f23bab4f0387a8c73ef0d&type=album")
                .error(R.drawable.scroll_zodiac_3)
                .placeholder(R.drawable.scroll_zodiac_3)
                .into(photo2);

        Picasso.with(this)
                .load("https://sun9-35.userapi.com/impg/xGTTR1XTOUEeWEKWn-uviV99tlguTS4SQ1-0RA/8TtSp1zcPLU.jpg?size=1280x720&quality=96&sign=9a8db872244d1c1aaba6272e6c6db6c2&type=album")
                .error(R.drawable.scroll_zodiac_3)
                .placeholder(R.drawable.scroll_zodiac_3)
                .into(photo3);

        Picasso.with(this)
                .load("https://sun9-64.userapi.com/impg/MoMBpWzDDb5y6SLak8nIu96_JmOKjtSgGZj8hA/6-bybB91Sos.jpg?size=1280x720&quality=96&sign=336f7bd0a4bbc4bfdc1157de029c4948&type=album")
                .error(R.drawable.scroll_zodiac_3)
                .placeholder(R.drawable.scroll_zodiac_3)
                .into(photo4);
    }
}
