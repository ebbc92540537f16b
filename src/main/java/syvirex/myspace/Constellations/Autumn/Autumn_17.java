/*
 * Presents the autumn_17 page with four remote pictures: onCreate sets the layout, shows a long
 * toast, requests a banner ad, starts the store animation on the text view and gives Picasso four
 * URL-to-view loads. Nothing is saved to or restored from the bundle, so a recreated activity runs
 * the same sequence from scratch.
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

public class Autumn_17 extends AppCompatActivity {

    /**
     * Assigned after setContentView in onCreate, and null before that.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.autumn_17);
        // The toast text comes from the toast string resource and is shown for the long duration
        // on every creation.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        text = findViewById(R.id.text);
        // Loads the store animation resource and starts it right away on the text view.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        // Each of the four views receives exactly one Picasso request below.
        ImageView aut17_1 = findViewById(R.id.aut17_1);
        ImageView aut17_2 = findViewById(R.id.aut17_2);
        ImageView aut17_3 = findViewById(R.id.aut17_3);
        ImageView aut17_4 = findViewById(R.id.aut17_4);

        // Asynchronous: the scroll drawable stands in until the download finishes and stays in
        // place if it fails.
        Picasso
                .with(this)
                .load("https://sun9-29.userapi.com/impg/ERBH8dV43VdrsEAVKqKcTBBuK3YqpeJxGHFP8A/IJLCyiBbFPg.jpg?size=1280x720&quality=96&sign=8773cbb4dbbb39fcf31808d82073295e&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut17_1);

        Picasso
                .with(this)
                .load("https://sun9-57.userapi.com/impg/0kvnbHVOJlyirZZdfII3KMZLI0ZVlHO5urPZxA/2APmPNQffg0.jpg?size=1280x720&quality=96&sign=1a0632d814ecb9bd9dbf2e3eac29f500&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut17_2);

        Picasso
                .with(this)
                .load("https://sun9-48.userapi.com/impg/ts8MekgeDRBro3mU5stCyRGBf6H9A9qXBgiJDA/9IKwAIQfmSA.jpg?size=1280x720&quality=96&sign=e73bbfb401102cbf5900f54b9665c0b7&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut17_3);

        // This fourth request is tied to its view, so a later into() on the same view would cancel
        // it.
        Picasso
                .with(this)
                .load("https://sun9-23.userapi.com/impg/4MocvI3TyBuL8i6J-RuJZQ83DWyWKpXAekkdrw/2BEQI3r_ajM.jpg?size=1280x720&quality=96&sign=fda149585d189c5ee69815726d41b4a4&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut17_4);
    }
}
