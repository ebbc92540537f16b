/*
 * Shows the detail screen for another planet with the same steps as its sibling screens: layout,
 * long toast, banner ad request, animated heading, then seven remote pictures passed to Picasso.
 * Each step runs once in onCreate. The ad and the images finish loading after onCreate returns.
 */
package syvirex.myspace.Planets;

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

public class Planet_8 extends AppCompatActivity {
    /**
     * Kept on the instance only so the animation can be started on it in onCreate.
     */
    TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or the findViewById calls that follow return null.
        setContentView(R.layout.planet_8);
        Toast.makeText(Planet_8.this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. A failed request leaves the banner empty and does not affect
        // the rest of the screen.
        adView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        // The seven ids must exist in the planet_8 layout. A missing one gives null here and an
        // exception when Picasso targets it.
        ImageView imageView1 = findViewById(R.id.planet8_1);
        ImageView imageView2 = findViewById(R.id.planet8_2);
        ImageView imageView3 = findViewById(R.id.planet8_3);
        ImageView imageView4 = findViewById(R.id.planet8_4);
        ImageView imageView5 = findViewById(R.id.planet8_5);
        ImageView imageView6 = findViewById(R.id.planet8_6);
        ImageView imageView7 = findViewById(R.id.planet8_7);

        // Each slot shows pl_8 while its download runs and falls back to pl_8 if it fails, so no
        // slot is left blank for lack of network.
        Picasso.with(this).load("https://pp.userapi.com/c852036/v852036923/13fc0d/JF8sXUDOFxE.jpg").error(R.drawable.pl_8).placeholder(R.drawable.pl_8).into(imageView1);
        Picasso.with(this).load("https://pp.userapi.com/c852036/v852036923/13fc16/EzjMuWX0AAE.jpg").error(R.drawable.pl_8).placeholder(R.drawable.pl_8).into(imageView2);
        Picasso.with(this).load("https://pp.userapi.com/c852036/v852036923/13fc1f/S8MJkoG_hWQ.jpg").error(R.drawable.pl_8).placeholder(R.drawable.pl_8).into(imageView3);
        Picasso.with(this).load("https://sun9-24.userapi.com/W9l7q8y_QtFN7GnnJwqV7IpyQXG-8IVQ-IADJw/jIJVcimWSbk.jpg").error(R.drawable.pl_8).placeholder(R.drawable.pl_8).into(imageView4);
        Picasso.with(this).load("https://sun9-48.userapi.com/hkdSAfsUsS_pQLa0AszGyaqC5C8t5Nv8NKwG-Q/55cswfQEtHU.jpg").error(R.drawable.pl_8).placeholder(R.drawable.pl_8).into(imageView5);
        Picasso.with(this).load("https://sun9-51.userapi.com/Ura8YSD2IAW4qhrdKL90klfRag-DumZ0VncRRw/wuD3MjlhFC4.jpg").error(R.drawable.pl_8).placeholder(R.drawable.pl_8).into(imageView6);
        Picasso.with(this).load("https://sun9-39.userapi.com/BbGykSeWuxN-gAnPOK4YOHtAx3YR375BvbafzA/e67ja9pNc68.jpg").error(R.drawable.pl_8).placeholder(R.drawable.pl_8).into(imageView7);

    }

}
