/*
 * Presents the summer_3 constellation page. onCreate sets the layout and shows the shared toast.
 * It then requests an ad for the adView banner, runs the store animation on the heading and asks
 * Picasso to load three pictures, each into its own image view with a fallback drawable.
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

public class Summer_3 extends AppCompatActivity {
    TextView text;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first because the findViewById calls below search this
        // layout, and any id it lacks yields null.
        setContentView(R.layout.summer_3);
        Toast.makeText(this,getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView adMob = findViewById (R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adMob.loadAd (adRequest);

        text = findViewById(R.id.text);
        Animation myAnim = AnimationUtils.loadAnimation(this,R.anim.store);
        text.startAnimation(myAnim);

        // These three ids must exist in summer_3. If a view is null, Picasso's into() throws
        // instead of loading.
        ImageView s3_1 = findViewById(R.id.sum3_1);
        ImageView s3_2 = findViewById(R.id.sum3_2);
        ImageView s3_3 = findViewById(R.id.sum3_3);
        Picasso.with(this)
                .load("https://sun9-17.userapi.com/impg/3dYDc30M2G66yVsw5bddsyqTE-8W9xYxGjfWNw/r48XFWAGwHY.jpg?size=1280x720&quality=96&sign=d1b26a328ba0618648fec69fd2f20bff&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s3_1);
        // The placeholder and the error image are the same drawable, so the user cannot tell a
        // failed fetch from a slow one.
        Picasso.with(this)
                .load("https://sun9-17.userapi.com/impg/I0OidG3g8_hf4pD3bpYERTA3Bb1-cpQ90RPP1g/9vJaCMFE2BE.jpg?size=1280x720&quality=96&sign=7e1c0c55ae21d5f5e1a0797a6230967f&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s3_2);
        Picasso.with(this)
                .load("https://sun9-18.userapi.com/impg/NMAEVrpOlMY1RWdrRjMMZIoi7Xl1zrft3_NBHg/B4hasLEuNyE.jpg?size=1280x720&quality=96&sign=370c1a862b443d1e5b145d7e1261c471&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s3_3);
    }
}
