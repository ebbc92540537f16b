/*
 * Same flow as the other spring pages, here on layout spring_4: toast, banner ad, animated text,
 * then four remote pictures. Each step only looks up views inside spring_4, so the ids adView,
 * text and spr4_1 to spr4_4 must all exist there, or findViewById returns null and the matching
 * call throws.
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

public class Spring_4 extends AppCompatActivity {

    /**
     * Holds the text view once onCreate has run; it is null before that.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spring_4);

        // ПОКАЗЫВАЕМ тост на свой лад)
        int duration = Toast.LENGTH_LONG;
        Toast toast = Toast.makeText(this, getString(R.string.toast), duration);
        // The toast is shown each time onCreate runs, not once per app start.
        toast.show();

        //Инициализация новой рекламы
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // ТЕКСТ появление с анимацией
        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        // The animation starts right after inflation, so the text enters as soon as the screen is
        // drawn.
        text.startAnimation(anim);

    // картинки посылаем запрос в Picasso из Вконтакта

        ImageView spr1 = findViewById(R.id.spr4_1);
        ImageView spr2 = findViewById(R.id.spr4_2);
        ImageView spr3 = findViewById(R.id.spr4_3);
        ImageView spr4 = findViewById(R.id.spr4_4);


        // Four independent requests run, one per view; a failure in one leaves
        // scroll_constellations in that view only and does not affect the others.
        Picasso.with(this).load("https://sun9-11.userapi.com/impg/1fCH169rw-DfhrVO3UqMLjGa2F6AeUfn6rnrng/6lclPSoa7Rw.jpg?size=1280x720&quality=96&sign=b7996c452414cf288448fed0047aadd3&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr1);
        Picasso.with(this).load("https://sun9-6.userapi.com/impg/hNX3pqMQn_viCkD-y9LuMCDbZQaxtP1Yuy-aPQ/4aIKviVy29w.jpg?size=1280x720&quality=96&sign=abe223f78ca85636bfaff6737431eba3&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr2);
        Picasso.with(this).load("https://sun9-63.userapi.com/impg/sytlAaXOHbcz50thR7J59b0AkELzRcb-FF9PcA/WTd3MWGilsk.jpg?size=1280x720&quality=96&sign=ed757802316da89ba9a010542bcb8839&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr3);
        Picasso.with(this).load("https://sun9-54.userapi.com/impg/8Sv_5yen7CXLbFOWc8aHUdtqcEI9_hmbbQxuXw/_NAA5-mqQRY.jpg?size=1280x720&quality=96&sign=037e3900fdb03501ffff4e9db7fa3203&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr4);
    }

}
