/*
 * Fills one picture screen from onCreate. After the layout is inflated it shows a long toast,
 * requests a banner ad, starts an animation on the heading text and lets Picasso fetch four images
 * into their views. Inflating the layout first is required because each lookup searches it.
 * Neither the ad nor the images are ready when onCreate returns; both load asynchronously.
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

public class Spring_17 extends AppCompatActivity {

    TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Android throws if an activity's onCreate skips the base
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spring_17);

        Toast.makeText(this,getString(R.string.toast),Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; the banner stays empty until an ad is received.
        mAdView.loadAd(adRequest);

        text=findViewById(R.id.text);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.store);
        // Runs once per creation; duration and repetition come from the animation resource.
        text.startAnimation(anime);

        ImageView spr17_1=findViewById(R.id.spr17_1);
        ImageView spr17_2=findViewById(R.id.spr17_2);
        ImageView spr17_3=findViewById(R.id.spr17_3);
        ImageView spr17_4=findViewById(R.id.spr17_4);

        // With the same placeholder and error drawable, a failed fetch cannot be told apart from a
        // pending one; the four requests run independently.
        Picasso.with(this).load("https://sun9-7.userapi.com/impg/LcDxg2GAABhkzjzUXtPKmCE1C1BiVeYmErfneA/x4LL0YZeQKw.jpg?size=1280x720&quality=96&sign=f2413ebf516e3ed1c98659eb8c521f6f&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr17_1);
        Picasso.with(this).load("https://sun9-14.userapi.com/impg/DSYiXEJQJ2sPTAuWl99kZBy6l3nSKiMdnCmQoA/IEQ7lZ40bJE.jpg?size=1280x720&quality=96&sign=538e569cf5a1dae105c2600302017163&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr17_2);
        Picasso.with(this).load("https://sun9-46.userapi.com/impg/SDcEzcx1fl09UTp9bUhs7TWhJZm1MZTuluaB5Q/6Ymtud0_8SA.jpg?size=1280x720&quality=96&sign=64c966ee005cec52c98da503c2946ba3&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr17_3);
        Picasso.with(this).load("https://sun9-41.userapi.com/impg/FHyCS2yh9mXYiu_80dp9VJmY3OzzFkH9f2U8Zg/2smVMS40nJw.jpg?size=1280x720&quality=96&sign=56a0733bdf40a7919d995aca8be83ecd&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr17_4);
    }
}
