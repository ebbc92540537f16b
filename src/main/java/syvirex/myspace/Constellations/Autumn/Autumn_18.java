/*
 * Builds a detail screen from layout autumn_18: it shows a long toast, requests a banner ad,
 * animates the text view and fills three image views from remote addresses. Everything happens in
 * onCreate, and the layout must be set before any view lookup, because findViewById returns null
 * until then. Ad and image loading both run asynchronously, so onCreate returns before either one
 * finishes.
 */
package syvirex.myspace.Constellations.Autumn;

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

public class Autumn_18 extends AppCompatActivity {

    /**
     * Holds the text view once onCreate has found it, and stays null before that point.
     */
    TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.autumn_18);

        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(animation);

        ImageView picture1 = findViewById(R.id.aut18_1);
        ImageView picture2 = findViewById(R.id.aut18_2);
        ImageView picture3 = findViewById(R.id.aut18_3);

        // The placeholder and the error image are the same drawable, so a failed download looks
        // the same as one still in progress.
        Picasso.with(this).load("https://sun9-66.userapi.com/impg/K51c3zBViCtrkUadf3zWHCZHvZT-Mczjlwwnhg/thCmgM7YYDw.jpg?size=1280x720&quality=96&sign=397c29b7e0fcc80ee4ee0ced1dc98b84&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture1);
        Picasso.with(this).load("https://sun9-20.userapi.com/impg/bElWaKaRJswvf-p1daHxLkxmcguMzvHW5vUBWQ/IX0Eh8K_3R4.jpg?size=1280x720&quality=96&sign=b8e487f4ee6ae7a6f8c41d17102e82cd&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture2);
        Picasso.with(this).load("https://sun9-58.userapi.com/impg/Kc1TpGC7Ab-S_ibyG-BVCcHZGimH6qpq4jtfIw/khUYkPUKj68.jpg?size=1280x720&quality=96&sign=5392ce53aa4b20dea3fea596e8523a8f&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture3);
    }
}
