/*
 * Builds the ninth spring page, the one with the fewest pictures here: it inflates spring_9, shows
 * a long toast, requests a banner ad, animates the text in and loads two remote pictures.
 * setContentView must come before every lookup.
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

public class Spring_9 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this first, each findViewById below would return null.
        setContentView(R.layout.spring_9);

        // ПОКАЗЫВАЕМ тост на свой лад)
        int duration = Toast.LENGTH_LONG;
        Toast toast = Toast.makeText(this, getString(R.string.toast), duration);
        toast.show();

        //Инициализация новой рекламы
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously, so onCreate continues at once to the text and pictures.
        mAdView.loadAd(adRequest);

        // ТЕКСТ появление с анимацией
        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

    // картинки посылаем запрос в Picasso из Вконтакта

        ImageView spr1 = findViewById(R.id.spr9_1);
        // Only two image views on this page, spr9_1 and spr9_2.
        ImageView spr2 = findViewById(R.id.spr9_2);


        // Same placeholder and error drawable as the other spring pages; spr9_1 takes the first
        // URL and spr9_2 the second.
        Picasso.with(this).load("https://sun9-24.userapi.com/impg/eJlECN8u616xOJ4Awn3q9PCYu0QcP3SZzHJZng/uOD6lrQDk8A.jpg?size=1280x720&quality=96&sign=46728a4f4fc99c0e832c8e98d9612a58&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr1);
        Picasso.with(this).load("https://sun9-55.userapi.com/impg/GPrQNIE0WXTwevXpvdKZNht7vSmDV62zm8b_WQ/0KYpvHpjjUA.jpg?size=1280x720&quality=96&sign=2a84b84ced8c946cf9568e9d0a1f0a22&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr2);
    }

}
