/*
 * Shows the fifth planet page. After inflating planet_5 and showing a long toast, it requests a
 * banner ad and starts the store animation on the text view. It then fills eight image views from
 * eight remote addresses, pairing uriN with planet5_N. Every slot shows pl_5 while waiting and
 * keeps it if the download fails.
 */
package syvirex.myspace.Planets;

import android.annotation.SuppressLint;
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

public class Planet_5 extends AppCompatActivity {
    TextView text;
    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because every findViewById below searches this
        // view tree and would return null without it.
        setContentView(R.layout.planet_5);
        Toast.makeText(this, getString(R.string.toast),Toast.LENGTH_LONG).show();
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request carries default settings. Loading happens in the background, so onCreate
        // goes on without waiting for the banner.
        mAdView.loadAd(adRequest);
        text = findViewById(R.id.text);
        String uri1 = "https://pp.userapi.com/c845120/v845120132/206713/Xg2LURaWHPM.jpg";
        String uri2 = "https://pp.userapi.com/c845120/v845120132/20671c/saY0xlUrfDA.jpg";
        String uri3 = "https://pp.userapi.com/c845120/v845120132/206725/0UXYaxparcA.jpg";
        String uri4 = "https://pp.userapi.com/c845120/v845120132/206772/2khNe81lMxw.jpg";
        String uri5 = "https://sun9-6.userapi.com/yK2k5AHJRtgkSdgxTlMR73js7cg2FQqtOo9Agw/3Tn5IjCqgTY.jpg";
        String uri6 = "https://sun9-49.userapi.com/hXe9tiAsx8nqcTKC4ZHnlZW2ygX1hYMYObzRMA/MEg3bFDuLRs.jpg";
        String uri7 = "https://sun9-74.userapi.com/__oifO-1iYMlA8ME-n2IpWAi_CggqWYJbBuRlQ/J2kDOsKCYtI.jpg";
        String uri8 = "https://sun9-28.userapi.com/OC2L6zitOdNeshixlUWDA4pzn9b1m5mxRuul8Q/Y-geXvuK9TU.jpg";
        // The animation is loaded with this activity as context and started immediately on the
        // text view found just above.
        Animation store = AnimationUtils.loadAnimation(Planet_5.this,R.anim.store);
        text.startAnimation(store);
        final ImageView imageView1 = findViewById(R.id.planet5_1);
        final ImageView imageView2 = findViewById(R.id.planet5_2);
        final ImageView imageView3 = findViewById(R.id.planet5_3);
        final ImageView imageView4 = findViewById(R.id.planet5_4);
        final ImageView imageView5 = findViewById(R.id.planet5_5);
        final ImageView imageView6 = findViewById(R.id.planet5_6);
        final ImageView imageView7 = findViewById(R.id.planet5_7);
        final ImageView imageView8 = findViewById(R.id.planet5_8);
        // These are eight independent requests. A slow or failed one affects only its own view,
        // which keeps pl_5, while the others still fill in.
        Picasso.with(this).load(uri1).error(R.drawable.pl_5).placeholder(R.drawable.pl_5).into(imageView1);
        Picasso.with(this).load(uri2).error(R.drawable.pl_5).placeholder(R.drawable.pl_5).into(imageView2);
        Picasso.with(this).load(uri3).error(R.drawable.pl_5).placeholder(R.drawable.pl_5).into(imageView3);
        Picasso.with(this).load(uri4).error(R.drawable.pl_5).placeholder(R.drawable.pl_5).into(imageView4);
        Picasso.with(this).load(uri5).error(R.drawable.pl_5).placeholder(R.drawable.pl_5).into(imageView5);
        Picasso.with(this).load(uri6).error(R.drawable.pl_5).placeholder(R.drawable.pl_5).into(imageView6);
        Picasso.with(this).load(uri7).error(R.drawable.pl_5).placeholder(R.drawable.pl_5).into(imageView7);
        Picasso.with(this).load(uri8).error(R.drawable.pl_5).placeholder(R.drawable.pl_5).into(imageView8);

    }
}
