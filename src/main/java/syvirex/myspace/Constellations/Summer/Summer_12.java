/*
 * Inflates its layout, shows a long toast, requests a banner ad, animates the text view and loads
 * seven remote images into their image views. The steps in onCreate run in order, and
 * setContentView must come before every lookup, because each findViewById searches the tree it
 * creates. Each image block is self-contained, pairing one view id with one address and giving
 * Picasso the same fallback drawable for both the loading and the failure case.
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

public class Summer_12 extends AppCompatActivity {

    TextView text;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below has to exist in this layout; a missing one makes findViewById
        // return null, and the next call on that view throws.
        setContentView(R.layout.summer_12);
        Toast.makeText(Summer_12.this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        // The ad view is found by the shared id adView, so the layout must declare a view with
        // exactly that id.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The text field keeps the view after onCreate, but within this file it is only used to
        // start the animation on the next lines.
        text = findViewById(R.id.text);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        // startAnimation plays the animation once unless the animation resource itself sets a
        // repeat.
        text.startAnimation(animation);

        {
            // The braces limit img and url to this block, so the six blocks that follow can
            // declare the same names again.
            ImageView img = this.findViewById(R.id.sum12_1);
            String url = "https://sun9-30.userapi.com/impg/CsOmZeDFTzYgDMNQAi0nMBmBTSooHvm727G81w/BIhcqethTbU.jpg?size=1280x720&quality=96&sign=a433beafcc59766b178074d32dc31328&type=album";
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }

        {
            ImageView img = this.findViewById(R.id.sum12_2);
            String url = "https://sun9-24.userapi.com/impg/Xd0iYuVeGV77DoDlDyCvPZlt-JplvGfF3IkDBg/Cn-nvE-7DS8.jpg?size=1280x720&quality=96&sign=d689cfc4eceb61976c292b51ebf9234d&type=album";
            // error and placeholder name the same drawable, so a slow load and a failed load look
            // the same to the user.
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }

        {
            ImageView img = this.findViewById(R.id.sum12_3);
            String url = "https://sun9-73.userapi.com/impg/eRmjqFwjmI5uP4TWHLPhU6QJ4MOFse7wfBu2IQ/v3BJ9jpIxnc.jpg?size=1280x720&quality=96&sign=03895f599a905dca67a84be93d864a2a&type=album";
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }

        {
            ImageView img = this.findViewById(R.id.sum12_4);
            String url = "https://sun9-62.userapi.com/impg/FOwscYJ8L-eTRNw1goEjsyysnPBfS38IKLZdbA/f2FnGovsDtc.jpg?size=1280x720&quality=96&sign=7be2504f42c095441795a3ae84270259&type=album";
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }

        {
            ImageView img = this.findViewById(R.id.sum12_5);
            String url = "https://sun9-8.userapi.com/impg/t9eBXi2Q3SI9RUZbPbgCnjLHWCyraFeiM3ak_g/ygYtOdZUX6I.jpg?size=1280x720&quality=96&sign=0c8b6e007bde1f6544e98fb6df9ec68b&type=album";
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }

        {
            ImageView img = this.findViewById(R.id.sum12_6);
            String url = "https://sun9-50.userapi.com/impg/rwtZOgOZj_KLfX3Xv38H53Mg8Bh_iXSERRa9DQ/T91S9CWlKW4.jpg?size=1280x720&quality=96&sign=36bd4f35d31c533be517691848220816&type=album";
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }

        {
            ImageView img = this.findViewById(R.id.sum12_7);
            String url = "https://sun9-19.userapi.com/impg/RZQhtrwHujzEhd8dIuECFWZiJsazztYaawGkbw/fu0EwICTeqI.jpg?size=1280x720&quality=96&sign=01b91f272ce20ce88fbbbecf62d95ee1&type=album";
            // Seven loads run concurrently through the shared Picasso instance; a failure in one
            // leaves the others unaffected and puts the fallback drawable only in its own view.
            Picasso.with(this).load(url).error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(img);
        }
    }
}
