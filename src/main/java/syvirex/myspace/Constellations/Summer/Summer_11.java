/*
 * Inflates its layout, shows a long toast, requests a banner ad, animates the text view and starts
 * six remote image loads, one for each image view declared in that layout. The only shared state
 * is the text field, set and animated once here. The image blocks differ only in the view id and
 * the address, and each one hands its work to Picasso and returns at once.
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

public class Summer_11 extends AppCompatActivity {

    TextView text;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.summer_11);
        // The toast needs the activity as context and is raised before any view lookup; it shows
        // for the long duration on every creation.
        Toast.makeText(Summer_11.this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately; if the layout has no view with id adView, mAdView is null
        // and this call throws a NullPointerException.
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        // The animation is loaded from resources and started straight away, so it plays while the
        // images below are still downloading.
        text.startAnimation(animation);

        {
            // findViewById is generic and the result is assigned to ImageView, so a view of
            // another type under this id would throw a ClassCastException.
            ImageView img = this.findViewById(R.id.sum11_1);
            String url = "https://sun9-3.userapi.com/impg/VUXMWcUETZRwdyfiyiELt309NRPNukwAFayPYw/13CRuJPXEQg.jpg?size=1280x720&quality=96&sign=58c47060c78d27ee79eab987436a64aa&type=album";
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }

        {
            ImageView img = this.findViewById(R.id.sum11_2);
            String url = "https://sun9-75.userapi.com/impg/Lf4x8jVLnVxolr5OtaRicBHoxVYZ-jKkZ8OjCw/lef8zXrcofc.jpg?size=1280x720&quality=96&sign=7768d89308d5f04c09a67ca4cbb8336f&type=album";
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }

        {
            ImageView img = this.findViewById(R.id.sum11_3);
            String url = "https://sun9-16.userapi.com/impg/up7M9EkAS_4UvwEnAWgtidnOusQqT3M7PTu9JQ/dLcXgpm96AM.jpg?size=1280x720&quality=96&sign=895fa0f6ac70566bb5e63f747245ff12&type=album";
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }

        {
            ImageView img = this.findViewById(R.id.sum11_4);
            String url = "https://sun9-74.userapi.com/impg/-F3Z0Sh4dNutP7UuEpzDAMVTj4_EZn0jOY0SYw/l6C00wZcdqE.jpg?size=1280x720&quality=96&sign=7c818affa80176b8ff182765954a6ea7&type=album";
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }

        {
            ImageView img = this.findViewById(R.id.sum11_5);
            String url = "https://sun9-74.userapi.com/impg/DbU0vUJz4LOZ3bHhmmunb1uJbrYuDiOd8Fkczw/yQOAowRRc2k.jpg?size=1280x720&quality=96&sign=c3fc72b8479356b2f2fdff0413bcab22&type=album";
            // Picasso.with returns one shared instance, so each block reuses the same loader
            // instead of creating a new one.
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }


        {
            ImageView img = this.findViewById(R.id.sum11_6);
            // Six requests start back to back and may complete in any order, so which picture
            // appears first depends on download time, not on block order.
            String url = "https://sun9-62.userapi.com/impg/tjPIFzezq-zBVcQNZ3aRYj0x-exIZqwsblYfRA/WQNAWKS9Z6Y.jpg?size=1280x720&quality=96&sign=3313aa7d789ce0dd2638cb5ccdd586fd&type=album";
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }
    }
}
