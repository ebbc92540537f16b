/*
 * Inflates layout zodiac_6, shows a long toast, requests a banner ad, animates the text view, then
 * hands five image views to Picasso, each with its own remote address. Every request uses
 * scroll_zodiac_6 both while loading and on failure.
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

public class Zodiac_6 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zodiac_6);
        // Shown each time onCreate runs, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The field keeps this view only for the animation started just below.
        text = findViewById(R.id.text);

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        // All five ids must exist in zodiac_6; a missing one gives null, and Picasso rejects a
        // null target in into().
        ImageView zod6_1 = findViewById(R.id.zod6_1);
        ImageView zod6_2 = findViewById(R.id.zod6_2);
        ImageView zod6_3 = findViewById(R.id.zod6_3);
        ImageView zod6_4 = findViewById(R.id.zod6_4);
        ImageView zod6_5 = findViewById(R.id.zod6_5);

    // Each Picasso call queues a download on background threads; the image view keeps the
    // placeholder until decoding ends, and a failure leaves the same drawable in place.
    Picasso.with(this)
                .load("https://sun9-33.userapi.com/impg/VlpDejEeU5U8xHrtjOtNyOrZYgDXu_o6V3XJAA/mZv2LmdilMo.jpg?size=1280x720&quality=96&proxy=1&sign=d058c83d8b920f2b3175cb5aad37f3e8&type=album")
                .error(R.drawable.scroll_zodiac_6)
                .placeholder(R.drawable.scroll_zodiac_6)
                .into(zod6_1);
        Picasso.with(this)
                .load("https://sun9-10.userapi.com/impg/3qGltkLGoh25iEFJe3UF4I5vHlCoEXz3gwXX1w/MXFx6AVy2Bg.jpg?size=1280x720&quality=96&sign=87520f06c9d240082b04791716ede5c4&type=album")
                .error(R.drawable.scroll_zodiac_6)
                .placeholder(R.drawable.scroll_zodiac_6)
                .into(zod6_2);
        Picasso.with(this)
                .load("https://sun9-73.userapi.com/impg/Z5SSeR-mq_CA9MHW2LmOMPyRyhV4mLce4MlgXw/wqUEB7CFJFY.jpg?size=1280x720&quality=96&sign=5dfadd0128866fa0e3566daaf10314d8&type=album")
                .error(R.drawable.scroll_zodiac_6)
                .placeholder(R.drawable.scroll_zodiac_6)
                .into(zod6_3);
        Picasso.with(this)
                .load("https://sun9-59.userapi.com/impg/GtJp2DIjbOlW4_cuth0giKB51Sg58wsHooLJ7g/LtvpKLx4Rqs.jpg?size=1280x720&quality=96&sign=de70e29c43239ccde560bfa495318c56&type=album")
                .error(R.drawable.scroll_zodiac_6)
                .placeholder(R.drawable.scroll_zodiac_6)
                .into(zod6_4);
        // Last of the five requests; unlike the four-picture screens this one also needs zod6_5,
        // so layout zodiac_6 must keep that view.
        Picasso.with(this)
                .load("https://sun9-2.userapi.com/impg/GAVh72GhL4n_vLgRw-Fx6ARruApdS_rLLXpXkA/QP1-DcsWqpk.jpg?size=1280x720&quality=96&sign=3385ae74c963d07a2ff47cc301f4a103&type=album")
                .error(R.drawable.scroll_zodiac_6)
                .placeholder(R.drawable.scroll_zodiac_6)
                .into(zod6_5);
    }

}
