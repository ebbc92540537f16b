/*
 * Drives the summer_6 constellation screen, which holds four pictures. onCreate inflates the
 * layout, shows a long toast, requests a banner ad and starts the store animation on the heading.
 * It then issues four Picasso loads, one per image view, each keeping a fallback drawable in place
 * until its download completes. The only state kept on the activity is the heading view.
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

public class Summer_6 extends AppCompatActivity {
    TextView text;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any lookup; if it were set later, every findViewById below
        // would return null.
        setContentView(R.layout.summer_6);
        Toast.makeText(this,getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView adMob = findViewById (R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adMob.loadAd (adRequest);

        text = findViewById(R.id.text);
        Animation myAnim = AnimationUtils.loadAnimation(this,R.anim.store);
        // The animation is loaded from resources each time the screen is created and applied only
        // to the heading view.
        text.startAnimation(myAnim);

        ImageView s6_1 = findViewById(R.id.sum6_1);
        ImageView s6_2 = findViewById(R.id.sum6_2);
        ImageView s6_3 = findViewById(R.id.sum6_3);
        // The fourth view must also exist in summer_6, because passing a null view to into() makes
        // Picasso throw.
        ImageView s6_4 = findViewById(R.id.sum6_4);
        // error and placeholder are chained before into(), which starts the request and returns
        // nothing. Both use the same drawable, so a failed fetch keeps the loading image on
        // screen.
        Picasso.with(this)
                .load("https://sun9-70.userapi.com/impg/CoG_sBb22GqJpLaBUU6knoXHRqNzrqv1WK4cmQ/sfZa0EsiIOA.jpg?size=1280x720&quality=96&sign=9c8aea698a6a4f195b2aaa2c4ce3cc8f&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s6_1);
        Picasso.with(this)
                .load("https://sun9-15.userapi.com/impg/IrIkcE1VR3YCNvs0irSXJjfu64Lx0bGHOvi7QA/HJCQBi73Rq8.jpg?size=1280x720&quality=96&sign=dee64c491ac68c247663d2e0af6a6ad2&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s6_2);
        Picasso.with(this)
                .load("https://sun9-17.userapi.com/impg/_MiQkKpx94JWxBdXD4dfUWrkyvco8SqprUzE7g/E-ajbBzFBkU.jpg?size=1280x720&quality=96&sign=7f3139f6874b5d8fd60250958414a44e&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s6_3);
        Picasso.with(this)
                .load("https://sun9-43.userapi.com/impg/W9yZZAomDHrEfF4odEEfHg9hNIDkr_V8WrEVPA/Mh9mPm7M68E.jpg?size=1280x720&quality=96&sign=fe4d2354ae6a9b7d0fdc69d06c3d8af0&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations).into(s6_4);
    }
}
