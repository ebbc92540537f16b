/*
 * Builds a screen with an animated text block, a banner ad and three network images. onCreate
 * handles it all once, in a fixed order: inflate the layout, show a long toast, request the ad,
 * animate the text, then queue three Picasso loads. The three downloads fill their views
 * asynchronously, in whatever order they finish.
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

public class Winter_16 extends AppCompatActivity {

    /**
     * Assigned in onCreate and only used there to run the animation; it is null until onCreate
     * executes.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before all lookups, because findViewById returns null until this layout has been
        // inflated.
        setContentView(R.layout.winter_16);

        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        // загрузка рекламы
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Fires the ad request without waiting for it; onCreate continues while the banner loads.
        mAdView.loadAd(adRequest);

        // анимация текста
        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        // объявление переменных для картинок
        ImageView win16_1 = findViewById(R.id.win16_1);
        ImageView win16_2 = findViewById(R.id.win16_2);
        ImageView win16_3 = findViewById(R.id.win16_3);

        // вставка картинки и задание параметров
        Picasso.with(this)
                .load("https://sun9-22.userapi.com/impg/weXsfP9rQ1KqI1BO6mnUl6JXX9ZRwsjdOmKlGw/4tqCRydMZbU.jpg?size=1280x720&quality=96&sign=c861a9bb049113ab6849f448f5a44c2a&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win16_1);

        Picasso.with(this)
                .load("https://sun9-23.userapi.com/impg/-vpbBFfndiV6d328mysT-PvAjPIwM2kuupNhhw/dTWUFDF6YXQ.jpg?size=1280x720&quality=96&sign=d93b1fb67fd57d91436aa67cacd219b1&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win16_2);

        // A failure here affects only this view, which keeps the same drawable used as its
        // placeholder.
        Picasso.with(this)
                .load("https://sun9-75.userapi.com/impg/abrpzZdJpZmKxeFB2E1L6iNw9bYjL6UU2J-vGA/FnkpLvT3yNA.jpg?size=1280x720&quality=96&sign=a10feaf4a48017ac2628c8ba5f17e2df&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(win16_3);
    }
}
