/*
 * Builds the third planet page. After inflating planet_3 and showing the toast and banner ad, it
 * animates the text view and loads seven remote pictures: four into the planet3 slots and three
 * into the moon slots. The moon views share the pl_3 fallback with the planet views, so every slot
 * shows that drawable until its download ends and keeps it on failure.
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

public class Planet_3 extends AppCompatActivity {
    TextView text;

    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Setting planet_3 first lets the planet3 and moon_1 to moon_3 ids resolve. An id missing
        // from this layout yields a null view for its load call.
        setContentView(R.layout.planet_3);
        Toast.makeText(this, getString(R.string.toast),Toast.LENGTH_LONG).show();
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        text = findViewById(R.id.text);
        String uri1 = "https://pp.userapi.com/c854420/v854420050/4f194/PtMhgeYvnmM.jpg";
        String uri2 = "https://pp.userapi.com/c854420/v854420050/4f19d/pUaRAnxKFtw.jpg";
        String uri3 = "https://pp.userapi.com/c854420/v854420050/4f1a6/iszm2WKQu44.jpg";
        String uri4 = "https://pp.userapi.com/c855136/v855136050/52863/Qu6sevU_WC4.jpg";
        // The moon addresses are kept apart from the numbered planet ones. Each moon string pairs
        // with the moon view of the same number.
        String uri_moon1 = "https://pp.userapi.com/c852120/v852120132/126437/IRP3DzweEqU.jpg";
        String uri_moon2 = "https://pp.userapi.com/c852120/v852120132/126440/Zw6DOUYTZ-g.jpg";
        String uri_moon3 = "https://pp.userapi.com/c852120/v852120132/126449/LPWyAzVppj0.jpg";
        Animation store = AnimationUtils.loadAnimation(Planet_3.this,R.anim.store);
        text.startAnimation(store);
        final ImageView imageView1 = findViewById(R.id.planet3_1);
        final ImageView imageView2 = findViewById(R.id.planet3_2);
        final ImageView imageView3 = findViewById(R.id.planet3_3);
        final ImageView imageView4 = findViewById(R.id.planet3_4);
        final ImageView moon_imageView1 = findViewById(R.id.moon_1);
        final ImageView moon_imageView2 = findViewById(R.id.moon_2);
        final ImageView moon_imageView3 = findViewById(R.id.moon_3);
        // The loads are fired in this sequence but may complete in any order, since each one runs
        // asynchronously and touches only its own view.
        Picasso.with(this).load(uri1).error(R.drawable.pl_3).placeholder(R.drawable.pl_3).into(imageView1);
        Picasso.with(this).load(uri2).error(R.drawable.pl_3).placeholder(R.drawable.pl_3).into(imageView2);
        Picasso.with(this).load(uri3).error(R.drawable.pl_3).placeholder(R.drawable.pl_3).into(imageView3);
        Picasso.with(this).load(uri4).error(R.drawable.pl_3).placeholder(R.drawable.pl_3).into(imageView4);
        Picasso.with(this).load(uri_moon1).error(R.drawable.pl_3).placeholder(R.drawable.pl_3).into(moon_imageView1);
        Picasso.with(this).load(uri_moon2).error(R.drawable.pl_3).placeholder(R.drawable.pl_3).into(moon_imageView2);
        Picasso.with(this).load(uri_moon3).error(R.drawable.pl_3).placeholder(R.drawable.pl_3).into(moon_imageView3);

    }
}
