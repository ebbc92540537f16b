/*
 * Builds a screen with an animated text block, a banner ad and three network images. Everything
 * happens once in onCreate, in order: inflate the layout, show a long toast, request the ad,
 * animate the text, then queue three Picasso loads. Each load fills its view asynchronously and
 * independently of the others.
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

public class Winter_15 extends AppCompatActivity {

    /**
     * Holds the animated text view, assigned in onCreate; nothing else in this class reads it.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ordering matters: every lookup below depends on this layout already being inflated.
        setContentView(R.layout.winter_15);

        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        // загрузка рекламы
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // анимация текста
        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        // The animation comes from the store animation resource and begins as soon as it is
        // attached, while the ad and the images are still loading.
        text.startAnimation(anim);

        // объявление переменных для картинок
        ImageView win15_1 = findViewById(R.id.win15_1);
        ImageView win15_2 = findViewById(R.id.win15_2);
        ImageView win15_3 = findViewById(R.id.win15_3);

        // вставка картинки и задание параметров
        Picasso.with(this)
                .load("https://sun9-66.userapi.com/impg/4eohCGYFDX_bbnPvHYfdr-Qsh-FZzFYyCfU-gg/xY1VrGTpODs.jpg?size=1280x720&quality=96&sign=e2941b2a73db13a8ffa05ed02654ef91&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win15_1);

        Picasso.with(this)
                .load("https://sun9-30.userapi.com/impg/-0zh2HjlT7vkkKky9T0AVGPU0JtDilCYwykjmA/EkSDt7kv2MI.jpg?size=1280x720&quality=96&sign=e964ba5fa1e293b1ffb74a2f70911d76&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win15_2);

        // Shows the shared fallback drawable both while loading and if the download fails, so a
        // dead link leaves that image on screen.
        Picasso.with(this)
                .load("https://sun9-44.userapi.com/impg/ClU_fdfrPy_NDg8BL7YREV8zSp-IgNkRBQ1G3A/vckTZmsqGRc.jpg?size=1280x720&quality=96&sign=f6a4e01c7d79b5e5aeb717b1979d0a76&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win15_3);
    }
}
