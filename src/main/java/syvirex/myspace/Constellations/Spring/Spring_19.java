/*
 * Builds one picture screen in onCreate by inflating the layout, showing a long toast, requesting
 * a banner ad, animating the heading and loading three remote images with Picasso. The layout is
 * set first so the view lookups find their targets. Ad and image loading complete asynchronously
 * after onCreate returns.
 */
package syvirex.myspace.Constellations.Spring;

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

public class Spring_19 extends AppCompatActivity {

    /**
     * Holds the heading view between lookup and animation; only onCreate touches it.
     */
    TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spring_19);

        // Shown again whenever the activity is recreated, for example after rotation.
        Toast.makeText(this,getString(R.string.toast),Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        text=findViewById(R.id.text);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anime);

        ImageView spr19_1=findViewById(R.id.spr19_1);
        ImageView spr19_2=findViewById(R.id.spr19_2);
        ImageView spr19_3=findViewById(R.id.spr19_3);

        // Placeholder and error image are the same drawable, so a failed load never looks
        // different from a pending one; the other two requests carry on regardless.
        Picasso.with(this).load("https://sun9-42.userapi.com/impg/W58Y2p1miGESO-tzUXo_WmdJWstsfjlu1myQhQ/XdTythnDcKY.jpg?size=1280x720&quality=96&sign=ecbd032ccefda12f5a2f9bc319f1d34d&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr19_1);
        Picasso.with(this).load("https://sun9-8.userapi.com/impg/G_7Ckk17dCdKpJs7HJ3SuSB-NFPgu98k14uPjg/-ImsRE3zDbA.jpg?size=1280x720&quality=96&sign=36d925010536103eb92c82876e5e47a5&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr19_2);
        Picasso.with(this).load("https://sun9-30.userapi.com/impg/FwKa13I4JMUy_xZ-yMSb9cvLLC3bOQFgJY2xyA/92Qv3bcUPXc.jpg?size=1280x720&quality=96&sign=f08af5013c1811ea7459c7f207dafe3e&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr19_3);
    }
}
