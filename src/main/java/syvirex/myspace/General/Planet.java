/*
 * Presents ten planet cards over one of ten random backgrounds and opens the matching planet
 * screen when a card is tapped, attempting an interstitial ad on each tap. onCreate enables
 * edge-to-edge drawing, pads the root for system bars, shows a toast, initialises the ad SDK and
 * starts the first ad load before wiring and animating the cards. The interstitialAd field ties
 * the ad methods together: initAdLoader requests, onAdLoaded stores, showAd displays, and
 * dismissal clears the field and posts another initAdLoader to the main-thread handler thirty
 * seconds later. Taps between a dismissal and the next loaded ad navigate without an ad.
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

import syvirex.myspace.Planets.Planet_1;
import syvirex.myspace.Planets.Planet_10;
import syvirex.myspace.Planets.Planet_2;
import syvirex.myspace.Planets.Planet_3;
import syvirex.myspace.Planets.Planet_4;
import syvirex.myspace.Planets.Planet_5;
import syvirex.myspace.Planets.Planet_6;
import syvirex.myspace.Planets.Planet_7;
import syvirex.myspace.Planets.Planet_8;
import syvirex.myspace.Planets.Planet_9;
import syvirex.myspace.R;

@SuppressWarnings("all")
public class Planet extends androidx.appcompat.app.AppCompatActivity implements View.OnClickListener {

    CardView planetCard1;
    CardView planetCard2;
    CardView planetCard3;
    CardView planetCard4;
    CardView planetCard5;
    CardView planetCard6;
    CardView planetCard7;
    CardView planetCard8;
    CardView planetCard9;
    CardView planetCard10;
    LinearLayout backgroundLayout;
    /**
     * The currently loaded ad, or null before the first successful load and after a dismissal;
     * showAd checks this to decide whether to show anything.
     */
    private InterstitialAd interstitialAd = null;
    /**
     * A fresh loader replaces this one on every initAdLoader call; requestAd skips loading while
     * it is null.
     */
    private InterstitialAdLoader adLoader = null;
    /**
     * Handler on the main looper so the delayed reload runs on the UI thread; its queue is cleared
     * in onDestroy.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Requests an ad asynchronously; success or failure is reported to the listener set in
     * initAdLoader rather than returned.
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
     * Shows the ad only when one is stored. Example: the ad shows on a tap of card 3 and is
     * dismissed at time t; the field is cleared, a reload is posted for t plus 30 s, and taps on
     * any card before the new ad loads just open the planet screen.
     */
    private void showAd() {
        if (interstitialAd != null) {
            interstitialAd.setAdEventListener(new InterstitialAdEventListener() {
                // The reload is posted first, and then the listener is removed and the field
                // nulled so the dismissed ad is never shown twice.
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
                // Runs after the 30000 ms delay; builds a new loader and a new request instead of
                // reusing the previous loader.
                private void reloadAd() {
                    initAdLoader();
                }
            });
            interstitialAd.show(Planet.this);
        }
    }

    /**
     * Attaches the load listener before calling requestAd so the callback is ready; a failed load
     * leaves the field as it was and no retry is scheduled.
     */
    public void initAdLoader() {
        adLoader = new InterstitialAdLoader(this);
        adLoader.setAdLoadListener(new InterstitialAdLoadListener() {
            @Override public void onAdLoaded(InterstitialAd interstitialAd) {
                // Qualified with Planet.this because the callback parameter shadows the field of
                // the same name.
                Planet.this.interstitialAd = interstitialAd;
            }
            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {}
        });
        requestAd();
    }

    /**
     * Switching on R.id values draws a lint warning because they are not always compile-time
     * constants; that warning is suppressed here.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Each of the ten card ids opens its matching planet screen and then calls showAd; an id
        // that matches no case does nothing.
        switch (v.getId()) {
            case R.id.card_4_1:
                startActivity(new Intent(this, Planet_1.class));
                // The planet screen starts before the ad call, so a missing ad never blocks
                // navigation.
                showAd();
                break;
            case R.id.card_4_2:
                startActivity(new Intent(this, Planet_2.class));
                showAd();
                break;
            case R.id.card_4_3:
                startActivity(new Intent(this, Planet_3.class));
                showAd();
                break;
            case R.id.card_4_4:
                startActivity(new Intent(this, Planet_4.class));
                showAd();
                break;
            case R.id.card_4_5:
                startActivity(new Intent(this, Planet_5.class));
                showAd();
                break;
            case R.id.card_4_6:
                startActivity(new Intent(this, Planet_6.class));
                showAd();
                break;
            case R.id.card_4_7:
                startActivity(new Intent(this, Planet_7.class));
                showAd();
                break;
            case R.id.card_4_8:
                startActivity(new Intent(this, Planet_8.class));
                showAd();
                break;
            case R.id.card_4_9:
                startActivity(new Intent(this, Planet_9.class));
                showAd();
                break;
            case R.id.card_4_10:
                startActivity(new Intent(this, Planet_10.class));
                showAd();
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.planet);
        EdgeToEdge.enable(this);

        // Pads the root with the system-bar insets so cards stay out from under the status and
        // navigation bars; returning the insets lets children still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (view, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // Displays the opacity string as a long toast each time this screen is created.
        String message = getString(R.string.opacity);
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_LONG);
        toast.show();

        // The init callback does nothing, and initAdLoader is called right after without waiting
        // for initialisation to finish.
        MobileAds.initialize(this, () -> {
        });
        initAdLoader();

        // Pick one of ten backgrounds at random
        backgroundLayout = findViewById(R.id.linearBack);
        Random random = new Random();
        // nextInt(10) yields 0 to 9, shifted to 1 to 10; for example a draw of 7 becomes 8 and
        // picks background_8, and a draw of 0 becomes 1. Exactly one of the checks below fires.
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

        // Every planet card is bound to this activity's onClick, which dispatches on the view id.
        planetCard1 = findViewById(R.id.card_4_1);
        planetCard1.setOnClickListener(this);

        planetCard2 = findViewById(R.id.card_4_2);
        planetCard2.setOnClickListener(this);

        planetCard3 = findViewById(R.id.card_4_3);
        planetCard3.setOnClickListener(this);

        planetCard4 = findViewById(R.id.card_4_4);
        planetCard4.setOnClickListener(this);

        planetCard5 = findViewById(R.id.card_4_5);
        planetCard5.setOnClickListener(this);

        planetCard6 = findViewById(R.id.card_4_6);
        planetCard6.setOnClickListener(this);

        planetCard7 = findViewById(R.id.card_4_7);
        planetCard7.setOnClickListener(this);

        planetCard8 = findViewById(R.id.card_4_8);
        planetCard8.setOnClickListener(this);

        planetCard9 = findViewById(R.id.card_4_9);
        planetCard9.setOnClickListener(this);

        planetCard10 = findViewById(R.id.card_4_10);
        planetCard10.setOnClickListener(this);

        // Each of the ten cards gets its own Animation loaded from the same scale resource, so
        // their animations run independently.
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        planetCard1.startAnimation(animation1);

        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        planetCard2.startAnimation(animation2);

        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        planetCard3.startAnimation(animation3);

        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        planetCard4.startAnimation(animation4);

        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        planetCard5.startAnimation(animation5);

        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        planetCard6.startAnimation(animation6);

        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        planetCard7.startAnimation(animation7);

        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        planetCard8.startAnimation(animation8);

        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        planetCard9.startAnimation(animation9);

        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        planetCard10.startAnimation(animation10);

    }

    @Override
    protected void onDestroy() {
        // Clears the pending reload so initAdLoader is not called once the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
