/*
 * Sets up a screen with a banner ad, an animated text view and three images loaded over the
 * network, all inside onCreate. The layout is inflated first because every later view lookup
 * depends on it. After that, the ad request, the animation and the three Picasso loads each start
 * and return at once, so the images can arrive in any order.
 */
package syvirex.myspace.Constellations.Autumn;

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

public class Autumn_7 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay before the findViewById calls below; without a layout they return null and the
        // method calls on them throw.
        setContentView(R.layout.autumn_7);

        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(animation);

        ImageView imageView1 = findViewById(R.id.aut7_1);
        ImageView imageView2 = findViewById(R.id.aut7_2);
        ImageView imageView3 = findViewById(R.id.aut7_3);

        Picasso.with(this)
                .load("https://sun9-53.userapi.com/impg/5ED3PqeAR4Cl0b9ao95-aoFFeS1YJxxAMuYMJw/dSRUOtoqsEQ.jpg?size=1280x720&quality=96&sign=d2045f117b2ac4803b42f82975ea7257&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView1);
        // Each load shows the same drawable while pending and on failure, so a failed image looks
        // just like one that is still downloading.
        Picasso.with(this)
                .load("https://sun9-13.userapi.com/impg/9Vdh1AOzDpfWqP1DqlFoIWlVmKS1Ylh5CiyANg/3DsqECj0MDw.jpg?size=1280x720&quality=96&sign=84bb1a5f2013c8c40a28e3986b5050d2&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView2);
        Picasso.with(this)
                .load("https://sun9-48.userapi.com/impg/M5lviqbRLUaRgr71AkS4JfPOjC3YdmOUrz37lA/rIiIaERIFWs.jpg?size=1280x720&quality=96&sign=a7e6da454ee947ae7b62ecb276f324f8&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(imageView3);
    }
}
