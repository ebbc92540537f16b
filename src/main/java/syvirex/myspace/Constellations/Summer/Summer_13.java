/*
 * Inflates its layout, shows a long toast, requests a banner ad, animates the text view and loads
 * two remote images into their image views. Every step runs once in onCreate, after setContentView
 * has inflated the views that the lookups need.
 */
package syvirex.myspace.Constellations.Summer;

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

public class Summer_13 extends AppCompatActivity {

    TextView text;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.summer_13);
        Toast.makeText(Summer_13.this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background with a default request, and the method carries on without
        // waiting for it.
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(animation);

        {
            ImageView img = this.findViewById(R.id.sum13_1);
            String url = "https://sun9-54.userapi.com/impg/PWNxWiL9GpDp_idHCTM7My4E834qCoJq-OnOJg/YkwbyAW-Pxg.jpg?size=1280x720&quality=96&sign=f6a984def595ae7fd190c1e744fb1c6b&type=album";
            // Picasso shows the fallback drawable at once and swaps in the downloaded image when
            // it arrives, or keeps the fallback if the load fails.
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }

        {
            ImageView img = this.findViewById(R.id.sum13_2);
            String url = "https://sun9-74.userapi.com/impg/b0oY5-YL7-Qv23kwrI1_oMlv7pzUYEvei9rXPA/2nLkFX1E-Hk.jpg?size=1280x720&quality=96&sign=cb701b336182c815ab40165fc4169237&type=album";
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }
    }
}
