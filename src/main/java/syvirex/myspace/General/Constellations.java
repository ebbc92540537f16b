/*
 * Shows six constellation-category cards over a randomly picked background and opens the matching
 * screen when a card is tapped. onCreate sets up insets, a toast, the ad SDK and the first ad
 * load, then wires each card to onClick and starts its scale animation. Ad state flows through
 * interstitialAd: initAdLoader starts a load, onAdLoaded stores the ad, showAd displays and later
 * clears it, and dismissal schedules a fresh initAdLoader on the main-thread handler thirty
 * seconds later.
 */
package syvirex.myspace.General;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

import java.util.Random;

import syvirex.myspace.Constellations.Constellations_Autumn;
import syvirex.myspace.Constellations.Constellations_General;
import syvirex.myspace.Constellations.Constellations_Spring;
import syvirex.myspace.Constellations.Constellations_Summer;
import syvirex.myspace.Constellations.Constellations_Winter;
import syvirex.myspace.Constellations.Constellations_Zodiac;
import syvirex.myspace.R;

@SuppressWarnings("all")
public class Constellations extends androidx.appcompat.app.AppCompatActivity implements View.OnClickListener {

    CardView generalCard;
    CardView zodiacCard;
    CardView winterCard;
    CardView springCard;
    CardView summerCard;
    CardView autumnCard;
    LinearLayout backgroundLayout;
    /**
     * Holds the last loaded ad; null until a load succeeds and again after a shown ad is
     * dismissed, and showAd does nothing in both of those states.
     */
    private InterstitialAd interstitialAd = null;
    /**
     * Replaced by a fresh loader each time initAdLoader runs; requestAd does nothing while it is
     * still null.
     */
    private InterstitialAdLoader adLoader = null;
    /**
     * Bound to the main looper so the delayed reload runs on the UI thread; onDestroy clears
     * whatever it still has pending.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Starts an asynchronous load; the result arrives through the listener set in initAdLoader,
     * not as a return value.
     */
    private void requestAd() {
        if (adLoader != null) {
            String AD_UNIT_KEY = "YOUR_AD_UNIT_ID";
            final AdRequestConfiguration adRequestConfiguration =
                    new AdRequestConfiguration.Builder(AD_UNIT_KEY).build();
            adLoader.loadAd(adRequestConfiguration);
        }
    }

    /**
     * Shows the stored ad only if one has loaded; otherwise the tap just navigates and nothing is
     * queued for later.
     */
    private void showAd() {
        if (interstitialAd != null) {
            interstitialAd.setAdEventListener(new InterstitialAdEventListener() {
                // The reload is posted first, then the listener is detached and the field cleared,
                // so the same ad object is not shown a second time.
                @Override
                public void onAdDismissed() {
                    // Load the next ad 30 seconds after this one is closed
                    handler.postDelayed(() -> reloadAd(), 30000);
                    if (interstitialAd != null) {
                        interstitialAd.setAdEventListener(null);
                        interstitialAd = null;
                    }
                }
                @Override
                public void onAdFailedToShow(AdError adError) {

                }
                @Override
                public void onAdShown() {

                }
                @Override
                public void onAdClicked() {

                }
                @Override
                public void onAdImpression(ImpressionData impressionData) {

                }
                // Runs from the handler after the 30000 ms delay and builds a new loader and
                // request rather than reusing the old one.
                private void reloadAd() {
                    initAdLoader();
                }
            });
            interstitialAd.show(Constellations.this);}
    }

    /**
     * The listener is attached before requestAd so the result has somewhere to go; a failed load
     * leaves interstitialAd unchanged and schedules no retry.
     */
    public void initAdLoader() {
        adLoader = new InterstitialAdLoader(this);
        adLoader.setAdLoadListener(new InterstitialAdLoadListener() {
            @Override public void onAdLoaded(InterstitialAd interstitialAd) {
                Constellations.this.interstitialAd = interstitialAd;
            }
            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {}
        });
        requestAd();
    }

    /**
     * R.id values are not compile-time constants in every build setup, so lint flags switching on
     * them; that warning is silenced here.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Each card id maps to one target screen and an unmatched id does nothing; only the
        // general card also calls showAd.
        switch (v.getId()) {
            case R.id.card_2_8:
                startActivity(new Intent(this, Constellations_General.class));
                // The target screen is launched first, then the ad, if one is ready, is shown from
                // this activity.
                showAd();
                break;
            case R.id.card_2_9:
                startActivity(new Intent(this, Constellations_Zodiac.class));
                break;
            case R.id.card_2_10:
                startActivity(new Intent(this, Constellations_Winter.class));
                break;
            case R.id.card_2_11:
                startActivity(new Intent(this, Constellations_Spring.class));
                break;
            case R.id.card_2_12:
                startActivity(new Intent(this, Constellations_Summer.class));
                break;
            case R.id.card_2_13:
                startActivity(new Intent(this, Constellations_Autumn.class));
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.constellations);
        EdgeToEdge.enable(this);

        // Pads the root by the system-bar insets so content stays clear of the status and
        // navigation bars under edge-to-edge drawing; returning the insets passes them on
        // unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (view, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        String message = getString(R.string.opacity);
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_LONG);
        toast.show();

        // The init callback is empty and initAdLoader runs straight after, without waiting for it.
        MobileAds.initialize(this, () -> {
        });
        initAdLoader();

        // Pick one of ten backgrounds at random
        backgroundLayout = findViewById(R.id.linearBack);
        Random random = new Random();
        // nextInt(10) gives 0 to 9, so adding 1 yields 1 to 10; a draw of 0 becomes 1 and selects
        // background_1, a draw of 9 becomes 10 and selects background_10. Exactly one check below
        // matches.
        int randomNum1 = random.nextInt(10) + 1;

        if (randomNum1 == 1) {
            backgroundLayout.setBackgroundResource(R.drawable.background_1);
        }
        if (randomNum1 == 2) {
            backgroundLayout.setBackgroundResource(R.drawable.background_2);
        }
        if (randomNum1 == 3) {
            backgroundLayout.setBackgroundResource(R.drawable.background_3);
        }
        if (randomNum1 == 4) {
            backgroundLayout.setBackgroundResource(R.drawable.background_4);
        }
        if (randomNum1 == 5) {
            backgroundLayout.setBackgroundResource(R.drawable.background_5);
        }
        if (randomNum1 == 6) {
            backgroundLayout.setBackgroundResource(R.drawable.background_6);
        }
        if (randomNum1 == 7) {
            backgroundLayout.setBackgroundResource(R.drawable.background_7);
        }
        if (randomNum1 == 8) {
            backgroundLayout.setBackgroundResource(R.drawable.background_8);
        }
        if (randomNum1 == 9) {
            backgroundLayout.setBackgroundResource(R.drawable.background_9);
        }
        if (randomNum1 == 10) {
            backgroundLayout.setBackgroundResource(R.drawable.background_10);
        }

        // Every card sends taps to this activity's onClick, which tells them apart by view id.
        generalCard = findViewById(R.id.card_2_8);
        generalCard.setOnClickListener(this);

        zodiacCard = findViewById(R.id.card_2_9);
        zodiacCard.setOnClickListener(this);

        winterCard = findViewById(R.id.card_2_10);
        winterCard.setOnClickListener(this);

        springCard = findViewById(R.id.card_2_11);
        springCard.setOnClickListener(this);

        summerCard = findViewById(R.id.card_2_12);
        summerCard.setOnClickListener(this);

        autumnCard = findViewById(R.id.card_2_13);
        autumnCard.setOnClickListener(this);

        // Each card gets its own Animation loaded from the same scale resource, so the six
        // animations run side by side.
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        generalCard.startAnimation(animation1);

        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        zodiacCard.startAnimation(animation2);

        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        winterCard.startAnimation(animation3);

        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        springCard.startAnimation(animation4);

        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        summerCard.startAnimation(animation5);

        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        autumnCard.startAnimation(animation6);

    }

    @Override
    protected void onDestroy() {
        // Drops a pending 30-second reload so initAdLoader is not called after this activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
