package syvirex.myspace.Far_Space;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import syvirex.myspace.R;

/**
 * Screen for the eighth set of pictures. It has no remote pictures, so its picture view keeps
 * scroll_space8 from layout space_8. It shows the toast, the ad and the animated title.
 */
public class Space_8 extends AppCompatActivity {

    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.space_8);

        //Ad Google
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        //Animation
        text = findViewById(R.id.text);
        Animation animation1 = AnimationUtils.loadAnimation(this,R.anim.store);
        text.startAnimation(animation1);
    }
}
