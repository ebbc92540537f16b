/*
 * Presents a five-picture gallery. After space_5 is inflated, the toast, the banner ad and the
 * text animation start. Five image views then each get a Picasso request that shows scroll_space5
 * while loading and again if the download fails.
 */
package syvirex.myspace.Far_Space;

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

/**
 * Only onCreate is overridden, and every step in it repeats each time the activity is created,
 * toast included.
 */
public class Space_5 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below relies on ids from space_5: adView, text and space5_1 through
        // space5_5.
        setContentView(R.layout.space_5);

        //Ad Google
        CharSequence text1 = getString(R.string.toast);
        Toast toast1 = Toast.makeText(this, text1, Toast.LENGTH_LONG);
        toast1.show();
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default AdRequest with no extras; the result lands in the AdView asynchronously.
        mAdView.loadAd(adRequest);

        //Animation
        text = findViewById(R.id.text);
        Animation animation1 = AnimationUtils.loadAnimation(this,R.anim.store);
        text.startAnimation(animation1);

        // Five views map one to one onto the five requests below; spaceImage3 gets the third
        // picture, and so on.
        ImageView spaceImage1 = findViewById(R.id.space5_1);
        ImageView spaceImage2 = findViewById(R.id.space5_2);
        ImageView spaceImage3 = findViewById(R.id.space5_3);
        ImageView spaceImage4 = findViewById(R.id.space5_4);
        ImageView spaceImage5 = findViewById(R.id.space5_5);

        // scroll_space5 is set as the placeholder before the download starts and reused as the
        // error image, so a failed load leaves the view as it looked while loading.
        Picasso.with(this)
                .load("https://pp.userapi.com/c855420/v855420102/6a872/DxIPVAWT2jg.jpg" )
                .error(R.drawable.scroll_space5)
                .placeholder(R.drawable.scroll_space5)
                .into(spaceImage1);
        Picasso.with(this)
                .load("https://pp.userapi.com/c855420/v855420102/6a87c/Pcuts_yuWPs.jpg" )
                .error(R.drawable.scroll_space5)
                .placeholder(R.drawable.scroll_space5)
                .into(spaceImage2);
        Picasso.with(this)
                .load("https://pp.userapi.com/c855420/v855420102/6a885/MJbPpkzgaOo.jpg" )
                .error(R.drawable.scroll_space5)
                .placeholder(R.drawable.scroll_space5)
                .into(spaceImage3);
        Picasso.with(this)
                .load("https://pp.userapi.com/c855420/v855420102/6a88e/LmAe-t7iHRM.jpg" )
                .error(R.drawable.scroll_space5)
                .placeholder(R.drawable.scroll_space5)
                .into(spaceImage4);
        // Last of the five requests; results come back on the main thread after onCreate has
        // returned.
        Picasso.with(this)
                .load("https://pp.userapi.com/c855420/v855420102/6a897/U_bM7YGaSNE.jpg" )
                .error(R.drawable.scroll_space5)
                .placeholder(R.drawable.scroll_space5)
                .into(spaceImage5);
    }
}
