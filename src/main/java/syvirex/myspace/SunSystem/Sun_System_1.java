/*
 * Builds one screen: it inflates its layout, starts a banner ad request, plays the store animation
 * on the heading text, then fills five image slots with pictures downloaded from remote JPEG
 * addresses. Picasso downloads each picture in the background, so onCreate returns before any
 * picture arrives. The same local drawable stands in while a picture loads and again if its
 * download fails. The only order the steps need is the layout first, then every view lookup.
 */
package syvirex.myspace.SunSystem;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import syvirex.myspace.R;

public class Sun_System_1 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, because the lookups search this layout;
        // an id missing from it yields null, and the first call on that view throws.
        setContentView(R.layout.sun_system_1);
        AdView mAdViewTwo = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives later, so nothing after this line waits on the
        // network.
        mAdViewTwo.loadAd(adRequest);
        text = findViewById(R.id.text);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.store);
        text.startAnimation(animation);

        ImageView image = findViewById(R.id.sun1_1);
        ImageView image2 = findViewById(R.id.sun1_2);
        ImageView image3 = findViewById(R.id.sun1_3);
        ImageView image4 = findViewById(R.id.sun1_4);
        ImageView image5 = findViewById(R.id.sun1_5);

        // The placeholder shows until the download ends, and error swaps it back in on failure, so
        // a slot shows scroll_sun1 until, or instead of, the fetched photo.
        Picasso.with(this)
                .load("https://pp.userapi.com/c850532/v850532629/1250d4/D377CnePI_Y.jpg")
                .error(R.drawable.scroll_sun1)
                .placeholder(R.drawable.scroll_sun1)
                .into(image);

        Picasso.with(this)
                .load("https://pp.userapi.com/c850532/v850532629/1250dd/OMoRtErfN-s.jpg")
                .error(R.drawable.scroll_sun1)
                .placeholder(R.drawable.scroll_sun1)
                .into(image2);

        Picasso.with(this)
                .load("https://pp.userapi.com/c850532/v850532629/1250e6/pxZRu853q2E.jpg")
                .error(R.drawable.scroll_sun1)
                .placeholder(R.drawable.scroll_sun1)
                .into(image3);

        Picasso.with(this)
                .load("https://pp.userapi.com/c850228/v850228809/17ecb5/IHwmeZCVaA0.jpg")
                .error(R.drawable.scroll_sun1)
                .placeholder(R.drawable.scroll_sun1)
                .into(image4);

        Picasso.with(this)
                .load("https://pp.userapi.com/c851420/v851420496/122f1a/zqI7mCyUorg.jpg")
                .error(R.drawable.scroll_sun1)
                .placeholder(R.drawable.scroll_sun1)
                .into(image5);
    }
}
