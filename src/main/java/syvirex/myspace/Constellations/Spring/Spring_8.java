/*
 * Drives the eighth spring page: it inflates spring_8, shows a long toast, requests a banner ad,
 * plays the store animation on the text and loads four remote pictures. The view ids carry the
 * page number, spr8_1 to spr8_4, so copying this class for another page means changing the layout
 * and every one of those ids.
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

public class Spring_8 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first so the findViewById calls below can find its views.
        setContentView(R.layout.spring_8);

        // ПОКАЗЫВАЕМ тост на свой лад)
        int duration = Toast.LENGTH_LONG;
        Toast toast = Toast.makeText(this, getString(R.string.toast), duration);
        toast.show();

        //Инициализация новой рекламы
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is independent of the pictures, so either may finish first.
        mAdView.loadAd(adRequest);

        // ТЕКСТ появление с анимацией
        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        // The animation runs on text only; the image views appear without one.
        text.startAnimation(anim);

    // картинки посылаем запрос в Picasso из Вконтакта

        ImageView spr1 = findViewById(R.id.spr8_1);
        ImageView spr2 = findViewById(R.id.spr8_2);
        ImageView spr3 = findViewById(R.id.spr8_3);
        // Fourth view of the page; it receives the last of the four URLs below.
        ImageView spr4 = findViewById(R.id.spr8_4);


        // Each request shows scroll_constellations until its picture loads, and again if it fails;
        // the four run independently, so they may finish in any order.
        Picasso.with(this).load("https://sun9-33.userapi.com/impg/hDOa2K71N4qMweP0Wyo_8asr_Z_AAG9Tw_LKnw/vgb0kaZhSgs.jpg?size=1280x720&quality=96&sign=9290545261d50465e55c4421a01e568b&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr1);
        Picasso.with(this).load("https://sun9-65.userapi.com/impg/kWW9Q0YaWibyjokHjuPaE6NzrlvmQUWGuY4nJg/fZepB6bZYh8.jpg?size=1280x720&quality=96&sign=e3357d1c78ff8c76d7178ac3d630e465&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr2);
        Picasso.with(this).load("https://sun9-51.userapi.com/impg/t8Ljdoen0VJ6wHbRhpNz1UaaheLbSTkQmEXm-A/YXCUN8CG_K4.jpg?size=1280x720&quality=96&sign=b9c3342190413f693e7ea6e8514a1ee2&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr3);
        Picasso.with(this).load("https://sun9-18.userapi.com/impg/mahYumJPxqaWRLciL8HN7bU6CUfx2XY0_DnGlw/oJgQAj90a6o.jpg?size=1280x720&quality=96&sign=8a1f48ed5ee2c4f72846af99b6ada662&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr4);
    }

}
