/*
 * Builds a screen with an animated text block, a banner ad and three images downloaded from the
 * network. All of it happens once in onCreate, in a fixed order: inflate the layout, show a long
 * toast, request the ad, animate the text, then queue three Picasso loads that fill their views
 * asynchronously. Apart from the text field, nothing is kept once onCreate returns.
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

public class Winter_1 extends AppCompatActivity {

    /**
     * Assigned in onCreate and read only there to start the animation; it is null before that
     * point.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because the views exist only once this layout
        // is inflated; earlier lookups would return null.
        setContentView(R.layout.winter_1);

        // Runs on every onCreate, so recreating the activity, for example on rotation, shows the
        // toast again.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        // загрузка рекламы
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once; the banner is filled in later, when the ad request completes.
        mAdView.loadAd(adRequest);

        // анимация текста
        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        // объявление переменных для картинок
        ImageView win1_1 = findViewById(R.id.win1_1);
        ImageView win1_2 = findViewById(R.id.win1_2);
        ImageView win1_3 = findViewById(R.id.win1_3);

        // вставка картинки и задание параметров
        Picasso.with(this)
                .load("https://sun9-67.userapi.com/impg/N3kBxtZrjcV4OjPjD8n8mmLYgfzLFpil5x7BUw/1Huwlg9pmpE.jpg?size=1280x720&quality=96&sign=90491ce9005e8f8dacf26d11d129a8bf&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win1_1);

        // The same drawable serves as placeholder and error, so a failed download looks the same
        // as one that is still loading.
        Picasso.with(this)
                .load("https://sun9-43.userapi.com/impg/2hz7Ce9I-p__jxQkXVmqymbOVi8_jixy90YHxg/xubbShLd0b0.jpg?size=1280x720&quality=96&sign=b4e9de426e932084e66a1bab347b1252&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win1_2);

        Picasso.with(this)
                .load("https://sun9-55.userapi.com/impg/B6H7fFWbMpEGozko2_OdmU_3lBxY_Ay1oodVvg/3Kj1GzmK0sY.jpg?size=1280x720&quality=96&sign=c95fc50df2ee0070aeab3ec6acd4e519&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win1_3);
    }
}
