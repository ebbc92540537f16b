/*
 * Builds a detail screen from layout autumn_3: a long toast, a banner ad, an animated text view
 * and two image views filled from remote addresses. Each step runs in onCreate after
 * setContentView, which the view lookups need. Ad and image loading complete asynchronously.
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

public class Autumn_3 extends AppCompatActivity {

    TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.autumn_3);

        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(animation);

        ImageView picture1 = findViewById(R.id.aut3_1);
        ImageView picture2 = findViewById(R.id.aut3_2);


        // Each picture shows scroll_constellations while loading and keeps it on failure. picture1
        // and picture2 take the two addresses in line order.
        Picasso.with(this).load("https://sun9-64.userapi.com/impg/rXgEv54nsofsq-RUaxk3O0RBCB8WL6R6puG3kQ/oMWrS5-W1aA.jpg?size=1280x720&quality=96&sign=6e5996dc43a4b8ba0cf188527e2f77ee&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture1);
        Picasso.with(this).load("https://sun9-43.userapi.com/impg/_q-bExXgMGFYCvbTxMU_ciDWhggI8WS69S4L4Q/2oSd462u1Dc.jpg?size=1280x720&quality=96&sign=56a27fd120e1a0d613c790302ce0cdd2&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture2);
    }
}
