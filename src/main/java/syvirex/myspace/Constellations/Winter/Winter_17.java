/*
 * Builds a screen with an animated text block, a banner ad and three network images. onCreate runs
 * once per creation, in order: inflate the layout, show a long toast, request the ad, animate the
 * text, then queue three Picasso loads that fill their views asynchronously. Recreating the
 * activity repeats every step, including the toast and the network requests.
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

public class Winter_17 extends AppCompatActivity {

    /**
     * Holds the view that is animated in onCreate; nothing else in this class touches it.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, since the views looked up below exist only after this layout is
        // inflated.
        setContentView(R.layout.winter_17);

        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        // загрузка рекламы
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // анимация текста
        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        // Starts immediately, so the text animates while the ad and the images are still loading.
        text.startAnimation(anim);

        // объявление переменных для картинок
        ImageView win17_1 = findViewById(R.id.win17_1);
        ImageView win17_2 = findViewById(R.id.win17_2);
        ImageView win17_3 = findViewById(R.id.win17_3);

        // вставка картинки и задание параметров
        Picasso.with(this)
                .load("https://sun9-51.userapi.com/impg/F-KbQtGt1hguOMyhNxHI_wDdXy8uyrCPDfq53Q/Hd3_hvd3JiY.jpg?size=1280x720&quality=96&sign=7d7a556e390c34e8340d7ffd739d2c66&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win17_1);

        Picasso.with(this)
                .load("https://sun9-40.userapi.com/impg/noQb68Jr-TGWfDRMwFVQ91IPrXyQaCkr76Qspw/lhq_QsmsZUg.jpg?size=1280x720&quality=96&sign=488196ac853c5c18219fcb70fcae2f17&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win17_2);

        // Same fallback drawable for loading and for failure, so a broken download cannot be told
        // apart on screen from one still in progress.
        Picasso.with(this)
                .load("https://sun9-46.userapi.com/impg/Qb23dunHEY2z_YbErnirr6kX7PJkfWbp3ASIMA/FpN005p3X7I.jpg?size=1280x720&quality=96&sign=517f743213d5e7739cd80fea34972e08&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win17_3);
    }
}
