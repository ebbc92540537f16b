/*
 * Sets up the summer_5 constellation screen in one pass through onCreate. It inflates the layout,
 * shows the toast and starts the banner ad. It then animates the heading and queues three Picasso
 * downloads that land in the sum5 image views, each showing the same fallback drawable until its
 * picture arrives or fails.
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

public class Summer_5 extends AppCompatActivity {
    TextView text;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes before every lookup, since findViewById only finds views that
        // belong to the inflated summer_5 hierarchy.
        setContentView(R.layout.summer_5);
        Toast.makeText(this,getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView adMob = findViewById (R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad fetch is asynchronous, so the lines after it run without waiting for the banner.
        adMob.loadAd (adRequest);

        text = findViewById(R.id.text);
        Animation myAnim = AnimationUtils.loadAnimation(this,R.anim.store);
        text.startAnimation(myAnim);

        ImageView s5_1 = findViewById(R.id.sum5_1);
        ImageView s5_2 = findViewById(R.id.sum5_2);
        ImageView s5_3 = findViewById(R.id.sum5_3);
        // The three loads do not depend on each other. One slow or failed picture leaves the other
        // slots free to fill in whatever order their downloads finish.
        Picasso.with(this)
                .load("https://sun9-10.userapi.com/impg/ufLJmE23zpLV8dkAIMu2Vpt_t-H5oVqRhxwfXA/RaCs2TBVsEI.jpg?size=1280x720&quality=96&sign=a117d47885c8af4c98d3ae5409bcd421&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s5_1);
        Picasso.with(this)
                .load("https://sun9-1.userapi.com/impg/uxe4ULiQYlvc_XrdQWMTPRO-yQMaWajwMaP3Sw/VYsLCDFFBo0.jpg?size=1280x720&quality=96&sign=7c50b10e2c74cf978bd6ff5442ffd548&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s5_2);
        Picasso.with(this)
                .load("https://sun9-47.userapi.com/impg/rpHLoUQdboPkYyp4nib-ni8z4xxOOjAq_4A8Eg/j1U8CAHxQkg.jpg?size=1280x720&quality=96&sign=876f498a437472678c34ffc4757e96ea&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s5_3);
    }
}
