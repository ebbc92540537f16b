/*
 * Builds a fixed detail page for one planet, all inside onCreate. It inflates the planet_1 layout,
 * shows a long toast, requests a banner ad, starts the store animation on the text view and
 * fetches three remote pictures into three image views. The layout has to be set before any view
 * lookup, so that call comes first.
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

public class Planet_1 extends AppCompatActivity {
    /**
     * Holds the animated text view. It is assigned in onCreate after the layout is inflated, so it
     * is null before then.
     */
    TextView text;
    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.planet_1);
        Toast.makeText(this, getString(R.string.toast),Toast.LENGTH_LONG).show();
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        text = findViewById(R.id.text);
        String uri1 = "https://pp.userapi.com/c854216/v854216953/54179/N_ko1qFPFhI.jpg";
        String uri2 = "https://pp.userapi.com/c854216/v854216953/54182/NVC0IfoVNoI.jpg";
        String uri3 = "https://pp.userapi.com/c854216/v854216953/5418b/VVlmJ_3ZUiM.jpg";
        // The animation is inflated against this activity's context and started at once on the
        // text view found just above.
        Animation store = AnimationUtils.loadAnimation(Planet_1.this,R.anim.store);
        text.startAnimation(store);
        final ImageView imageView1 = findViewById(R.id.planet1_1);
        final ImageView imageView2 = findViewById(R.id.planet1_2);
        final ImageView imageView3 = findViewById(R.id.planet1_3);
        // Each slot shows pl_1 while its download runs and keeps it if the download fails, so a
        // failed address looks the same as a pending one.
        Picasso.with(this).load(uri1).error(R.drawable.pl_1).placeholder(R.drawable.pl_1).into(imageView1);
        Picasso.with(this).load(uri2).error(R.drawable.pl_1).placeholder(R.drawable.pl_1).into(imageView2);
        Picasso.with(this).load(uri3).error(R.drawable.pl_1).placeholder(R.drawable.pl_1).into(imageView3);

        }
    }
