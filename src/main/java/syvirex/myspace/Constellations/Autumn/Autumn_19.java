/*
 * Builds a detail screen from layout autumn_19: a long toast, a banner ad, an animated text view
 * and six image views filled from remote addresses. All of this runs in onCreate. Views are looked
 * up only after setContentView, because findViewById returns null before the layout exists. The ad
 * and the pictures arrive asynchronously after onCreate has returned, and each picture loads
 * independently of the others.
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

public class Autumn_19 extends AppCompatActivity {

    /**
     * Set in onCreate from R.id.text and null until then.
     */
    TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if this call is skipped, and
        // AppCompatActivity needs it done before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.autumn_19);

        // The toast appears on every onCreate, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(animation);

        // These six ids pair by number with the six load lines below, so picture n receives the
        // nth address.
        ImageView picture1 = findViewById(R.id.aut19_1);
        ImageView picture2 = findViewById(R.id.aut19_2);
        ImageView picture3 = findViewById(R.id.aut19_3);
        ImageView picture4 = findViewById(R.id.aut19_4);
        ImageView picture5 = findViewById(R.id.aut19_5);
        ImageView picture6 = findViewById(R.id.aut19_6);

        // Each request shows scroll_constellations while it downloads and keeps that same drawable
        // if the download fails. Picasso binds the request to the view, so a later request into
        // the same view replaces this one.
        Picasso.with(this).load("https://sun9-34.userapi.com/impg/HsxOgu_dv2SYI2Std8rBg_wBVjxq0lDmAoNfGA/hZ1AVvAFbiw.jpg?size=1280x720&quality=96&sign=087e714be4b4caeb5d170bd79bf3aca6&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture1);
        Picasso.with(this).load("https://sun9-32.userapi.com/impg/__h3spn61VHb2AwTWaq0tE6Lft-3y30bYf4fJw/V_pP5PCymmM.jpg?size=1280x720&quality=96&sign=b1ec458bbf82ec05cb4f5168b8ec5808&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture2);
        Picasso.with(this).load("https://sun9-34.userapi.com/impg/Tx1mkkQXQXiOHW990eHFaBaKFVCxDh24jUi4zQ/CPh0lneBomA.jpg?size=1280x720&quality=96&sign=cb5f21159844c15fc7248afbaa13bac9&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture3);
        Picasso.with(this).load("https://sun9-24.userapi.com/impg/O_fvlBb-_pmiFyYAEWlq6iUl26xcqAOraDaB9A/YRVCz3EKQ7Y.jpg?size=1280x720&quality=96&sign=712cd52a75583c586c2d95052d8923ac&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture4);
        Picasso.with(this).load("https://sun9-66.userapi.com/impg/4dp1IFpJAq3att4UVwo1D2ncVyz6ZzNHekAVWA/1t57XS4D6eI.jpg?size=1280x720&quality=96&sign=e425656d79650ba6042c8dc10d02d4fe&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture5);
        Picasso.with(this).load("https://sun9-29.userapi.com/impg/EAgok4lilHXGFxeDdkdKGVeN9LWKN_eccZ0OAQ/iVLw4TpjVdw.jpg?size=1280x720&quality=96&sign=38ec7df6026ae109bf9b913d46324dfa&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture6);
    }
}
