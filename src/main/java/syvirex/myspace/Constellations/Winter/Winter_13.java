/*
 * Builds a screen with an animated text block, a banner ad and three network images. onCreate
 * performs everything once, in order: inflate the layout, show a long toast, request the ad,
 * animate the text, then queue three Picasso loads. Each load fills its own view asynchronously,
 * so the images can appear in any order.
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

public class Winter_13 extends AppCompatActivity {

    /**
     * Keeps the view that gets the entry animation; it is set in onCreate and not read anywhere
     * else in this class.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to precede every findViewById here, or the lookups return null and the animation
        // call fails.
        setContentView(R.layout.winter_13);

        // Appears on each onCreate, so the toast repeats whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        // загрузка рекламы
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // анимация текста
        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        // объявление переменных для картинок
        ImageView win13_1 = findViewById(R.id.win13_1);
        ImageView win13_2 = findViewById(R.id.win13_2);
        ImageView win13_3 = findViewById(R.id.win13_3);

        // вставка картинки и задание параметров
        Picasso.with(this)
                .load("https://sun9-32.userapi.com/impg/RfcWYmnR5AkmucVaA_nECq5IsGVAUFHmw9X84w/4Ads17-rFhc.jpg?size=1280x720&quality=96&sign=9569f5194d3c3f4d94042ef181eec72f&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win13_1);

        Picasso.with(this)
                .load("https://sun9-39.userapi.com/impg/x5HFBmwxBCYhM9_yUCybQElDDQtINBc8O6tI0g/eeZ8GEoa49Q.jpg?size=1280x720&quality=96&sign=a25f889e7aeae1aadf45d80e0e2f3680&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win13_2);
        // Placeholder and error share one drawable, so a failed third image cannot be told apart
        // visually from one still in transit.
        Picasso.with(this)
                .load("https://sun9-46.userapi.com/impg/b62qSTn-1mSglDRMR5Mp1F0I5spNES2f8c2qbw/bDPjn_Hfr7w.jpg?size=1280x720&quality=96&sign=b7619847f61b903418114bc9650d1955&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win13_3);
    }
}
