/*
 * Inflates layout zodiac_8 and fills it: a long toast, a banner ad request, an animation on the
 * text view, and four Picasso loads that each bind one remote picture to one image view. Nothing
 * waits for the ad or the downloads; onCreate returns after queuing them. The bundled
 * scroll_zodiac_8 drawable covers every picture while loading and after any failed download.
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

public class Zodiac_8 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else; if it is skipped, Android throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zodiac_8);
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Looked up after setContentView; any earlier and the view would not exist yet, leaving
        // this null.
        text = findViewById(R.id.text);

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        // Four ids to match the four requests below; each must exist in zodiac_8 or into() gets a
        // null target.
        ImageView zod8_1 = findViewById(R.id.zod8_1);
        ImageView zod8_2 = findViewById(R.id.zod8_2);
        ImageView zod8_3 = findViewById(R.id.zod8_3);
        ImageView zod8_4 = findViewById(R.id.zod8_4);

    Picasso.with(this)
                .load("https://sun9-22.userapi.com/impg/Y-IFPa1fjUIkXxKmczYJhgDmg6ku4qEOqy40jg/gFhI992p-n8.jpg?size=1280x720&quality=96&proxy=1&sign=73771419eed1b7e5cbac4b9032402d6f&type=album")
                .error(R.drawable.scroll_zodiac_8)
                .placeholder(R.drawable.scroll_zodiac_8)
                .into(zod8_1);
        Picasso.with(this)
                .load("https://sun9-43.userapi.com/impg/ad1IEgyf0W6yFzXF5Y3Sn9z0pIPPSnwBjPDZRw/nv8bH9W28N0.jpg?size=1280x720&quality=96&sign=596e25ed7f87c9e3ce3aeb74a1e7354e&type=album")
                .error(R.drawable.scroll_zodiac_8)
                .placeholder(R.drawable.scroll_zodiac_8)
                .into(zod8_2);
        Picasso.with(this)
                .load("https://sun9-40.userapi.com/impg/sKlEhIAi1J3Mh6Ou1Q0qSguDBXFBBbz1vJZFIA/I6fZknAw4-8.jpg?size=1280x720&quality=96&sign=d8a3c02773815e6239e61863470c4294&type=album")
                .error(R.drawable.scroll_zodiac_8)
                .placeholder(R.drawable.scroll_zodiac_8)
                .into(zod8_3);
        // Picasso ties each request to its image view, so a later request on zod8_4 would replace
        // this one.
        Picasso.with(this)
                .load("https://sun9-74.userapi.com/impg/CDBjQmMcJ8_hN_rjOZuzUXge_EWoPRZ4j7AIeg/jol9hCwXiW8.jpg?size=1280x720&quality=96&sign=786047f46650ff9972aa6c9209f0e0b8&type=album")
                .error(R.drawable.scroll_zodiac_8)
                .placeholder(R.drawable.scroll_zodiac_8)
                .into(zod8_4);
    }

}
