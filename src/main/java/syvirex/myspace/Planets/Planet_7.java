/*
 * Shows the detail screen for one planet. onCreate does everything once, in order: it inflates the
 * layout, shows a long toast, requests a banner ad, animates the heading text and passes eight
 * remote pictures to Picasso, one per image slot. The ad and the pictures load asynchronously, so
 * the screen appears before any of them arrive.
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

public class Planet_7 extends AppCompatActivity {
    /**
     * Only onCreate uses this field, to start the animation on the heading view.
     */
    TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups return null until the
        // layout is set, and the calls after them would throw.
        setContentView(R.layout.planet_7);
        Toast.makeText(Planet_7.this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no custom options. The banner fills in later or stays empty, and
        // onCreate carries on either way.
        adView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        // The animation is loaded and started in onCreate, so it plays again each time the
        // activity is created.
        text.startAnimation(anim);

        ImageView imageView1 = findViewById(R.id.planet7_1);
        ImageView imageView2 = findViewById(R.id.planet7_2);
        ImageView imageView3 = findViewById(R.id.planet7_3);
        ImageView imageView4 = findViewById(R.id.planet7_4);
        ImageView imageView5 = findViewById(R.id.planet7_5);
        ImageView imageView6 = findViewById(R.id.planet7_6);
        ImageView imageView7 = findViewById(R.id.planet7_7);
        ImageView imageView8 = findViewById(R.id.planet7_8);

        // pl_7 is both the placeholder and the error image, so each slot shows the local picture
        // while it downloads and keeps it if the download fails.
        Picasso.with(this).load("https://pp.userapi.com/c852036/v852036923/13fbf2/npVHA8r01lM.jpg").error(R.drawable.pl_7).placeholder(R.drawable.pl_7).into(imageView1);
        Picasso.with(this).load("https://pp.userapi.com/c852036/v852036923/13fbfb/MK0srS2psgM.jpg").error(R.drawable.pl_7).placeholder(R.drawable.pl_7).into(imageView2);
        Picasso.with(this).load("https://pp.userapi.com/c852036/v852036923/13fc04/8XtXFsp8w2k.jpg").error(R.drawable.pl_7).placeholder(R.drawable.pl_7).into(imageView3);
        Picasso.with(this).load("https://sun9-72.userapi.com/0i3-cer1Udzq5wK1U7oDTa1w0I7iPsl0bzyHOA/29f0ge48fN8.jpg").error(R.drawable.pl_7).placeholder(R.drawable.pl_7).into(imageView4);
        Picasso.with(this).load("https://sun9-16.userapi.com/-JMK_HD6ikewvKjpvsPXDqqACttRXyl0PjlB2w/0sKNAHRF_dU.jpg").error(R.drawable.pl_7).placeholder(R.drawable.pl_7).into(imageView5);
        Picasso.with(this).load("https://sun9-19.userapi.com/yKor9e81wVNFjMhza0a2MexmQAIRaN21_XMeHg/y2TNRjKP12w.jpg").error(R.drawable.pl_7).placeholder(R.drawable.pl_7).into(imageView6);
        Picasso.with(this).load("https://sun9-4.userapi.com/XS0foUQ9JKniInlbKPNIjE6bv01pVrVOtO7Mcw/70j3tkRSckc.jpg").error(R.drawable.pl_7).placeholder(R.drawable.pl_7).into(imageView7);
        Picasso.with(this).load("https://sun9-17.userapi.com/vc_ke_zqycFQjVGGL0-9SKKvm6PYqxfM3FnABQ/SJni-uLnby8.jpg").error(R.drawable.pl_7).placeholder(R.drawable.pl_7).into(imageView8);

    }

}
