/*
 * Shows a solar-system menu: one card opens an introduction screen and seven cards open detail
 * screens, all over a randomly chosen background. onCreate builds the layout, starts the ads
 * library, creates an interstitial loader and routes every card to onClick. The loader's callback
 * keeps a ready ad in interstitialAd, and the seven detail cards show it right after starting
 * their screen. Dismissing an ad clears it and queues a new loader on handler 30 seconds later,
 * and onDestroy cancels that queued work.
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

import syvirex.myspace.R;
import syvirex.myspace.SunSystem.Sun_System_1;
import syvirex.myspace.SunSystem.Sun_System_2;
import syvirex.myspace.SunSystem.Sun_System_3;
import syvirex.myspace.SunSystem.Sun_System_4;
import syvirex.myspace.SunSystem.Sun_System_5;
import syvirex.myspace.SunSystem.Sun_System_6;
import syvirex.myspace.SunSystem.Sun_System_7;

/**
 * Serves as the click listener for all eight cards, so onClick picks the target screen from the
 * view id alone.
 */
public class SunSystem extends androidx.appcompat.app.AppCompatActivity implements View.OnClickListener {
    /**
     * Fields card1 to card8 hold the views sunCard0 to sunCard7, so each field number is one
     * higher than its id number. card1 is the introduction card.
     */
    CardView card1;
    CardView card2;
    CardView card3;
    CardView card4;
    CardView card5;
    CardView card6;
    CardView card7;
    CardView card8;
    LinearLayout backgroundLayout;
    /**
     * Non-null only between a successful load and the dismissal of that ad. While it is null,
     * cards open their screens without an ad.
     */
    private InterstitialAd interstitialAd = null;
    /**
     * Replaced on every createAdLoader call. It is null only before onCreate's first call, which
     * loadInterstitialAd checks for.
     */
    private InterstitialAdLoader interstitialAdLoader = null;
    /**
     * Posts to the main looper so the delayed reload runs on the UI thread. onDestroy clears its
     * queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts an asynchronous request for the fixed ad unit. The outcome is delivered to the load
     * listener set in createAdLoader.
     */
    private void loadInterstitialAd() {
        if (interstitialAdLoader != null) {
            String adUnitId = "R-M-11779719-2";
            AdRequestConfiguration adRequestConfiguration =
                    new AdRequestConfiguration.Builder(adUnitId).build();
            interstitialAdLoader.loadAd(adRequestConfiguration);
        }
    }
    /**
     * Returns silently when no ad is stored. Otherwise it installs an event listener on this
     * specific ad before showing it, so the dismissal cleanup acts on the right object.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.setAdEventListener(new InterstitialAdEventListener() {
                @Override
                public void onAdShown() {

                } @Override
                public void onAdFailedToShow(AdError adError) {

                } @Override
                public void onAdDismissed() {
                    // Schedules the next loader 30000 ms, that is 30 seconds, after the ad closes,
                    // rather than requesting a new ad at once.
                    handler.postDelayed(() -> reloadAds(), 30000);
                    // Clearing the field prevents the used ad from being shown again on the next
                    // click. Removing the listener drops its reference to the activity.
                    if (interstitialAd != null) {
                        interstitialAd.setAdEventListener(null); interstitialAd = null;
                    }
                } @Override
                public void onAdClicked() {

                }
                // Forwards the delayed reload to the activity's createAdLoader.
                private void reloadAds() {
                    createAdLoader();
                } @Override
                public void onAdImpression(ImpressionData impressionData) {

                }
            }); interstitialAd.show(SunSystem.this);
        }
    }
    /**
     * Creates a loader and attaches the listener that saves the result before calling
     * loadInterstitialAd, so a loaded ad is always captured. On failure the listener does nothing,
     * and interstitialAd keeps its previous value.
     */
    public void createAdLoader() {
        interstitialAdLoader = new InterstitialAdLoader(this); interstitialAdLoader.setAdLoadListener(new InterstitialAdLoadListener() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The SunSystem.this qualifier distinguishes the field from the callback parameter
                // of the same name.
                SunSystem.this.interstitialAd = interstitialAd;
            }
            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {

            }
        }); loadInterstitialAd();
    }
    /**
     * Silences the lint warning about switching on resource ids that may not be compile-time
     * constants.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Each detail case starts its screen before calling showInterstitialAd, so any stored ad
        // appears as that screen opens. Ids not listed here are ignored.
        switch (v.getId()) {
            // Unlike the other cards, the introduction card opens its screen without trying to
            // show an ad.
            case R.id.sunCard0:
                Intent intent0 = new Intent(SunSystem.this, Introduction.class);
                startActivity(intent0);
                break;
            case R.id.sunCard1:
                Intent intent1 = new Intent(SunSystem.this, Sun_System_1.class);
                startActivity(intent1);
                showInterstitialAd();
                break;
            case R.id.sunCard2:
                Intent intent2 = new Intent(SunSystem.this, Sun_System_2.class);
                startActivity(intent2);
                showInterstitialAd();
                break;
            case R.id.sunCard3:
                Intent intent3 = new Intent(SunSystem.this, Sun_System_3.class);
                startActivity(intent3);
                showInterstitialAd();
                break;
            case R.id.sunCard4:
                Intent intent4 = new Intent(SunSystem.this, Sun_System_4.class);
                startActivity(intent4);
                showInterstitialAd();
                break;
            case R.id.sunCard5:
                Intent intent5 = new Intent(SunSystem.this, Sun_System_5.class);
                startActivity(intent5);
                showInterstitialAd();
                break;
            case R.id.sunCard6:
                Intent intent6 = new Intent(SunSystem.this, Sun_System_6.class);
                startActivity(intent6);
                showInterstitialAd();
                break;
            case R.id.sunCard7:
                Intent intent7 = new Intent(SunSystem.this, Sun_System_7.class);
                startActivity(intent7);
                showInterstitialAd();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sun_system);
        EdgeToEdge.enable(this);

        // Pads the root view by the system bar insets so content drawn edge-to-edge stays clear of
        // the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.space), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // Shows a hint toast, then starts the ads library before createAdLoader makes its first
        // request.
        Toast.makeText(SunSystem.this, getString(R.string.click_to_open), Toast.LENGTH_LONG).show();
        /** Инициализация ЯндекСМОБ */
        MobileAds.initialize(this, () -> {
            // Rеклама успешно инициализирована.

        }); createAdLoader();
        // Chooses one of ten backgrounds. nextInt(10) gives 0 to 9, and adding 1 makes it 1 to 10;
        // for example, a draw of 9 becomes 10 and selects p68. Only one of the if blocks below can
        // match.
        backgroundLayout = findViewById(R.id.backgroundLayout);
        //Создает рандом
        Random random = new Random();
        // Генерация случайного числа от 1 до 10
        int randomNumber = random.nextInt(10) + 1;
        // Проверка на равенство с каждым числом
        if (randomNumber == 1) {
            //Изменение фона
            backgroundLayout.setBackgroundResource(R.drawable.p);
        }
        if (randomNumber == 2) {
            backgroundLayout.setBackgroundResource(R.drawable.p60);
        }
        if (randomNumber == 3) {
            backgroundLayout.setBackgroundResource(R.drawable.p61);
        }
        if (randomNumber == 4) {
            backgroundLayout.setBackgroundResource(R.drawable.p62);
        }
        if (randomNumber == 5) {
            backgroundLayout.setBackgroundResource(R.drawable.p63);
        }
        if (randomNumber == 6) {
            backgroundLayout.setBackgroundResource(R.drawable.p64);
        }
        if (randomNumber == 7) {
            backgroundLayout.setBackgroundResource(R.drawable.p65);
        }
        if (randomNumber == 8) {
            backgroundLayout.setBackgroundResource(R.drawable.p66);
        }
        if (randomNumber == 9) {
            backgroundLayout.setBackgroundResource(R.drawable.p67);
        }
        if (randomNumber == 10) {
            backgroundLayout.setBackgroundResource(R.drawable.p68);
        }

        // Looks up each card and routes it to onClick. A card id missing from the layout would
        // make findViewById return null, and setOnClickListener would then throw.
        card1 = findViewById(R.id.sunCard0);
        card1.setOnClickListener(this);
        card2 = findViewById(R.id.sunCard1);
        card2.setOnClickListener(this);
        card3 = findViewById(R.id.sunCard2);
        card3.setOnClickListener(this);
        card4 = findViewById(R.id.sunCard3);
        card4.setOnClickListener(this);
        card5 = findViewById(R.id.sunCard4);
        card5.setOnClickListener(this);
        card6 = findViewById(R.id.sunCard5);
        card6.setOnClickListener(this);
        card7 = findViewById(R.id.sunCard6);
        card7.setOnClickListener(this);
        card8 = findViewById(R.id.sunCard7);
        card8.setOnClickListener(this);
        //Анимация кнопок.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.buttons);
        // Loads a separate Animation from the same resource for each card, so the cards do not
        // share one animation object's state.
        card1.startAnimation(anim);
        Animation an = AnimationUtils.loadAnimation(this, R.anim.buttons);
        card2.startAnimation(an);
        Animation ani = AnimationUtils.loadAnimation(this, R.anim.buttons);
        card3.startAnimation(ani);
        Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.buttons);
        card4.startAnimation(anim1);
        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.buttons);
        card5.startAnimation(anim2);
        Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.buttons);
        card6.startAnimation(anim3);
        Animation anim4 = AnimationUtils.loadAnimation(this, R.anim.buttons);
        card7.startAnimation(anim4);
        Animation anim5 = AnimationUtils.loadAnimation(this, R.anim.buttons);
        card8.startAnimation(anim5);
    }

    @Override
    protected void onDestroy() {
        // Drops every pending message, including a reload still waiting out its 30 seconds, so no
        // loader is created for a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
