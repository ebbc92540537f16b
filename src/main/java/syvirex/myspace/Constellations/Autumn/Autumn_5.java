/*
 * Builds a detail screen from layout autumn_5: a long toast, a banner ad, an animated text view
 * and two image views filled from remote addresses. All steps are in onCreate after
 * setContentView, which the view lookups need. Ad and image loading finish asynchronously.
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

public class Autumn_5 extends AppCompatActivity {

    TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.autumn_5);

        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        text = findViewById(R.id.text);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(animation);

        ImageView picture1 = findViewById(R.id.aut5_1);
        ImageView picture2 = findViewById(R.id.aut5_2);

        // Each view shows scroll_constellations while its image downloads and keeps it if the
        // download fails. The two lines feed picture1 and picture2 in order.
        Picasso.with(this).load("https://sun9-5.userapi.com/impg/foxzyMzWCchlq6p8MRYaJQSovB8nwZqZfMDaKA/nriDxud2pUQ.jpg?size=1280x720&quality=96&sign=9db268c520eda9108e08be1c4f08fac4&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture1);
        Picasso.with(this).load("https://sun9-65.userapi.com/impg/nxTxfiqoj_efOFAdw-u4ly-sacFV9o1F5fYM_g/FgY6Ykr-yRc.jpg?size=1280x720&quality=96&sign=8272b6cec4abc94b9044fb5a29684848&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(picture2);
    }
}
