/*
 * Inflates layout zodiac_7, shows a long toast, starts a banner ad request and animates the text
 * view, then has Picasso fill four image views from four remote addresses. The steps run once per
 * onCreate, in that order, and the only state kept across them is the text field. Each picture
 * falls back to scroll_zodiac_7, used both as placeholder and error image.
 */
package syvirex.myspace.Constellations.Zodiac;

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

public class Zodiac_7 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zodiac_7);
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Built with no targeting options; the AdView fetches and shows the ad on its own after
        // this returns.
        mAdView.loadAd(adRequest);


        text = findViewById(R.id.text);

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        // Started once on creation; whether it repeats is set by the store animation resource, not
        // here.
        text.startAnimation(anim);

        ImageView zod7_1 = findViewById(R.id.zod7_1);
        ImageView zod7_2 = findViewById(R.id.zod7_2);
        ImageView zod7_3 = findViewById(R.id.zod7_3);
        ImageView zod7_4 = findViewById(R.id.zod7_4);

    // A slow or failed download leaves scroll_zodiac_7 showing, since it is both placeholder and
    // error drawable.
    Picasso.with(this)
                .load("https://sun9-41.userapi.com/impg/XGm0StDyQNSqkz4-ZzxZs9_yKIAywU2TyaHmfw/hSitGoilYWg.jpg?size=1280x720&quality=96&proxy=1&sign=b6b648fe0790e2ce48e371c8db004b26&type=album")
                .error(R.drawable.scroll_zodiac_7)
                .placeholder(R.drawable.scroll_zodiac_7)
                .into(zod7_1);
        Picasso.with(this)
                .load("https://sun9-5.userapi.com/impg/SeVN3Tm68GD2f7cIFoB4PPxnpBfrCk_7G8fYXg/0UZMM3UiNZM.jpg?size=1280x720&quality=96&sign=b887a3d21005fc11c3417618490900b9&type=album")
                .error(R.drawable.scroll_zodiac_7)
                .placeholder(R.drawable.scroll_zodiac_7)
                .into(zod7_2);
        Picasso.with(this)
                .load("https://sun9-3.userapi.com/impg/ZkzTfP4T4hdnS0jO1evAZf3SNV1khjxN8Hn4rg/YBRJZ2qhSIA.jpg?size=1280x720&quality=96&sign=65737d48a413f9a666eacec9c0f25ff3&type=album")
                .error(R.drawable.scroll_zodiac_7)
                .placeholder(R.drawable.scroll_zodiac_7)
                .into(zod7_3);
        // The last request; requests can finish in any order, so zod7_4 may fill before zod7_1.
        Picasso.with(this)
                .load("https://sun9-16.userapi.com/impg/DJXounTPjUxoQWp9AtpiTdM-WZYaYWFiDhvyMw/fulxnJaUQkY.jpg?size=1280x720&quality=96&sign=0606d064d086799f12022c012e911820&type=album")
                .error(R.drawable.scroll_zodiac_7)
                .placeholder(R.drawable.scroll_zodiac_7)
                .into(zod7_4);
    }

}
