/*
 * Fifth detail screen: inflates its layout, asks for a banner ad, animates its text with the store
 * resource and lets Picasso load a remote picture into introduction5.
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

public class Introduction_5 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.introduction_5);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation text_n15 = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(text_n15);

        // introduction5 shows the local introduction drawable while the image downloads, and keeps
        // showing it if the download fails.
        ImageView introduction_5 = findViewById(R.id.introduction5);
        Picasso.with(this).load("https://sun9-13.userapi.com/TA2qaxACgTZDYgEiZdtijzmwEQR_D0q_V94ALA/cID8X3S4NpA.jpg").error(R.drawable.introduction).placeholder(R.drawable.introduction).into(introduction_5);
    }
}
