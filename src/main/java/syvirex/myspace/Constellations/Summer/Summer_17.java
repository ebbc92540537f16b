/*
 * Builds the detail screen for one summer constellation. onCreate inflates the summer_17 layout,
 * shows a long toast, requests a banner ad, animates the heading text and fills three image views
 * with pictures fetched over the network. The layout must be set before any findViewById call,
 * because until then each lookup returns null and the first use of a view would throw.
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

public class Summer_17 extends AppCompatActivity {
    TextView text;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.summer_17);
        // The toast takes its text from the shared toast string and appears on every run of
        // onCreate, so a recreated activity shows it again.
        Toast.makeText(this,getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView adMob = findViewById (R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adMob.loadAd (adRequest);

        text = findViewById(R.id.text);
        Animation myAnim = AnimationUtils.loadAnimation(this,R.anim.store);
        text.startAnimation(myAnim);

        ImageView s17_1 = findViewById(R.id.sum17_1);
        ImageView s17_2 = findViewById(R.id.sum17_2);
        ImageView s17_3 = findViewById(R.id.sum17_3);
        // Each Picasso chain runs in the background on its own. The placeholder fills the slot
        // until the picture arrives, and the error drawable is the same one, so a failed download
        // leaves the slot looking as it did while loading.
        Picasso.with(this)
                .load("https://sun9-5.userapi.com/impg/1jl9rn3ZXEwUAuRLwXMnFwJF69S4jo0vxfuf9A/qtvD4sP7Ukw.jpg?size=1280x720&quality=96&sign=db2ef317aa0bd6027d72aaf8bd057e3a&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s17_1);
        Picasso.with(this)
                .load("https://sun9-67.userapi.com/impg/qwjAYxwwVwZHr-LSFlfjoUSWm5ihGDqxt1_WXg/MwPFA7emGUw.jpg?size=1280x720&quality=96&sign=806068285724a861eac705b5d1fa9295&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s17_2);
        Picasso.with(this)
                .load("https://sun9-10.userapi.com/impg/Rqfa5nO3x0XQ0v7Ck1QS7c7rSwBxLr8Qo2JnaA/-wXOrgavBvE.jpg?size=1280x720&quality=96&sign=58884a6139b80db915b209c7ce244ac0&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s17_3);
    }
}
