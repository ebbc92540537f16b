/*
 * Shows the summer_7 constellation page with one picture. onCreate sets the layout, shows the
 * toast, loads a banner ad, animates the heading and has Picasso fetch a single remote image into
 * sum7_1, with a fallback drawable shown while loading or after a failure.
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

public class Summer_7 extends AppCompatActivity {
    TextView text;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.summer_7);
        Toast.makeText(this,getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView adMob = findViewById (R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adMob.loadAd (adRequest);

        text = findViewById(R.id.text);
        Animation myAnim = AnimationUtils.loadAnimation(this,R.anim.store);
        text.startAnimation(myAnim);

        ImageView s7_1 = findViewById(R.id.sum7_1);
        // The download runs off the main thread, so onCreate returns before the picture is shown,
        // and the placeholder covers the gap.
        Picasso.with(this)
                .load("https://sun9-25.userapi.com/impg/dsAUIYCr5yQtZG1qM-UCjoXA5K9peH111ky2Bw/YtrPdm4XKnc.jpg?size=1280x720&quality=96&sign=4195ce14102f4e9f0c0d194ef738daa5&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s7_1);
    }
}
