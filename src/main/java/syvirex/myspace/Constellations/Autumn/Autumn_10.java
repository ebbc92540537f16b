/*
 * Presents the autumn_10 page: onCreate sets the layout, pops a long toast, loads a default banner
 * ad request, starts the store animation on the text view and queues three Picasso downloads, one
 * per image view. Each request is independent, so one failing image falls back to the scroll
 * drawable without affecting the others.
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

public class Autumn_10 extends AppCompatActivity {

    /**
     * Set in onCreate after the layout is inflated, and null before that point.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.autumn_10);
        // Runs on every onCreate, so the toast reappears each time the activity is recreated.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        text = findViewById(R.id.text);
        // The animation resource is loaded here and started immediately on the text view.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        ImageView aut10_1 = findViewById(R.id.aut10_1);
        ImageView aut10_2 = findViewById(R.id.aut10_2);
        ImageView aut10_3 = findViewById(R.id.aut10_3);

        // Picasso.with(this) supplies the shared loader, and into() cancels any earlier request
        // bound to the same view.
        Picasso
                .with(this)
                .load("https://sun9-6.userapi.com/impg/V-qeHMGn7nkjLvOAk5hn1uNH1eN_M-EuEBMP0Q/I1QAbCKv8fc.jpg?size=1280x720&quality=96&sign=e71b8b3171807485bd691d98de4c5175&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut10_1);

        Picasso
                .with(this)
                .load("https://sun9-22.userapi.com/impg/3P60Hf7mnTU0wZp0O7dOtr7B7UvycL96Loj1ag/EHN0_h-uBE4.jpg?size=1280x720&quality=96&sign=e59da5162f6a70676a85529fc7e703b0&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut10_2);

        Picasso
                .with(this)
                .load("https://sun9-50.userapi.com/impg/pSFGwlKrlQsA-UIB7b-O3e3qqyXuolL8B3Ig7g/gzWXoSHMi5I.jpg?size=1280x720&quality=96&sign=6aefe94fa2e0040eff4e221304391f79&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut10_3);
    }
}
