/*
 * Builds a screen that inflates its layout, shows a long toast, requests a banner ad, starts an
 * animation on a text view and fills one image view with a remote picture. All of it runs once in
 * onCreate, and setContentView must come first because every later findViewById searches the view
 * tree it inflates.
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

public class Summer_1 extends AppCompatActivity {

    TextView text;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.summer_1);
        Toast.makeText(Summer_1.this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(animation);

        {
            ImageView img = this.findViewById(R.id.sum1_1);
            String url = "https://sun9-66.userapi.com/impg/cWMneSnYQgo_ASlonR4PKzxH4UhmvLprmNFWNw/c0LBp3_Sb0E.jpg?size=1280x720&quality=96&sign=b3cd3b0f8118144b91191e8aba49fab1&type=album";
            // Picasso loads the image asynchronously; the same drawable is shown while the
            // download runs and again if it fails.
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }
    }
}
