/*
 * Inflates its layout, shows a long toast, requests a banner ad, animates the text view and loads
 * four remote images into their image views. The calls in onCreate depend on their order only in
 * that setContentView must run first; after that, each step uses views from the inflated tree and
 * starts its own asynchronous work.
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

public class Summer_15 extends AppCompatActivity {

    TextView text;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used below must be declared in this layout, or the matching lookup returns null
        // and the call on it throws.
        setContentView(R.layout.summer_15);
        Toast.makeText(Summer_15.this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        // AnimationUtils throws if the animation resource cannot be found; otherwise the animation
        // starts on the text view at once.
        text.startAnimation(animation);

        {
            ImageView img = this.findViewById(R.id.sum15_1);
            String url = "https://sun9-14.userapi.com/impg/RavSFwwQhiMPRmnvhIJKBn254x6-n1jPrCOJew/qIGWjxKjxw4.jpg?size=1280x720&quality=96&sign=34692f58bf1d14661c6eee9d85234516&type=album";
            // Each block scopes its own img and url, so the names can be reused in the blocks
            // below.
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }

        {
            ImageView img = this.findViewById(R.id.sum15_2);
            String url = "https://sun9-48.userapi.com/impg/NpuXhNI05a8W5fGEXDLn0i8BZ-VTELO6w2UtrA/AwyQLqRHmy0.jpg?size=1280x720&quality=96&sign=3aa6866666df49f6b4eeda3ccd769de5&type=album";
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }

        {
            ImageView img = this.findViewById(R.id.sum15_3);
            String url = "https://sun9-49.userapi.com/impg/eAffDnCKneJ3YeBdiMHR43jrTuDLbWW1yDL_sA/XBkUeRS0Cxk.jpg?size=1280x720&quality=96&sign=00328a2cb4b4277df86d554073419d8a&type=album";
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }

        {
            ImageView img = this.findViewById(R.id.sum15_4);
            String url = "https://sun9-14.userapi.com/impg/KKgTEj8pCkYDVxit4J8SsOZawt-yo8YtpfiU_A/Z58LthnYGIk.jpg?size=1280x720&quality=96&sign=4e9a0db51ca58cf8cf2670b9324a3b18&type=album";
            // The last of four requests; Picasso loads all of them concurrently, so the views fill
            // in whatever order the downloads finish.
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }
    }
}
