/*
 * Builds a detail screen from layout autumn_4: a long toast, a banner ad, an animated text view
 * and three image views filled from remote addresses. All work sits in onCreate, and
 * setContentView must come before the lookups, or they return null. The ad and the images load
 * asynchronously, so onCreate returns before they appear.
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

public class Autumn_4 extends AppCompatActivity {

    TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.autumn_4);

        // The toast shows on every creation, including recreation after rotation.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(animation);

        ImageView picture1 = findViewById(R.id.aut4_1);
        ImageView picture2 = findViewById(R.id.aut4_2);
        ImageView picture3 = findViewById(R.id.aut4_3);

        // The same drawable serves as placeholder and error image, so a failed load keeps showing
        // the placeholder. The three lines feed picture1 to picture3 in order.
        Picasso.with(this).load("https://sun9-63.userapi.com/impg/C4l4sm2NaLY3UCwsT9LfwtQrF90uTCG3SUFDtQ/oaFJ9CNzPhM.jpg?size=1280x720&quality=96&sign=d582b34daf83cd82455ba4e1c8c7789a&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture1);
        Picasso.with(this).load("https://sun9-19.userapi.com/impg/TOH7Eq7qUxIqPSrrJjwlLIYwaiWJ74f4DxE8OQ/0Q5s4c_eKII.jpg?size=1280x720&quality=96&sign=cd2a578d5a407a992b3034978ab89ef7&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture2);
        Picasso.with(this).load("https://sun9-32.userapi.com/impg/INdrOR-BhPP_q6U-DzO_naBJybHbv-0plw1xbA/fWCCtxmBhXA.jpg?size=1280x720&quality=96&sign=cfc520268b3e06450b541b07dc0cf61a&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture3);
    }
}
