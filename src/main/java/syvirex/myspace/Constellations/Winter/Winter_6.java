/*
 * Sets up a page of four remote pictures in onCreate: the winter_6 layout is inflated, a long
 * toast is shown, a banner ad request starts, the text view begins its animation and Picasso fills
 * four image views. Views are looked up only after the layout is set. Nothing waits for the
 * network, so the images and the ad arrive after onCreate returns and in no fixed order.
 */
package syvirex.myspace.Constellations.Winter;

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

public class Winter_6 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView (R.layout.winter_6);

        // Shown on each creation, including when the activity is recreated.
        Toast.makeText (this, this.getString (R.string.toast), Toast.LENGTH_LONG).show ();

        AdView adView = findViewById (R.id.adView);
        AdRequest adRequest = new AdRequest.Builder ().build ();
        adView.loadAd (adRequest);

        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        // Each id must be present in the winter_6 layout; a null view would make its into call
        // fail.
        ImageView image1 = findViewById (R.id.win6_1);
        ImageView image2 = findViewById (R.id.win6_2);
        ImageView image3 = findViewById (R.id.win6_3);
        ImageView image4 = findViewById (R.id.win6_4);

        // The same drawable covers both the loading and the failed state, so every slot shows it
        // until its own download succeeds.
        Picasso.with(this)
                .load("https://sun9-6.userapi.com/impg/nA0W3T155PoDxVS-_kO5WYzRlK89WJ7Gagi4NA/DURv1LEEltE.jpg?size=1280x720&quality=96&sign=97088f1afb41b1f35e5306b36867989d&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image1);

        Picasso.with(this)
                .load("https://sun9-27.userapi.com/impg/ZFvEi_rVKLnt22nm4h53qbxNUrCTDs3z5j1Ymg/-GAV2GvoR_Y.jpg?size=1280x720&quality=96&sign=ffdaf953468a3ccd3fa958f4bef09b87&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image2);

        Picasso.with(this)
                .load("https://sun9-62.userapi.com/impg/IncqsjweVTDYa6QHmcie8E8srCDSLUwChwXZyQ/_mT6HQr10FU.jpg?size=1280x720&quality=96&sign=c2c1ef420a9e50715fb01e2347eaae09&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image3);

        Picasso.with(this)
                .load("https://sun9-38.userapi.com/impg/NL5rHGGe22J7xKKw09a1o90-ABRMz50T5oH_Bw/RL2UitPgCXY.jpg?size=1280x720&quality=96&sign=275f7b687f883b50930d46766e462022&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(image4);
    }
}
