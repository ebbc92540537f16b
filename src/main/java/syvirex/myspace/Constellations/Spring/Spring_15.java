/*
 * Shows one picture screen built entirely in onCreate. The layout is inflated, a long toast
 * appears, a banner ad is requested, the heading text starts an animation and Picasso loads five
 * remote images into their views. Setting the layout first is the one ordering rule, since every
 * lookup searches it. Both the ad and the images arrive asynchronously after onCreate returns.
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

public class Spring_15 extends AppCompatActivity {

    /**
     * Stores the heading view found in onCreate; nothing else here reads it afterwards.
     */
    TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold adView, text and the five spr15 views; an id absent
        // from it makes findViewById return null, and the next call on that view throws.
        setContentView(R.layout.spring_15);
        Toast.makeText(this,getString(R.string.toast),Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the ad load without blocking; the banner fills in only when a response arrives.
        mAdView.loadAd(adRequest);

        text=findViewById(R.id.text);
        // Loaded from resources each time the screen is created and started right away on the text
        // view.
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anime);

        ImageView spr15_1=findViewById(R.id.spr15_1);
        ImageView spr15_2=findViewById(R.id.spr15_2);
        ImageView spr15_3=findViewById(R.id.spr15_3);
        ImageView spr15_4=findViewById(R.id.spr15_4);
        ImageView spr15_5=findViewById(R.id.spr15_5);

        // The same drawable serves as placeholder and error image, so a failed download keeps
        // showing the loading picture; the five requests do not depend on one another.
        Picasso.with(this).load("https://sun9-69.userapi.com/impg/tBnkKY5wtBKY4IZue65jpF1ONYScCwQhsksRoQ/zWoWN-nKmbo.jpg?size=1280x720&quality=96&sign=5eb6a84f0d46670f5216c50680971da5&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr15_1);
        Picasso.with(this).load("https://sun9-12.userapi.com/impg/Ev28yuhHA2X-FnhN6isLMRiz_2Ltu6qxsp9nMg/gXepP3jSRyk.jpg?size=1280x720&quality=96&sign=e6e48a702940d7ec7836c4ff53cefee4&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr15_2);
        Picasso.with(this).load("https://sun9-62.userapi.com/impg/rHCtrTm7ninBK4neo2vPAiUORWlmEK7Z2yXnyQ/5w9kbYO-Jic.jpg?size=1280x720&quality=96&sign=01cbdb865b8df74c09f584e179a5d789&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr15_3);
        Picasso.with(this).load("https://sun9-54.userapi.com/impg/7Y6X6q2DLl6fETbluQp3uNkTn3y4NB9-qTkCzA/6zk1U96Lcp4.jpg?size=1280x720&quality=96&sign=d1cf61100046d28043057e7e6b39874e&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr15_4);
        Picasso.with(this).load("https://sun9-50.userapi.com/impg/glJmhXGO3kj5EiiEmgJPMb-xept1XonSD9QPeg/ym2dzeWdpxo.jpg?size=1280x720&quality=96&sign=a709c293ee5d9bd93e1bc84d0aa1a5ca&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr15_5);
    }
}
