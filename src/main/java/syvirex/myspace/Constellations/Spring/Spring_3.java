/*
 * Shows one spring constellation page: inflates spring_3, pops a long toast, requests a banner ad,
 * animates the text in and loads three pictures into image views. All of it runs in onCreate, so
 * any recreation of the activity, for example after a rotation, repeats the toast, the ad request
 * and the downloads.
 */
package syvirex.myspace.Constellations.Spring;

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

public class Spring_3 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because before the layout is set every findViewById below returns null.
        setContentView(R.layout.spring_3);

        // ПОКАЗЫВАЕМ тост на свой лад)
        int duration = Toast.LENGTH_LONG;
        Toast toast = Toast.makeText(this, getString(R.string.toast), duration);
        toast.show();

        //Инициализация новой рекламы
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with default options, and the banner loads in the background
        // without blocking onCreate.
        mAdView.loadAd(adRequest);

        // ТЕКСТ появление с анимацией
        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

    // картинки посылаем запрос в Picasso из Вконтакта

        ImageView spr1 = findViewById(R.id.spr3_1);
        ImageView spr2 = findViewById(R.id.spr3_2);
        ImageView spr3 = findViewById(R.id.spr3_3);


        // Each load is asynchronous: the same drawable shows while loading and replaces the
        // picture if the download fails. spr3_1 to spr3_3 take the three URLs in order.
        Picasso.with(this).load("https://sun9-31.userapi.com/impg/sHIgZDs9C_rq0D4MdFQNRKBb5IEahhkjiS3tsQ/3gnawCHBzcQ.jpg?size=1280x720&quality=96&sign=c3e6ff83bbd1ca1bff09506a10cddd1f&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr1);
        Picasso.with(this).load("https://sun9-30.userapi.com/impg/OzgaBeVkOH0ftLk8QyfMWF3a0eyNHwW986nEUw/Hy3HYLg3Y5w.jpg?size=1280x720&quality=96&sign=d0d9a5cc1a2b54dfd414bfaf6f668ea9&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr2);
        Picasso.with(this).load("https://sun9-37.userapi.com/impg/kHR4Q44mkEKwMbMx_epR3CM8vO-jq2rdDFAD_g/A4PBWiNmQbg.jpg?size=1280x720&quality=96&sign=4c9d54afefc3b13266741c38379ab8e7&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr3);
    }

}
