/*
 * Builds a screen with an animated text block, a banner ad and two network images. onCreate does
 * all the work once, in order: inflate the layout, show a long toast, request the ad, animate the
 * text, then queue two Picasso loads that fill their views asynchronously.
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

public class Winter_10 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first because the lookups below only find views after this layout has been
        // inflated.
        setContentView(R.layout.winter_10);

        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        // загрузка рекламы
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is a default one, with nothing set on the builder; loading runs without
        // blocking onCreate.
        mAdView.loadAd(adRequest);

        // анимация текста
        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        // The animation starts as soon as it is attached, so the text animates while the images
        // are still downloading.
        text.startAnimation(anim);

        // объявление переменных для картинок
        ImageView win10_1 = findViewById(R.id.win10_1);
        ImageView win10_2 = findViewById(R.id.win10_2);

        // вставка картинки и задание параметров
        Picasso.with(this)
                .load("https://sun9-73.userapi.com/impg/xwIv0ZCjLriceGw1V_fcia1RnLpWxKa_s2ZDmg/-JFVDUIFblw.jpg?size=1280x720&quality=96&sign=47445a1dde63438ac19b498ecaff6eb5&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win10_1);

        // Runs independently of the first load, so either image can appear first. If this download
        // fails, only this view keeps the fallback drawable.
        Picasso.with(this)
                .load("https://sun9-35.userapi.com/impg/1beL7TbCjOx_eizVqszXSNndcgwLHnYpy2ikEg/z_oZ72KLct0.jpg?size=1280x720&quality=96&sign=1e3e4689bb18e01c00c60f807736cc78&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win10_2);
    }
}
