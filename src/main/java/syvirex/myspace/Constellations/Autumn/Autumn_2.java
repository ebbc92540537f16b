/*
 * Builds a detail screen from layout autumn_2: a long toast, a banner ad, an animated text view
 * and seven image views filled from remote addresses. All of the work is in onCreate.
 * setContentView comes first, because every later findViewById depends on it. The ad request and
 * the seven Picasso requests return at once and complete in the background, so the screen may
 * appear with placeholders and an empty ad slot.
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

public class Autumn_2 extends AppCompatActivity {

    /**
     * Keeps the text view found in onCreate, and is null before that lookup.
     */
    TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.autumn_2);

        // The toast appears again whenever onCreate reruns, for example after rotation.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        // The AdView comes from the layout. The request is built with default settings and no
        // extra targeting, and loadAd returns before the ad arrives.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);

        // The animation is loaded on each creation and started once. It needs text to be non-null,
        // which is why the lookup comes first.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(animation);

        // The ids aut2_1 to aut2_7 match the seven load lines by number. Adding a picture needs
        // both a new view in the layout and a new line here.
        ImageView picture1 = findViewById(R.id.aut2_1);
        ImageView picture2 = findViewById(R.id.aut2_2);
        ImageView picture3 = findViewById(R.id.aut2_3);
        ImageView picture4 = findViewById(R.id.aut2_4);
        ImageView picture5 = findViewById(R.id.aut2_5);
        ImageView picture6 = findViewById(R.id.aut2_6);
        ImageView picture7 = findViewById(R.id.aut2_7);

        // While a download runs the view shows scroll_constellations, and that same drawable stays
        // if the download fails.
        Picasso.with(this).load("https://sun9-28.userapi.com/impg/H2MqUOwQkvZL9sqhNolytNgdwRa_2IGutGjAuw/eNAzP5siBkQ.jpg?size=1280x720&quality=96&sign=b79337a4f65a66db42716973386ae619&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture1);
        Picasso.with(this).load("https://sun9-27.userapi.com/impg/b1kc0Xlmp7Ux2kMzmy3P6_UZCFQyujHSDd3u3A/KISi3nQHsS0.jpg?size=1280x720&quality=96&sign=04a242f16c377758376c8ba92ff7e9bd&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture2);
        Picasso.with(this).load("https://sun9-73.userapi.com/impg/gykyDMzhg1lgVFjrwQp2iIlOmiuk59yhzJCtUA/bKOogrPCvE4.jpg?size=1280x720&quality=96&sign=b29391b2f5d14ae462b4c74e9d8dea5c&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture3);
        Picasso.with(this).load("https://sun9-46.userapi.com/impg/NRQMZcW-Al2cF5Z0OMixG316HXVvW8Zog6R7jw/lMw_rW_Yay0.jpg?size=1280x720&quality=96&sign=f74759b93cc084b54abeeada0012c09b&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture4);
        Picasso.with(this).load("https://sun9-70.userapi.com/impg/4iNf-hHWLTlZvhH7fKsyxTw4JWXa8_I0FUtjPQ/32F9lf34aSU.jpg?size=1280x720&quality=96&sign=456fa83a292d1be32fbf018378d60a7f&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture5);
        Picasso.with(this).load("https://sun9-25.userapi.com/impg/Xy8EwbuKhvpM47rlQWbDkFBDXWoGLF_h0Sy5PA/ebCxEIUKR8c.jpg?size=1280x720&quality=96&sign=bbf658b357f1ff656b6cb392f3ac8f73&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture6);
        Picasso.with(this).load("https://sun9-16.userapi.com/impg/6AQ4LEKKI3KA6PEN1XMUW4E8BJuO_xphzMUR4w/FCC5jh6TV-Q.jpg?size=1280x720&quality=96&sign=adf42069b664e0a9b80763a8d2b5aa67&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture7);
    }
}
