/*
 * Builds a screen with an animated text block, a banner ad and two network images. onCreate runs
 * its steps once, in order: inflate the layout, show a long toast, request the ad, animate the
 * text, then queue two Picasso loads that fill their views as the downloads finish.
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

public class Winter_12 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, since the views only exist once this layout is
        // inflated.
        setContentView(R.layout.winter_12);

        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        // загрузка рекламы
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: onCreate carries on right away, and the banner fills in whenever the ad
        // loads.
        mAdView.loadAd(adRequest);

        // анимация текста
        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        // объявление переменных для картинок
        ImageView win12_1 = findViewById(R.id.win12_1);
        ImageView win12_2 = findViewById(R.id.win12_2);

        // вставка картинки и задание параметров
        Picasso.with(this)
                .load("https://sun9-57.userapi.com/impg/CJ5ZQMq00jpS2uKTYUdwfoxmYGe1N6c6SCF5ew/t-tli8yEQqU.jpg?size=1280x720&quality=96&sign=99701a17da3bb8c587cecafb85271e4c&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win12_1);
        // Follows the previous chain directly; the two loads run independently and neither waits
        // for the other.
        Picasso.with(this)
                .load("https://sun9-8.userapi.com/impg/f2Bpa-clnR7YaBRhL1mkVFCaAQECQ3SwYz59KQ/hQioMqELxD8.jpg?size=1280x720&quality=96&sign=42e792cde21ec8ebf3583bbe0b555731&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win12_2);
    }
}
