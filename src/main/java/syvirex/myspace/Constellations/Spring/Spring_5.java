/*
 * Displays the fifth spring page: layout spring_5 is inflated, a long toast and a banner ad
 * request follow, the text view plays the store animation and three image views receive remote
 * pictures. The steps share no state beyond the views found in the inflated layout.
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

public class Spring_5 extends AppCompatActivity {

    /**
     * Only assigned in onCreate, from the view with id text.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below; calling it later would make those
        // lookups return null.
        setContentView(R.layout.spring_5);

        // ПОКАЗЫВАЕМ тост на свой лад)
        int duration = Toast.LENGTH_LONG;
        Toast toast = Toast.makeText(this, getString(R.string.toast), duration);
        toast.show();

        //Инициализация новой рекламы
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // ТЕКСТ появление с анимацией
        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        // If R.id.text is absent from spring_5, text is null and this line throws a
        // NullPointerException.
        text.startAnimation(anim);

    // картинки посылаем запрос в Picasso из Вконтакта

        ImageView spr1 = findViewById(R.id.spr5_1);
        ImageView spr2 = findViewById(R.id.spr5_2);
        ImageView spr3 = findViewById(R.id.spr5_3);


        // Placeholder and error image are the same drawable, so a failed download looks like one
        // still loading. spr5_1, spr5_2 and spr5_3 pair with the three URLs in order.
        Picasso.with(this).load("https://sun9-7.userapi.com/impg/8VZTHP0NBsSX77TfXYntZLK6W0pR1N7hDZFz1g/WFvWhkrFmqA.jpg?size=1280x720&quality=96&sign=e1293c82dae0deffb252343335a998ac&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr1);
        Picasso.with(this).load("https://sun9-33.userapi.com/impg/FnITi3skAnk_7m2ucPKyaoKbS273QhSEhnSXmQ/18vxcEuoaE4.jpg?size=1280x720&quality=96&sign=5611601a7dc873033f041433b7d88c66&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr2);
        Picasso.with(this).load("https://sun9-65.userapi.com/impg/bwDReO6EMzz0bDzU058ewPltFcSNkgRQ6iQ3yg/AjXXsoVoIuo.jpg?size=1280x720&quality=96&sign=044abc3ae2603cd052fab61b22a8c030&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr3);
    }

}
