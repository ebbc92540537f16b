/*
 * Shows the second planet page. After inflating planet_2, it shows a long toast, loads a banner ad
 * and runs the store animation on the text view. It then downloads three remote pictures, one for
 * each of the views planet2_1 to planet2_3.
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

public class Planet_2 extends AppCompatActivity {
    TextView text;
    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups below, which need the text, adView and
        // planet2_1 to planet2_3 ids to exist in planet_2.
        setContentView(R.layout.planet_2);
        Toast.makeText(this, getString(R.string.toast),Toast.LENGTH_LONG).show();
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        text = findViewById(R.id.text);
        String uri1 = "https://pp.userapi.com/c848524/v848524953/19ca6b/MRYrt-mbGPI.jpg";
        String uri2 = "https://pp.userapi.com/c848524/v848524953/19ca74/DzdP7eb0F_0.jpg";
        String uri3 = "https://pp.userapi.com/c848524/v848524953/19ca7d/9fAKGyRjO6o.jpg";
        Animation store = AnimationUtils.loadAnimation(Planet_2.this,R.anim.store);
        text.startAnimation(store);
        final ImageView imageView1 = findViewById(R.id.planet2_1);
        final ImageView imageView2 = findViewById(R.id.planet2_2);
        final ImageView imageView3 = findViewById(R.id.planet2_3);
        // pl_2 serves as both placeholder and error image, so a failed download leaves the local
        // picture in place.
        Picasso.with(this).load(uri1).error(R.drawable.pl_2).placeholder(R.drawable.pl_2).into(imageView1);
        Picasso.with(this).load(uri2).error(R.drawable.pl_2).placeholder(R.drawable.pl_2).into(imageView2);
        Picasso.with(this).load(uri3).error(R.drawable.pl_2).placeholder(R.drawable.pl_2).into(imageView3);


    }

}
