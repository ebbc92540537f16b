/*
 * Runs a gallery screen of seven remote pictures. After inflating space_3, it shows the toast and
 * starts the banner ad and the text animation. It then queues one Picasso request per image view,
 * each showing scroll_space3 while loading and on failure.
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
 * Only onCreate is overridden, so it is the one place this class touches its views.
 */
public class Space_3 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before lookup: findViewById searches this layout, and a null result for any id
        // used below would throw at that view's first use.
        setContentView(R.layout.space_3);

        //Ad Google
        CharSequence text1 = getString(R.string.toast);
        Toast toast1 = Toast.makeText(this, text1, Toast.LENGTH_LONG);
        toast1.show();
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the banner appears whenever a response comes, and the image
        // setup below does not wait for it.
        mAdView.loadAd(adRequest);

        //Animation
        text = findViewById(R.id.text);
        Animation animation1 = AnimationUtils.loadAnimation(this,R.anim.store);
        // A new Animation object is loaded for each activity, so two screens using store never
        // share its running state.
        text.startAnimation(animation1);

        // Seven views, space3_1 through space3_7; adding a picture needs a new id in the layout, a
        // new lookup here and a new request below.
        ImageView spaceImage1 = findViewById(R.id.space3_1);
        ImageView spaceImage2 = findViewById(R.id.space3_2);
        ImageView spaceImage3 = findViewById(R.id.space3_3);
        ImageView spaceImage4 = findViewById(R.id.space3_4);
        ImageView spaceImage5 = findViewById(R.id.space3_5);
        ImageView spaceImage6 = findViewById(R.id.space3_6);
        ImageView spaceImage7 = findViewById(R.id.space3_7);

        // Request one of seven; placeholder and error only configure the request, and into is the
        // call that starts the load.
        Picasso.with(this)
                .load("https://pp.userapi.com/c851436/v851436008/156a77/UPlwAHRmScc.jpg" )
                .error(R.drawable.scroll_space3)
                .placeholder(R.drawable.scroll_space3)
                .into(spaceImage1);
        Picasso.with(this)
                .load("https://pp.userapi.com/c849132/v849132160/1d145f/nDf_jrFtncI.jpg" )
                .error(R.drawable.scroll_space3)
                .placeholder(R.drawable.scroll_space3)
                .into(spaceImage2);
        Picasso.with(this)
                .load("https://pp.userapi.com/c855428/v855428008/7624f/gHFc2DYxMyY.jpg" )
                .error(R.drawable.scroll_space3)
                .placeholder(R.drawable.scroll_space3)
                .into(spaceImage3);
        Picasso.with(this)
                .load("https://pp.userapi.com/c855428/v855428008/76258/zxeSuPvCPEI.jpg" )
                .error(R.drawable.scroll_space3)
                .placeholder(R.drawable.scroll_space3)
                .into(spaceImage4);
        Picasso.with(this)
                .load("https://pp.userapi.com/c855428/v855428008/76261/GNM6NCIyGYs.jpg" )
                .error(R.drawable.scroll_space3)
                .placeholder(R.drawable.scroll_space3)
                .into(spaceImage5);
        Picasso.with(this)
                .load("https://pp.userapi.com/c855428/v855428008/7626a/Gs0NvuHWDS4.jpg" )
                .error(R.drawable.scroll_space3)
                .placeholder(R.drawable.scroll_space3)
                .into(spaceImage6);
        // Final request, for spaceImage7; if it fails, the view keeps showing scroll_space3, which
        // Picasso sets through error.
        Picasso.with(this)
                .load("https://pp.userapi.com/c855428/v855428008/76273/ILUo9C2VZec.jpg" )
                .error(R.drawable.scroll_space3)
                .placeholder(R.drawable.scroll_space3)
                .into(spaceImage7);
    }
}
