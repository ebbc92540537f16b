/*
 * Builds a screen with an animated text block, a banner ad and three network images. The work is
 * done once in onCreate, in order: inflate the layout, show a long toast, request the ad, animate
 * the text, then start three Picasso loads that fill their views asynchronously. The only state
 * kept after onCreate is the text field.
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

public class Winter_14 extends AppCompatActivity {

    /**
     * Set in onCreate to start the animation and not used anywhere else in this class, so it is
     * null until the layout is inflated.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById finds nothing until this layout is
        // inflated.
        setContentView(R.layout.winter_14);

        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        // загрузка рекламы
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends a default request, with nothing set on the builder; the call returns immediately
        // and the ad shows up later.
        mAdView.loadAd(adRequest);

        // анимация текста
        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        // объявление переменных для картинок
        ImageView win14_1 = findViewById(R.id.win14_1);
        ImageView win14_2 = findViewById(R.id.win14_2);
        ImageView win14_3 = findViewById(R.id.win14_3);

        // вставка картинки и задание параметров
        Picasso.with(this)
                .load("https://sun9-15.userapi.com/impg/TaC4-YaaK0n_D_4imEtqpCc_lvXtAmWo2ri2gw/H_IsWNx4nG8.jpg?size=1280x720&quality=96&sign=b568f303ed0a3f604d4ee456e663322f&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win14_1);

        Picasso.with(this)
                .load("https://sun9-19.userapi.com/impg/YsFSjyNnRYzLFyVuAOFbHkZ0HpABI45FLPCvQA/MhPCiybdrQ8.jpg?size=1280x720&quality=96&sign=0368d9bbbdfa2b8dc23b907e19bf3814&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win14_2);

        // If this download fails, the view keeps the same drawable it showed while loading, and
        // the other two images are unaffected.
        Picasso.with(this)
                .load("https://sun9-4.userapi.com/impg/C-c3MVNc_w_l-P-B3XHMyEOUore0ktQADTbATQ/T5wN1fopZoE.jpg?size=1280x720&quality=96&sign=52adbe427ed224d2543669d095654cf5&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win14_3);
    }
}
