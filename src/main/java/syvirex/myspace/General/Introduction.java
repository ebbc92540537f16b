/*
 * Lists seven introduction cards over a randomly chosen background and opens the matching screen
 * on a tap, trying to show an interstitial ad on every tap. onCreate applies insets, initialises
 * the ad SDK, begins the first ad load, picks the background, then wires and animates the cards.
 * The shared interstitialAd field links the steps: initAdLoader requests an ad, onAdLoaded stores
 * it, showAd shows it and dismissal clears it and posts a new initAdLoader on the main-thread
 * handler after thirty seconds. Until that next load succeeds, taps only navigate.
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

import syvirex.myspace.Introduction.Introduction_1;
import syvirex.myspace.Introduction.Introduction_2;
import syvirex.myspace.Introduction.Introduction_3;
import syvirex.myspace.Introduction.Introduction_4;
import syvirex.myspace.Introduction.Introduction_5;
import syvirex.myspace.Introduction.Introduction_6;
import syvirex.myspace.Introduction.Introduction_7;
import syvirex.myspace.R;

@SuppressWarnings("all")
public class Introduction extends androidx.appcompat.app.AppCompatActivity implements View.OnClickListener {

    CardView introCard1;
    CardView introCard2;
    CardView introCard3;
    CardView introCard4;
    CardView introCard5;
    CardView introCard6;
    CardView introCard7;
    LinearLayout backgroundLayout;
    /**
     * Last loaded ad; null before the first successful load and again after dismissal, which is
     * what turns showAd into a no-op between ads.
     */
    private InterstitialAd interstitialAd = null;
    /**
     * Recreated by every initAdLoader call; requestAd checks it for null before loading.
     */
    private InterstitialAdLoader adLoader = null;
    /**
     * Main-looper handler holding the delayed reload; onDestroy removes everything it still has
     * queued.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Kicks off an asynchronous load whose outcome is reported to the listener installed in
     * initAdLoader.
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
     * Does nothing unless an ad has loaded. Example: tap card 1, the ad shows and is dismissed at
     * time t; a reload is posted for t plus 30 s, and card taps before the new ad arrives open
     * their screen without an ad.
     */
    private void showAd() {
        if (interstitialAd != null) {
            interstitialAd.setAdEventListener(new InterstitialAdEventListener() {
                // Posts the reload, then detaches this listener and clears the field so the
                // dismissed ad cannot be shown again from showAd.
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
                // Called by the handler after 30000 ms; creates a brand-new loader and request
                // instead of reusing the previous one.
                private void reloadAd() {
                    initAdLoader();
                }
            });
            interstitialAd.show(Introduction.this);
        }
    }

    /**
     * Sets the load listener before requesting so the callback is in place; on a failed load the
     * field keeps its previous value and no further attempt is scheduled.
     */
    public void initAdLoader() {
        adLoader = new InterstitialAdLoader(this);
        adLoader.setAdLoadListener(new InterstitialAdLoadListener() {
            @Override public void onAdLoaded(InterstitialAd interstitialAd) {
                // Written through Introduction.this because the callback parameter has the same
                // name as the field.
                Introduction.this.interstitialAd = interstitialAd;
            }
            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {}
        });
        requestAd();
    }

    /**
     * Resource ids may not be compile-time constants in some build setups, so the lint warning on
     * this switch is suppressed.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Each of the seven ids opens its own screen and then calls showAd; a view id with no case
        // falls through and nothing happens.
        switch (v.getId()) {
            case R.id.card_1_1:
                startActivity(new Intent(this, Introduction_1.class));
                // The screen is started before the ad is shown, so navigation happens whether or
                // not an ad is ready.
                showAd();
                break;
            case R.id.card_1_2:
                startActivity(new Intent(this, Introduction_2.class));
                showAd();
                break;
            case R.id.card_1_3:
                startActivity(new Intent(this, Introduction_3.class));
                showAd();
                break;
            case R.id.card_1_4:
                startActivity(new Intent(this, Introduction_4.class));
                showAd();
                break;
            case R.id.card_1_5:
                startActivity(new Intent(this, Introduction_5.class));
                showAd();
                break;
            case R.id.card_1_6:
                startActivity(new Intent(this, Introduction_6.class));
                showAd();
                break;
            case R.id.card_1_7:
                startActivity(new Intent(this, Introduction_7.class));
                showAd();
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.introduction);
        EdgeToEdge.enable(this);

        // Adds the system-bar insets as padding on the root so content is not drawn under the
        // status and navigation bars; the insets are returned unchanged for child views.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (view, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // The completion callback is empty, and the first ad load starts immediately rather than
        // waiting for it.
        MobileAds.initialize(this, () -> {
        });
        initAdLoader();

        // Pick one of ten backgrounds at random
        backgroundLayout = findViewById(R.id.linearBack);
        Random random = new Random();
        // nextInt(10) returns 0 through 9, so the result is 1 through 10; a draw of 4 becomes 5
        // and picks background_5. Only one of the ten checks can match.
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

        // Every card registers this activity as its click listener, so all taps arrive in onClick
        // and are told apart by id.
        introCard1 = findViewById(R.id.card_1_1);
        introCard1.setOnClickListener(this);

        introCard2 = findViewById(R.id.card_1_2);
        introCard2.setOnClickListener(this);

        introCard3 = findViewById(R.id.card_1_3);
        introCard3.setOnClickListener(this);

        introCard4 = findViewById(R.id.card_1_4);
        introCard4.setOnClickListener(this);

        introCard5 = findViewById(R.id.card_1_5);
        introCard5.setOnClickListener(this);

        introCard6 = findViewById(R.id.card_1_6);
        introCard6.setOnClickListener(this);

        introCard7 = findViewById(R.id.card_1_7);
        introCard7.setOnClickListener(this);

        // Each card loads its own Animation from the shared scale resource, letting the seven
        // animations run independently.
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        introCard1.startAnimation(animation1);

        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        introCard2.startAnimation(animation2);

        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        introCard3.startAnimation(animation3);

        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        introCard4.startAnimation(animation4);

        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        introCard5.startAnimation(animation5);

        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        introCard6.startAnimation(animation6);

        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        introCard7.startAnimation(animation7);

    }

    @Override
    protected void onDestroy() {
        // Removes the queued reload so initAdLoader never runs against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
