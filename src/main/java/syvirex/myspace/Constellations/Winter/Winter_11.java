/*
 * Builds a screen with an animated text block, a banner ad and six network images. onCreate runs
 * once per creation in a fixed order: inflate the layout, show a long toast, request the ad,
 * animate the text, look up six image views, then queue six Picasso loads. The loads are
 * independent, so the images appear in whatever order their downloads finish.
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

public class Winter_11 extends AppCompatActivity {

    /**
     * Holds the animated text view; it is set in onCreate and not read anywhere else in this
     * class.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because every findViewById here returns null until the
        // layout is inflated.
        setContentView(R.layout.winter_11);

        // Runs again whenever the activity is recreated, for example after a rotation, because
        // onCreate is called anew.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        // загрузка рекламы
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the ad request without blocking onCreate; the banner appears once the ad arrives.
        mAdView.loadAd(adRequest);

        // анимация текста
        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        // объявление переменных для картинок
        ImageView win11_1 = findViewById(R.id.win11_1);
        // Every id looked up here has to exist in the winter_11 layout. A missing id gives null,
        // and the matching into call would then fail.
        ImageView win11_2 = findViewById(R.id.win11_2);
        ImageView win11_3 = findViewById(R.id.win11_3);
        ImageView win11_4 = findViewById(R.id.win11_4);
        ImageView win11_5 = findViewById(R.id.win11_5);
        ImageView win11_6 = findViewById(R.id.win11_6);

        // вставка картинки и задание параметров
        Picasso.with(this)
                .load("https://sun9-69.userapi.com/impg/2mESkplubl0TovBTpkzY7xXz39B21ShT_6h9yg/xqUrndr-pzQ.jpg?size=1280x720&quality=96&sign=08794209c06616e33cad8a83ad26fd61&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win11_1);

        // Like the others, this request shows the same drawable while loading and on failure, so a
        // broken link leaves the fallback in place rather than an empty view.
        Picasso.with(this)
                .load("https://sun9-30.userapi.com/impg/thOEO-TI0PnR-lhl0O9WMYX5-Hia4l6j8d0LEA/T0xF4Nxq8Oo.jpg?size=1280x720&quality=96&sign=741e8a2db9d3b45b9a60071495cb776f&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win11_2);

        Picasso.with(this)
                .load("https://sun9-32.userapi.com/impg/zQD_xQDXb0Wbzab9bKjfoyoZa6646ZIME1DjtA/mOGo17eO4x4.jpg?size=1280x720&quality=96&sign=31824fa40edc68bdfd3ad68017111d5a&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win11_3);

        Picasso.with(this)
                .load("https://sun9-43.userapi.com/impg/72jKi0cPjz6OV9507T1kKUCdjvuwZokjeN8MsQ/np_e3vP2fWY.jpg?size=1280x720&quality=96&sign=ac355ea4e73858f9a96b631b5650d406&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win11_4);

        Picasso.with(this)
                .load("https://sun9-57.userapi.com/impg/wkkXNO6QjajQEOSfmqPwi5ZAVYLWQwWwRmsmcg/OD_XF9g1ylQ.jpg?size=1280x720&quality=96&sign=474cda70d16cd9d6b3f38999e7a2a26f&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win11_5);

        // Last of the six requests. Adding an image takes a new id in the layout, a new lookup
        // above and one more call like this.
        Picasso.with(this)
                .load("https://sun9-28.userapi.com/impg/whZ9geBnvbmxeeO85xLxJ54lM84Btn5eeZc9JA/PC_Bc67nop4.jpg?size=1280x720&quality=96&sign=3ca46783a8bf8d2dbe960b0146a51c13&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win11_6);
    }
}
