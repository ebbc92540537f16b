/*
 * Fills one screen: onCreate inflates layout zodiac_5, shows a long toast, requests a banner ad,
 * animates the text view, then has Picasso load four remote pictures into four image views. The
 * picture requests are independent of each other, and each one falls back to the bundled
 * scroll_zodiac_5 drawable, so the screen is filled even when nothing downloads.
 */
package syvirex.myspace.Constellations.Zodiac;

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

public class Zodiac_5 extends AppCompatActivity {

    /**
     * Set in onCreate and used there only to start the animation.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before every findViewById below; without an inflated layout the lookups
        // return null and the later calls throw.
        setContentView(R.layout.zodiac_5);
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so onCreate carries on without waiting for it.
        mAdView.loadAd(adRequest);


        text = findViewById(R.id.text);

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        ImageView zod5_1 = findViewById(R.id.zod5_1);
        ImageView zod5_2 = findViewById(R.id.zod5_2);
        ImageView zod5_3 = findViewById(R.id.zod5_3);
        ImageView zod5_4 = findViewById(R.id.zod5_4);

    // Picasso downloads off the main thread; the placeholder shows until the image decodes, and
    // because the error drawable is the same one, a failed download looks like one still pending.
    Picasso.with(this)
                .load("https://sun9-54.userapi.com/impg/VIwQFBIPSt3T4l-rNbByW8twHjYKVvzFRhNfkQ/8u5zGofP-ZA.jpg?size=1280x720&quality=96&proxy=1&sign=de8d04a1d1d3fc96d0ecd73332eddf55&type=album")
                .error(R.drawable.scroll_zodiac_5)
                .placeholder(R.drawable.scroll_zodiac_5)
                .into(zod5_1);
        Picasso.with(this)
                .load("https://sun9-69.userapi.com/impg/9U7t126eRy5ICF5pX9y2TXj3DprP-K9ix0RPSw/KAVtYBnQ_iw.jpg?size=1280x720&quality=96&sign=53428aee4bb7374d41e5feda0a677777&type=album")
                .error(R.drawable.scroll_zodiac_5)
                .placeholder(R.drawable.scroll_zodiac_5)
                .into(zod5_2);
        Picasso.with(this)
                .load("https://sun9-35.userapi.com/impg/_eRNJijGrLj-EK6rA5QtQsCxa8BYG5fB82EBUA/3mB7Q9XBGlM.jpg?size=1280x720&quality=96&sign=cddba5c3d96e78a028838a523d1ed9d7&type=album")
                .error(R.drawable.scroll_zodiac_5)
                .placeholder(R.drawable.scroll_zodiac_5)
                .into(zod5_3);
        Picasso.with(this)
                .load("https://sun9-66.userapi.com/impg/KilGlG5UP9IMIGuFaQRpxlvUt8cV5GqnW8lbzw/UAFwF32ya4s.jpg?size=1280x720&quality=96&sign=0c42cf1c3e2ac9606638f7952c408c03&type=album")
                .error(R.drawable.scroll_zodiac_5)
                .placeholder(R.drawable.scroll_zodiac_5)
                .into(zod5_4);
    }

}
