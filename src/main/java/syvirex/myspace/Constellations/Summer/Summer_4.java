/*
 * Opens the summer_4 constellation page, which carries a single picture. onCreate sets the layout,
 * shows the toast, loads a banner ad and animates the heading. It then has Picasso fetch one
 * remote image into the sum4_1 view, showing a fallback drawable while it waits or if the load
 * fails.
 */
package syvirex.myspace.Constellations.Summer;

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

public class Summer_4 extends AppCompatActivity {
    TextView text;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.summer_4);
        Toast.makeText(this,getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView adMob = findViewById (R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adMob.loadAd (adRequest);

        text = findViewById(R.id.text);
        Animation myAnim = AnimationUtils.loadAnimation(this,R.anim.store);
        text.startAnimation(myAnim);

        ImageView s4_1 = findViewById(R.id.sum4_1);
        // Picasso.with hands back a shared instance, so this download goes through its common
        // cache and worker threads rather than ones owned by this screen.
        Picasso.with(this)
                .load("https://sun9-42.userapi.com/impg/v30YjMqPIBl8WNBtJWaoRutx7NpPBkl0QDGN2w/MWbuhBoBkq8.jpg?size=1280x720&quality=96&sign=7878ace0a8959eb8ee9eafc2db0949db&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s4_1);
    }
}
