/*
 * One-picture page for autumn_13: onCreate inflates the layout, shows a long toast, requests a
 * banner ad, starts the store animation on the text view, then loads one image through Picasso.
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

public class Autumn_13 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.autumn_13);
        // Shown on each onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Looked up after setContentView, since startAnimation needs a non-null view.
        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        ImageView aut13_1 = findViewById(R.id.aut13_1);

        // Asynchronous: onCreate returns before the image arrives, and the scroll drawable fills
        // the view meanwhile and on failure.
        Picasso
                .with(this)
                .load("https://sun9-2.userapi.com/impg/DaECQlEuRtv5TA6OIhj5Niqh6TpWylT9itY6yA/XoUwh6Bx22U.jpg?size=1280x720&quality=96&sign=b8a1213ac5e26da46d9e98db67bbbcf7&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut13_1);
    }
}
