/*
 * Shows the autumn_15 page with two remote pictures: onCreate sets the layout, shows a long toast,
 * requests a banner ad, animates the text view, and has Picasso load one URL into each image view.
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

/**
 * An AppCompatActivity whose whole behaviour lives in onCreate; it keeps no state beyond the text
 * view reference.
 */
public class Autumn_15 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.autumn_15);
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();
        // Looked up only after setContentView, since the layout supplies this view.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        ImageView aut15_1 = findViewById(R.id.aut15_1);
        ImageView aut15_2 = findViewById(R.id.aut15_2);

        // Each request shows the scroll drawable until its image arrives and keeps it if loading
        // fails, and the two requests do not depend on each other.
        Picasso
                .with(this)
                .load("https://sun9-18.userapi.com/impg/k53AWOf5Fs_-myYLBGuu7VSYMuPyKDbPgK-STQ/gkbKk7P9O60.jpg?size=1280x720&quality=96&sign=0fd21d6c162199bf311207f2f3d0bab4&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut15_1);

        Picasso
                .with(this)
                .load("https://sun9-57.userapi.com/impg/wdsU4rhYL19I59QQ_53-JiuPN9RgD2SdG2ET_g/XcD6f3Xsj2s.jpg?size=1280x720&quality=96&sign=075ec0aff8322cb9beb80ace36a5a92e&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut15_2);
    }
}
