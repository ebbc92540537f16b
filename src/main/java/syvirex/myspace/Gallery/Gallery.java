package syvirex.myspace.Gallery;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.snackbar.Snackbar;

import syvirex.myspace.R;

/**
 * Grid of the app's own background pictures in square cells (helper.SquareLayout). The banner
 * carries the Move behavior, so the snackbar shown on entry lifts it instead of covering it.
 */
public class Gallery extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        Snackbar.make(findViewById(R.id.gallery), R.string.toast, Snackbar.LENGTH_LONG).show();
    }
}
