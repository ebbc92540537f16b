/*
 * Prepares one picture screen in onCreate. It inflates the layout, shows a long toast, requests a
 * banner ad, animates the heading text and has Picasso load three remote images into their views.
 * The layout is set first because every lookup depends on it. The ad and images arrive
 * asynchronously after onCreate returns.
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

public class Spring_20 extends AppCompatActivity {

    TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies adView, text and the three spr20 views; a missing id makes findViewById return
        // null and the next call on it crash.
        setContentView(R.layout.spring_20);

        Toast.makeText(this,getString(R.string.toast),Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; the view stays blank until an ad is received.
        mAdView.loadAd(adRequest);

        text=findViewById(R.id.text);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anime);

        ImageView spr20_1=findViewById(R.id.spr20_1);
        ImageView spr20_2=findViewById(R.id.spr20_2);
        ImageView spr20_3=findViewById(R.id.spr20_3);

        // The same drawable is shown while loading and after a failure, so the two cases look
        // alike; each image request stands alone.
        Picasso.with(this).load("https://sun9-27.userapi.com/impg/-2HUqyAInXMTSEzP9uQuxkxud79ZCedvE6GogA/sis4vIXLAQI.jpg?size=1280x720&quality=96&sign=02cd370299ffcb8c61949dec7f4ac747&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr20_1);
        Picasso.with(this).load("https://sun9-5.userapi.com/impg/9J7_YAUrGyL9olRfL-K6e5ZvIfBLocQKr5_Dvg/xFw7fItRCp8.jpg?size=1280x720&quality=96&sign=fd228a9e50d3a39c9b931153ea588c75&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr20_2);
        Picasso.with(this).load("https://sun9-71.userapi.com/impg/vqJWybe30GzCVVAM-YoinfclFFnx-8DqXGHFTg/IeD5ClkDuSM.jpg?size=1280x720&quality=96&sign=3a98d4137bad65a2060330f3d08de98d&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr20_3);
    }
}
