/*
 * Detail screen opened from the introduction menu: it inflates its own layout, requests a banner
 * ad into adView, plays the store animation on its text and loads a remote image into
 * introduction1 through Picasso.
 */
package syvirex.myspace.Introduction;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import syvirex.myspace.R;

public class Introduction_1 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.introduction_1);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation text_n12 = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(text_n12);

        ImageView introduction_1 = findViewById(R.id.introduction1);
        // Picasso downloads in the background; the local introduction drawable is shown while
        // loading and kept if the download fails, so the view shows it until a download succeeds.
        Picasso.with(this).load("https://sun9-52.userapi.com/5_C0-5d0_NftVZbytTkTGh7jwOBl0iaVgpI08g/duwVPI5DY8w.jpg").error(R.drawable.introduction).placeholder(R.drawable.introduction).into(introduction_1);

    }
}
