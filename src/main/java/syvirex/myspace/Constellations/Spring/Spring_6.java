/*
 * Fills the sixth spring page, the one with the most pictures here: after inflating spring_6 it
 * shows a long toast, requests a banner ad, animates the text in and starts five image downloads.
 * Each download is tied to one image view found by id, so adding a picture means adding both a
 * view in spring_6 and a matching findViewById and Picasso call.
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

public class Spring_6 extends AppCompatActivity {

    /**
     * Set in onCreate to the layout's text view, which then receives the entrance animation.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since they search only views inflated from spring_6.
        setContentView(R.layout.spring_6);

        // ПОКАЗЫВАЕМ тост на свой лад)
        int duration = Toast.LENGTH_LONG;
        Toast toast = Toast.makeText(this, getString(R.string.toast), duration);
        toast.show();

        //Инициализация новой рекламы
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously with a request built from default options.
        mAdView.loadAd(adRequest);

        // ТЕКСТ появление с анимацией
        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

    // картинки посылаем запрос в Picasso из Вконтакта

        ImageView spr1 = findViewById(R.id.spr6_1);
        ImageView spr2 = findViewById(R.id.spr6_2);
        ImageView spr3 = findViewById(R.id.spr6_3);
        ImageView spr4 = findViewById(R.id.spr6_4);
        // There are five lookups, spr6_1 to spr6_5; each must exist in spring_6 or its Picasso
        // call below gets a null target.
        ImageView spr5 = findViewById(R.id.spr6_5);


        // Requests run in the background; scroll_constellations is shown until each finishes and
        // kept on failure. The order pairs URL n with spr6_n, so the fifth URL lands in spr6_5.
        Picasso.with(this).load("https://sun9-24.userapi.com/impg/CfovT7Kke-QxHoMOv9pxmgKR9marDWSGNrOCNA/rLOxSyL5ZkA.jpg?size=1280x720&quality=96&sign=0b207b09a07d24caaa4f38171fa07472&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr1);
        Picasso.with(this).load("https://sun9-12.userapi.com/impg/GYac4MZcESiZz9__HyNJexdLiuZ9Mzpo22hvAQ/S-Yj0_nLopA.jpg?size=1280x720&quality=96&sign=538293ac09907f95956c42e25244fa12&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr2);
        Picasso.with(this).load("https://sun9-76.userapi.com/impg/oV1I8B4P2L8hOVyKE1EZWEQN8MLw_-VTNGQRRw/s1tRCF5nu7o.jpg?size=1280x720&quality=96&sign=0892131fe6ff90036e7428039a2fc853&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr3);
        Picasso.with(this).load("https://sun9-64.userapi.com/impg/cWPJgi7P6osAEdQlBUMLlCYjayATmpiGt9lRdQ/0PWRtnZGV5U.jpg?size=1280x720&quality=96&sign=e485a548e78b0dcd3ef8b0e06714b143&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr4);
        Picasso.with(this).load("https://sun9-71.userapi.com/impg/uvSIaa3qTH-z-ZAncvdxuvexFpwPBL6UkWLrGA/bKp06LIR4-Y.jpg?size=1280x720&quality=96&sign=4b2e3dcd91ac1a46f09d5ff45d2d1312&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr5);
    }

}
