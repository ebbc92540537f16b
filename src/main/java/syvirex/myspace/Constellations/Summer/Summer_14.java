/*
 * Inflates its layout, shows a long toast, requests a banner ad, animates the text view and loads
 * five remote images into their image views. All of it happens in onCreate; the layout is set
 * first so that the later findViewById calls find the ad view, the text view and the image views
 * it declares. Each image block then hands one address to Picasso and returns without waiting.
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

public class Summer_14 extends AppCompatActivity {

    TextView text;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toast text comes from a string resource, so it follows the device locale; it shows
        // again every time the activity is recreated.
        setContentView(R.layout.summer_14);
        Toast.makeText(Summer_14.this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra settings; if the layout has no view with id adView, this
        // call throws a NullPointerException.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        // The animation starts as soon as the view is found, before any remote image has arrived.
        text.startAnimation(animation);

        {
            ImageView img = this.findViewById(R.id.sum14_1);
            String url = "https://sun9-42.userapi.com/impg/RxPkAqMSmwljLocvrt5rsl8hQOyKov5otWXRJw/aRXCeODm96c.jpg?size=1280x720&quality=96&sign=3553d4d273c3dcb5fda264a3a341843d&type=album";
            // The same drawable is used as the placeholder and as the error image, so the view
            // never stays empty while loading or after a failure.
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }

        {
            ImageView img = this.findViewById(R.id.sum14_2);
            String url = "https://sun9-45.userapi.com/impg/ev9y-BcUbo8FTI1zx3rCzEBIt90q3Q8PIZVZkQ/SOevS0_F6Cw.jpg?size=1280x720&quality=96&sign=163d15c8d6d7fc3d4736381b0dd2bdeb&type=album";
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }

        {
            ImageView img = this.findViewById(R.id.sum14_3);
            String url = "https://sun9-40.userapi.com/impg/oANpX70PZHJwooPzZXUP72nm1LUYYMR1BdEESQ/Terrs9SxAko.jpg?size=1280x720&quality=96&sign=70d5069af619ec5b009329b9080defa9&type=album";
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }

        {
            ImageView img = this.findViewById(R.id.sum14_4);
            String url = "https://sun9-11.userapi.com/impg/LkYMbcFf6ie_bkwukj9WHivFsW_dFGmNb3F__Q/uf81PxJwUXs.jpg?size=1280x720&quality=96&sign=cdaeeda3d618399f6abfcba6f3b136a6&type=album";
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }

        {
            ImageView img = this.findViewById(R.id.sum14_5);
            String url = "https://sun9-65.userapi.com/impg/p_IrK9uGf_0zo2Gh5j9cUryOgQuMtOgzsqZm2A/Wczthqolnck.jpg?size=1280x720&quality=96&sign=76a7c4bb697585090dd87895a1f04f39&type=album";
            // Five requests are now queued on the shared Picasso instance and finish
            // independently, in whatever order the downloads complete.
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }
    }
}
