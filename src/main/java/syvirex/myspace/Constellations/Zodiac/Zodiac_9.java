/*
 * Inflates layout zodiac_9, shows a long toast, requests a banner ad and animates the text view,
 * then binds six remote pictures to six image views through Picasso. Every request is queued and
 * returns at once, so onCreate finishes before any picture or the ad arrives. Each view shows
 * scroll_zodiac_9 until its download succeeds, and keeps it if the download fails.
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

public class Zodiac_9 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zodiac_9);
        // Posted on every onCreate, so a recreated activity repeats it; getString resolves the
        // text for the current locale.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request goes out asynchronously; the AdView in the layout shows the ad once one is
        // returned.
        mAdView.loadAd(adRequest);


        text = findViewById(R.id.text);

        // Loaded from resources on each creation; the text view runs it once from here.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        // Six lookups pair with the six requests below; a missing id yields null and Picasso's
        // into() rejects it.
        ImageView zod9_1 = findViewById(R.id.zod9_1);
        ImageView zod9_2 = findViewById(R.id.zod9_2);
        ImageView zod9_3 = findViewById(R.id.zod9_3);
        ImageView zod9_4 = findViewById(R.id.zod9_4);
        ImageView zod9_5 = findViewById(R.id.zod9_5);
        ImageView zod9_6 = findViewById(R.id.zod9_6);

    // Downloads happen on Picasso's background threads, and the result is posted to the view on
    // the main thread.
    Picasso.with(this)
                .load("https://sun9-1.userapi.com/impg/Ar1u-k1Ushr5NHjKsPidn3geAuTJHgsyeBOPnA/5dbfhwa5ogU.jpg?size=1280x720&quality=96&sign=3aca93f678b8d2998c7cadf14d3e0d38&type=album")
                .error(R.drawable.scroll_zodiac_9)
                .placeholder(R.drawable.scroll_zodiac_9)
                .into(zod9_1);
        Picasso.with(this)
                .load("https://sun9-69.userapi.com/impg/QUClbNvnEDkEq5RirjTj8US9PK1smFdZXSto_A/WawVQ4gYnAU.jpg?size=1280x720&quality=96&sign=5e64e9bd7a792bff585c5983b42d995f&type=album")
                .error(R.drawable.scroll_zodiac_9)
                .placeholder(R.drawable.scroll_zodiac_9)
                .into(zod9_2);
        Picasso.with(this)
                .load("https://sun9-53.userapi.com/impg/m_GDvnG-DtwOEBXJi_yIVULAll6Y61jC0oPE0Q/34Hj4tTUh5o.jpg?size=1280x720&quality=96&sign=b6b7d6b3a7ca9b172f588141578e212f&type=album")
                .error(R.drawable.scroll_zodiac_9)
                .placeholder(R.drawable.scroll_zodiac_9)
                .into(zod9_3);
        Picasso.with(this)
                .load("https://sun9-32.userapi.com/impg/7QFILN1M_lULuLl1jYklTAkZNqC2cQdRcFLFVw/nqYgVNEBcZg.jpg?size=1280x720&quality=96&sign=855b7c2ee8a4459c33221c8fe122ddb0&type=album")
                .error(R.drawable.scroll_zodiac_9)
                .placeholder(R.drawable.scroll_zodiac_9)
                .into(zod9_4);
        Picasso.with(this)
                .load("https://sun9-68.userapi.com/impg/lzWe08061uQuzTN_21O426XEtDF6BWNDpCwjfQ/-zEuk9Gt8lU.jpg?size=1280x720&quality=96&sign=72a7508f0dd898177a9ffe1e14604920&type=album")
                .error(R.drawable.scroll_zodiac_9)
                .placeholder(R.drawable.scroll_zodiac_9)
                .into(zod9_5);
        // Sixth request; adding a seventh picture means a new view id in zodiac_9, a lookup above
        // and another block like this.
        Picasso.with(this)
                .load("https://sun9-5.userapi.com/impg/x7sZVcpGRFfKp1z_bIOlFN0pnB9UrKpHqzXivw/w3eFpkXEODA.jpg?size=1280x720&quality=96&sign=fe5b1099e009816af4744656057cecb2&type=album")
                .error(R.drawable.scroll_zodiac_9)
                .placeholder(R.drawable.scroll_zodiac_9)
                .into(zod9_6);
    }

}
