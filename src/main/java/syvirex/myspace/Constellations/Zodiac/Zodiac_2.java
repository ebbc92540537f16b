/*
 * Shows a zodiac screen with an animated text block, a banner ad and four photos downloaded into
 * image slots. onCreate inflates zodiac_2 first, looks up the views in it, and then starts the ad
 * load and four independent Picasso requests. None of these loads block onCreate, and each one
 * finishes later in its own time. If a photo cannot be fetched, its slot keeps showing the
 * scroll_zodiac_2 drawable, which is also what appears while it is loading.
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

public class Zodiac_2 extends AppCompatActivity {
    /**
     * Holds the animated text view, which stays null until onCreate finds it.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity and must come before the rest of the setup.
        super.onCreate(savedInstanceState);
        // The views looked up below exist only after this inflation, and earlier lookups would
        // return null.
        setContentView(R.layout.zodiac_2);
        // A long toast with the shared toast string appears every time onCreate runs.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works in the background, so the banner stays blank until an ad arrives.
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);
        // How the text moves is defined by the store animation resource, not by this class.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        // Four slots for the four requests below, and these ids must be present in zodiac_2 or
        // into() gets null.
        ImageView photo1 = findViewById(R.id.zod2_1);
        ImageView photo2 = findViewById(R.id.zod2_2);
        ImageView photo3 = findViewById(R.id.zod2_3);
        ImageView photo4 = findViewById(R.id.zod2_4);

        // Picasso.with gives back a shared instance, and into() shows the placeholder at once and
        // swaps in the image when it is ready.
        Picasso.with(this)
                .load("https://sun9-76.userapi.com/impg/noQlJppBlkpk5NlNajRt54iMPohNQFiD49NPrQ/OM8L_d6fxO8.jpg?size=1280x720&quality=96&proxy=1&sign=f99447b9913f28bed960fc4ce754426b&type=album")
                .error(R.drawable.scroll_zodiac_2)
                .placeholder(R.drawable.scroll_zodiac_2)
                .into(photo1);

        Picasso.with(this)
                .load("https://sun9-75.userapi.com/impg/cEVm1wKvHmroItaSVGB_f6G_4ThphBvvo8YZRw/7A750APeodw.jpg?size=1280x720&quality=96&sign=9c3153a696a4e06d19cbfd49d357f82c&type=album")
                .error(R.drawable.scroll_zodiac_2)
                .placeholder(R.drawable.scroll_zodiac_2)
                .into(photo2);

        Picasso.with(this)
                .load("https://sun9-8.userapi.com/impg/ocjOTznzFsTt09mNOlsnutOKgIEXX6n0AeQYUA/w8qMDVXDPvc.jpg?size=1280x720&quality=96&sign=68880e2bfef211b8f6220a7f1e3065a9&type=album")
                .error(R.drawable.scroll_zodiac_2)
                .placeholder(R.drawable.scroll_zodiac_2)
                .into(photo3);

        Picasso.with(this)
                .load("https://sun9-76.userapi.com/impg/FAgzYqBNGiaNYm0W6JlfSp6N48PvY-7DQClD0w/DQSViuLL1so.jpg?size=1280x720&quality=96&sign=04c1b9f171e5f2b3a5c4f1063e81467d&type=album")
                .error(R.drawable.scroll_zodiac_2)
                .placeholder(R.drawable.scroll_zodiac_2)
                .into(photo4);
    }
}
