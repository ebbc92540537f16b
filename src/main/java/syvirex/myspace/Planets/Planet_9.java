/*
 * Fills a planet detail screen in one pass of onCreate: it sets the layout, shows a long toast,
 * requests a banner ad, animates the heading and starts five asynchronous Picasso downloads into
 * the five image slots.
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

public class Planet_9 extends AppCompatActivity {
    TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // This call has to run before the lookups below, because until then findViewById finds
        // nothing.
        setContentView(R.layout.planet_9);
        Toast.makeText(Planet_9.this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        // The animation is started anew on every creation of the activity.
        text.startAnimation(anim);

        // Each id has to be present in the planet_9 layout, because a null view here fails in the
        // matching Picasso call.
        ImageView imageView1 = findViewById(R.id.planet9_1);
        ImageView imageView2 = findViewById(R.id.planet9_2);
        ImageView imageView3 = findViewById(R.id.planet9_3);
        ImageView imageView4 = findViewById(R.id.planet9_4);
        ImageView imageView5 = findViewById(R.id.planet9_5);

        // pl_9 stands in while the image loads and stays if loading fails.
        Picasso.with(this).load("https://pp.userapi.com/c848532/v848532166/1c4b6b/qONwG-H3n3M.jpg").error(R.drawable.pl_9).placeholder(R.drawable.pl_9).into(imageView1);
        Picasso.with(this).load("https://pp.userapi.com/c848532/v848532166/1c4b74/cTm6VH8bol8.jpg").error(R.drawable.pl_9).placeholder(R.drawable.pl_9).into(imageView2);
        Picasso.with(this).load("https://pp.userapi.com/c848532/v848532166/1c4b7d/_TlN2wWFak4.jpg").error(R.drawable.pl_9).placeholder(R.drawable.pl_9).into(imageView3);
        Picasso.with(this).load("https://pp.userapi.com/c848532/v848532166/1c4b86/I-2mt96y3fw.jpg").error(R.drawable.pl_9).placeholder(R.drawable.pl_9).into(imageView4);
        Picasso.with(this).load("https://sun9-35.userapi.com/FtZ5J_fXwFr4RKyoCoFe3B2qMPBK5xJ1lyHl7A/oeJJgmf2gnE.jpg").error(R.drawable.pl_9).placeholder(R.drawable.pl_9).into(imageView5);

    }

}
