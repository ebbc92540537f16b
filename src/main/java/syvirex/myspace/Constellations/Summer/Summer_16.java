/*
 * Inflates its layout, shows a long toast, requests a banner ad, animates the text view and loads
 * three remote images into their image views. Everything runs once in onCreate: setContentView
 * first, then the lookups that depend on it, then three image requests that Picasso completes in
 * the background.
 */
package syvirex.myspace.Constellations.Summer;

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

public class Summer_16 extends AppCompatActivity {

    TextView text;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must declare the ad view, the text view and three image views under the ids
        // used below.
        setContentView(R.layout.summer_16);
        Toast.makeText(Summer_16.this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The view is kept in the text field, assigned here and then animated right away.
        text = findViewById(R.id.text);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(animation);

        {
            ImageView img = this.findViewById(R.id.sum16_1);
            String url = "https://sun9-38.userapi.com/impg/qwYn1MQyIxKfLF0s_MgU-fmdJ9Wi0pjDVx2AKQ/oi7382p9uHo.jpg?size=1280x720&quality=96&sign=5fcc6ef7278d57893dce7b6751bf4926&type=album";
            // A failed load shows the same drawable as the placeholder, so the screen looks the
            // same whether the image is slow or missing.
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }

        {
            ImageView img = this.findViewById(R.id.sum16_2);
            String url = "https://sun9-51.userapi.com/impg/woAzG5AfNbfzbYr7OqOZR9JUjQEhsfgCd3y6xg/Ici1SRGW1Ew.jpg?size=1280x720&quality=96&sign=9f9a458174bd69d56e113e78a2715cc6&type=album";
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }

        {
            ImageView img = this.findViewById(R.id.sum16_3);
            String url = "https://sun9-71.userapi.com/impg/A4W_GxfUBRFw-P9dITg4PqkAU9Mm2d-MR8w40Q/qxpJ8NKsips.jpg?size=1280x720&quality=96&sign=6a89b57a17c82f7a12f54f6a9e3e7dbf&type=album";
            // Each view gets its own request, so a failure here affects only this image view.
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }

    }
}
