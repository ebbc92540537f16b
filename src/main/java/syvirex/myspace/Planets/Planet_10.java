/*
 * Shows the tenth planet page. It inflates planet_10, shows a long toast, loads a banner ad from a
 * default request, runs the store animation on the text view and fills nine image views from nine
 * remote addresses. The nth address string goes to the view with id planet10_n, and every slot
 * falls back to the pl_10 drawable.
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

public class Planet_10 extends AppCompatActivity {
    TextView text;
    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below. Without this layout the lookups return
        // null, and the ad, animation and image calls then fail on a null view.
        setContentView(R.layout.planet_10);
        // The toast appears on every creation of the activity, including recreation after a
        // configuration change, because it lives in onCreate.
        Toast.makeText(this, getString(R.string.toast),Toast.LENGTH_LONG).show();
        AdView mAdView = findViewById(R.id.adView);
        // An empty builder yields a request with default settings. loadAd returns at once, and the
        // banner fills in later when the network fetch completes.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        text = findViewById(R.id.text);
        String uri1 = "https://sun9-53.userapi.com/duA75E90IMe3tUAbGFI1DmlGmue7rHxL1Bfy6A/a33mZsRXQcQ.jpg";
        String uri2 = "https://sun9-18.userapi.com/SRnU5aN8661ltLVPDyb9vpfqQ14Ny6TzTCQReA/Do7UOl6Gb7M.jpg";
        String uri3 = "https://sun9-24.userapi.com/LNbzh0kkBClaQqtSfibOj43jidJUtAuYcsEicg/kErDmBlStyc.jpg";
        String uri4 = "https://sun9-17.userapi.com/LfsoH1Jkl3_SJjO5jXgiwK1XAPxAZ8nSLvMfPw/y3ecpW83g7E.jpg";
        String uri5 = "https://sun9-76.userapi.com/Oha6hntKfbri_-fKzXSHKHT2zJj1NJcqH3C_Dg/0YOMD5DNJsE.jpg";
        String uri6 = "https://sun9-72.userapi.com/2z4N_qv2ZxOggHopFKZ-R5ILRCKeLVQtJU0YTg/clypNoEFjrA.jpg";
        String uri7 = "https://sun9-57.userapi.com/CkIgjFaPGg-6WpK1VvInCah6a3T_jwJU_oFMyw/rffc9UOCXSE.jpg";
        String uri8 = "https://sun9-68.userapi.com/UdZDARtOQ-80AJxZbEBd26we0oNRY2rbtcUA_w/UguG-YHS4i0.jpg";
        String uri9 = "https://sun9-29.userapi.com/cQycuRsie5Slwesfi8kHYWQHVHru2EQ-nADKNw/RkMWW_iEgY0.jpg";
        // The animation is loaded from R.anim.store with this activity as context and started
        // immediately. It therefore begins with the first drawing of the page.
        Animation store = AnimationUtils.loadAnimation(Planet_10.this,R.anim.store);
        text.startAnimation(store);
        final ImageView imageView1 = findViewById(R.id.planet10_1);
        final ImageView imageView2 = findViewById(R.id.planet10_2);
        final ImageView imageView3 = findViewById(R.id.planet10_3);
        final ImageView imageView4 = findViewById(R.id.planet10_4);
        final ImageView imageView5 = findViewById(R.id.planet10_5);
        final ImageView imageView6 = findViewById(R.id.planet10_6);
        final ImageView imageView7 = findViewById(R.id.planet10_7);
        final ImageView imageView8 = findViewById(R.id.planet10_8);
        final ImageView imageView9 = findViewById(R.id.planet10_9);
        // Picasso queues each request asynchronously and binds it to its target view. The pl_10
        // placeholder appears immediately and stays if loading fails. Pairing rests only on the
        // matching suffix numbers, so reordering these lines or the strings above changes which
        // picture lands in which slot.
        Picasso.with(this).load(uri1).error(R.drawable.pl_10).placeholder(R.drawable.pl_10).into(imageView1);
        Picasso.with(this).load(uri2).error(R.drawable.pl_10).placeholder(R.drawable.pl_10).into(imageView2);
        Picasso.with(this).load(uri3).error(R.drawable.pl_10).placeholder(R.drawable.pl_10).into(imageView3);
        Picasso.with(this).load(uri4).error(R.drawable.pl_10).placeholder(R.drawable.pl_10).into(imageView4);
        Picasso.with(this).load(uri5).error(R.drawable.pl_10).placeholder(R.drawable.pl_10).into(imageView5);
        Picasso.with(this).load(uri6).error(R.drawable.pl_10).placeholder(R.drawable.pl_10).into(imageView6);
        Picasso.with(this).load(uri7).error(R.drawable.pl_10).placeholder(R.drawable.pl_10).into(imageView7);
        Picasso.with(this).load(uri8).error(R.drawable.pl_10).placeholder(R.drawable.pl_10).into(imageView8);
        Picasso.with(this).load(uri9).error(R.drawable.pl_10).placeholder(R.drawable.pl_10).into(imageView9);

    }
}
