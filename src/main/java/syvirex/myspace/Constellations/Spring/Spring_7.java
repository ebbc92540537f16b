/*
 * Same page pattern for spring_7: inflate the layout, show the shared toast, load a banner,
 * animate the text and fetch three pictures. Everything lives in onCreate and runs again whenever
 * the activity is recreated.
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

public class Spring_7 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spring_7);

        // ПОКАЗЫВАЕМ тост на свой лад)
        int duration = Toast.LENGTH_LONG;
        Toast toast = Toast.makeText(this, getString(R.string.toast), duration);
        // Shown on every creation of this activity, including after a configuration change.
        toast.show();

        //Инициализация новой рекламы
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // No AdListener is set, so this class does not react to the ad loading or failing.
        mAdView.loadAd(adRequest);

        // ТЕКСТ появление с анимацией
        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        // The same R.anim.store animation is used on each spring page here.
        text.startAnimation(anim);

    // картинки посылаем запрос в Picasso из Вконтакта

        ImageView spr1 = findViewById(R.id.spr7_1);
        ImageView spr2 = findViewById(R.id.spr7_2);
        ImageView spr3 = findViewById(R.id.spr7_3);


        // Picasso downloads and decodes off the main thread and keeps scroll_constellations in
        // spr7_1 to spr7_3 until each picture arrives or fails.
        Picasso.with(this).load("https://sun9-52.userapi.com/impg/X-EPsy4KjBLsMXt_5lbNn_6POJO0Lqn2WTZEWA/vxRiquE6f8s.jpg?size=1280x720&quality=96&sign=17132f57a033bd42e090b563f9bdb9d2&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr1);
        Picasso.with(this).load("https://sun9-35.userapi.com/impg/6Zf8ANkwW05YulQFPlhuQA2R-hg0zAIDPNPwDA/hQlUpFBLr84.jpg?size=1280x720&quality=96&sign=c7eee52063c86b87bdb6a77a40f15536&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr2);
        Picasso.with(this).load("https://sun9-15.userapi.com/impg/qoqBxqh3_Lt_i64sDupTQRCU5JszKsPE13FcUA/UdkRXt2LrUc.jpg?size=1280x720&quality=96&sign=389adde43976785888bfb200f3a2ca54&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr3);
    }

}
