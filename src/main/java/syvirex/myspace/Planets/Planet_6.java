/*
 * Shows the sixth planet page, which has the most images of this group. It inflates planet_6,
 * shows a long toast, requests a banner ad and runs the store animation on the text view. It then
 * starts eleven remote image loads, pairing each uriN string with the view planet6_N. Every slot
 * shows pl_6 until its picture arrives and keeps it if the load fails.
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

public class Planet_6 extends AppCompatActivity {
    /**
     * Holds the text view that receives the animation. It is set in onCreate once the layout
     * exists.
     */
    TextView text;
    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.planet_6);
        // The toast shows each time onCreate runs, so it repeats when the activity is recreated.
        Toast.makeText(this, getString(R.string.toast),Toast.LENGTH_LONG).show();
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is built with no options. loadAd starts an asynchronous fetch and returns
        // without blocking the rest of setup.
        mAdView.loadAd(adRequest);
        text = findViewById(R.id.text);
        String uri1 = "https://pp.userapi.com/c850124/v850124923/15051f/YuGjZb-DHKw.jpg";
        String uri2 = "https://pp.userapi.com/c850124/v850124923/150528/GK1PL7ycng8.jpg";
        String uri3 = "https://pp.userapi.com/c850124/v850124923/150531/Zk2_F1aGaKw.jpg";
        String uri4 = "https://sun9-54.userapi.com/joiCottj87JSIlofDPkcQRMggxi2_WR_FOLVhw/A6XO7g8yylk.jpg";
        String uri5 = "https://sun9-8.userapi.com/klMhAdY-PTsifI1VfHMjDWaWgl9mpNLLevQovg/-u3dhcTHavk.jpg";
        String uri6 = "https://sun9-54.userapi.com/ZfAumRQMk_VfvsfvbOySK6s0NC6RGUjdjRwrcg/glfm6pyfzjE.jpg";
        String uri7 = "https://sun9-30.userapi.com/dnNIzl3GNY1k1hT0CEIWOUfwxTlSLz3UDgcvjQ/PKiKulobqP4.jpg";
        String uri8 = "https://sun9-73.userapi.com/fnNePd48uERPQKE0xTaN-nhUus9SvYFPNmILtw/TIz05iU_Uew.jpg";
        String uri9 = "https://sun9-32.userapi.com/gZqMNzdPFolIYcLxumICV43WHHzHyYkElrrKCQ/HDjPc568ipE.jpg";
        String uri10 = "https://sun9-23.userapi.com/ybT9Mk4v9yiFPkSEMvstulfaiIrxNA3Hvt3tmA/1hdzwiB6Zqg.jpg";
        String uri11 = "https://sun9-3.userapi.com/NalGmOAXZQIeZaibchcSlmFvSkcwFjKrQDdSjA/dSHjn1vmVfE.jpg";
        // The animation is inflated from R.anim.store against this activity and started at once on
        // the text view.
        Animation store = AnimationUtils.loadAnimation(Planet_6.this,R.anim.store);
        text.startAnimation(store);
        // These eleven lookups match the eleven strings above by suffix. planet6_10 and planet6_11
        // need to exist in planet_6, or the last two loads get a null target.
        final ImageView imageView1 = findViewById(R.id.planet6_1);
        final ImageView imageView2 = findViewById(R.id.planet6_2);
        final ImageView imageView3 = findViewById(R.id.planet6_3);
        final ImageView imageView4 = findViewById(R.id.planet6_4);
        final ImageView imageView5 = findViewById(R.id.planet6_5);
        final ImageView imageView6 = findViewById(R.id.planet6_6);
        final ImageView imageView7 = findViewById(R.id.planet6_7);
        final ImageView imageView8 = findViewById(R.id.planet6_8);
        final ImageView imageView9 = findViewById(R.id.planet6_9);
        final ImageView imageView10 = findViewById(R.id.planet6_10);
        final ImageView imageView11 = findViewById(R.id.planet6_11);
        // Every slot shows pl_6 at once and keeps it on failure. Requests start in this order but
        // may finish out of order, with each one touching only its own view.
        Picasso.with(this).load(uri1).error(R.drawable.pl_6).placeholder(R.drawable.pl_6).into(imageView1);
        Picasso.with(this).load(uri2).error(R.drawable.pl_6).placeholder(R.drawable.pl_6).into(imageView2);
        Picasso.with(this).load(uri3).error(R.drawable.pl_6).placeholder(R.drawable.pl_6).into(imageView3);
        Picasso.with(this).load(uri4).error(R.drawable.pl_6).placeholder(R.drawable.pl_6).into(imageView4);
        Picasso.with(this).load(uri5).error(R.drawable.pl_6).placeholder(R.drawable.pl_6).into(imageView5);
        Picasso.with(this).load(uri6).error(R.drawable.pl_6).placeholder(R.drawable.pl_6).into(imageView6);
        Picasso.with(this).load(uri7).error(R.drawable.pl_6).placeholder(R.drawable.pl_6).into(imageView7);
        Picasso.with(this).load(uri8).error(R.drawable.pl_6).placeholder(R.drawable.pl_6).into(imageView8);
        Picasso.with(this).load(uri9).error(R.drawable.pl_6).placeholder(R.drawable.pl_6).into(imageView9);
        Picasso.with(this).load(uri10).error(R.drawable.pl_6).placeholder(R.drawable.pl_6).into(imageView10);
        Picasso.with(this).load(uri11).error(R.drawable.pl_6).placeholder(R.drawable.pl_6).into(imageView11);
    }
}
