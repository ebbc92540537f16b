/*
 * Shows the fourth planet page. After inflating planet_4, it shows a long toast, loads a banner ad
 * from a default request and animates the text view. It then fetches five remote pictures into
 * planet4_1 to planet4_5, each falling back to pl_4.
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

public class Planet_4 extends AppCompatActivity {
    TextView text;
    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.planet_4);
        Toast.makeText(this, getString(R.string.toast),Toast.LENGTH_LONG).show();
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The text view is found after setContentView, so it resolves within planet_4. The
        // animation two lines down depends on it not being null.
        text = findViewById(R.id.text);
        String uri1 = "https://pp.userapi.com/c855620/v855620132/5080d/d6HYHTi5BiI.jpg";
        String uri2 = "https://pp.userapi.com/c855620/v855620132/50816/QjGsP5lJkkA.jpg";
        String uri3 = "https://pp.userapi.com/c855620/v855620132/5081f/R-8BuMcoEBc.jpg";
        // All five strings are fetched the same way; only their suffix decides the target slot,
        // for example uri4 goes to planet4_4.
        String uri4 = "https://sun9-32.userapi.com/9b8d7AP0UTugnZOF0Fi81inuuEj2hye8vNcqwA/bAa1uElinv4.jpg";
        String uri5 = "https://sun9-65.userapi.com/Du_dGNp2Iq7ygwWk1sR9PMBLeqMdGdzRNkIfEg/UdFdr8wAitY.jpg";
        Animation store = AnimationUtils.loadAnimation(Planet_4.this,R.anim.store);
        text.startAnimation(store);
        final ImageView imageView1 = findViewById(R.id.planet4_1);
        final ImageView imageView2 = findViewById(R.id.planet4_2);
        final ImageView imageView3 = findViewById(R.id.planet4_3);
        final ImageView imageView4 = findViewById(R.id.planet4_4);
        final ImageView imageView5 = findViewById(R.id.planet4_5);
        // pl_4 covers both the waiting period and a failed load for all five slots. A download
        // that never succeeds leaves its view looking exactly as it did at first.
        Picasso.with(this).load(uri1).error(R.drawable.pl_4).placeholder(R.drawable.pl_4).into(imageView1);
        Picasso.with(this).load(uri2).error(R.drawable.pl_4).placeholder(R.drawable.pl_4).into(imageView2);
        Picasso.with(this).load(uri3).error(R.drawable.pl_4).placeholder(R.drawable.pl_4).into(imageView3);
        Picasso.with(this).load(uri4).error(R.drawable.pl_4).placeholder(R.drawable.pl_4).into(imageView4);
        Picasso.with(this).load(uri5).error(R.drawable.pl_4).placeholder(R.drawable.pl_4).into(imageView5);

    }
}
