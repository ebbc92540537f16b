/*
 * Shows a menu of eight cards that each open a detail screen, over a randomly chosen background,
 * with an interstitial ad between screens. onCreate builds the layout, starts the ads library,
 * creates the ad loader and routes every card to onClick. The loader's callback stores a ready ad
 * in interstitialAd, and onClick starts the chosen screen and then shows that ad if one is stored.
 * Dismissing an ad clears it and schedules a fresh loader 30 seconds later on handler, whose
 * pending work onDestroy drops.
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

import com.yandex.mobile.ads.common.MobileAds;

import java.util.Random;

import syvirex.myspace.Far_Space.Space_1;
import syvirex.myspace.Far_Space.Space_2;
import syvirex.myspace.Far_Space.Space_3;
import syvirex.myspace.Far_Space.Space_4;
import syvirex.myspace.Far_Space.Space_5;
import syvirex.myspace.Far_Space.Space_6;
import syvirex.myspace.Far_Space.Space_7;
import syvirex.myspace.Far_Space.Space_8;
import syvirex.myspace.R;

/**
 * The activity is its own click listener, so one onClick serves all eight cards and tells them
 * apart by view id.
 */
public class Space extends androidx.appcompat.app.AppCompatActivity implements View.OnClickListener {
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
     * Holds the ad that is ready to show. It is null before the first load finishes and again
     * after an ad is dismissed, and in those periods clicks open screens with no ad.
     */
    private com.yandex.mobile.ads.interstitial.InterstitialAd interstitialAd = null;
    /**
     * A new instance is assigned each time createAdLoader runs. It is null only until onCreate
     * first calls that method, which is the case loadInterstitialAd guards against.
     */
    private com.yandex.mobile.ads.interstitial.InterstitialAdLoader interstitialAdLoader = null;
    /**
     * Bound to the main looper so the delayed reload runs on the UI thread. Its queue is the one
     * onDestroy empties.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Requests one ad for the fixed ad unit. The result does not come back as a return value; it
     * arrives later in the load listener registered in createAdLoader.
     */
    private void loadInterstitialAd() {
        if (interstitialAdLoader != null) {
            String adUnitId = "R-M-11779719-2";
            com.yandex.mobile.ads.common.AdRequestConfiguration adRequestConfiguration =
                    new com.yandex.mobile.ads.common.AdRequestConfiguration.Builder(adUnitId).build();
            interstitialAdLoader.loadAd(adRequestConfiguration);
        }
    }
    /**
     * Does nothing until an ad has loaded. Otherwise it attaches a fresh event listener before
     * calling show, so the dismissal handling below belongs to this exact ad.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.setAdEventListener(new com.yandex.mobile.ads.interstitial.InterstitialAdEventListener() {
                @Override
                public void onAdShown() {

                } @Override
                public void onAdFailedToShow(com.yandex.mobile.ads.common.AdError adError) {

                } @Override
                public void onAdDismissed() {
                    // Waits 30000 ms, that is 30 seconds, before building a new loader. The next
                    // ad is therefore requested only after that delay, not the moment this one
                    // closes.
                    handler.postDelayed(() -> reloadAds(), 30000);
                    // Dropping the reference keeps the already-used ad from being shown again on
                    // the next click. Detaching the listener removes its link back to this
                    // activity.
                    if (interstitialAd != null) {
                        interstitialAd.setAdEventListener(null); interstitialAd = null;
                    }
                } @Override
                public void onAdClicked() {

                }
                // Routes the delayed reload from inside the listener to the activity's
                // createAdLoader.
                private void reloadAds() {
                    createAdLoader();
                } @Override
                public void onAdImpression(com.yandex.mobile.ads.common.ImpressionData impressionData) {

                }
            }); interstitialAd.show(Space.this);
        }
    }
    /**
     * Creates a loader, registers the listener that stores the loaded ad, and only then starts the
     * load, so the result has somewhere to go. A failed load leaves interstitialAd as it was.
     */
    public void createAdLoader() {
        interstitialAdLoader = new com.yandex.mobile.ads.interstitial.InterstitialAdLoader(this); interstitialAdLoader.setAdLoadListener(new com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener() {
            @Override
            public void onAdLoaded(com.yandex.mobile.ads.interstitial.InterstitialAd interstitialAd) {
                // Needs the Space.this qualifier because the callback parameter has the same name
                // as the field.
                Space.this.interstitialAd = interstitialAd;
            }
            @Override
            public void onAdFailedToLoad(com.yandex.mobile.ads.common.AdRequestError adRequestError) {

            }
        }); loadInterstitialAd();
    }
    /**
     * The switch compares against R.id values, which triggers the lint check on non-constant
     * resource ids; this annotation silences it.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Each case starts its detail screen first and then calls showInterstitialAd, so any
        // stored ad appears as the new screen opens. An id that is not one of card1 to card8 falls
        // through and nothing happens.
        switch (v.getId()) {
            case R.id.card1:
                Intent intent1 = new Intent(Space.this, Space_1.class);
                startActivity(intent1);
                showInterstitialAd();
                break;
            case R.id.card2:
                Intent intent2 = new Intent(Space.this, Space_2.class);
                startActivity(intent2);
                showInterstitialAd();
                break;
            case R.id.card3:
                Intent intent3 = new Intent(Space.this, Space_3.class);
                startActivity(intent3);
                showInterstitialAd();
                break;
            case R.id.card4:
                Intent intent4 = new Intent(Space.this, Space_4.class);
                startActivity(intent4);
                showInterstitialAd();
                break;
            case R.id.card5:
                Intent intent5 = new Intent(Space.this, Space_5.class);
                startActivity(intent5);
                showInterstitialAd();
                break;
            case R.id.card6:
                Intent intent6 = new Intent(Space.this, Space_6.class);
                startActivity(intent6);
                showInterstitialAd();
                break;
            case R.id.card7:
                Intent intent7 = new Intent(Space.this, Space_7.class);
                startActivity(intent7);
                showInterstitialAd();
                break;
            case R.id.card8:
                Intent intent8 = new Intent(Space.this, Space_8.class);
                startActivity(intent8);
                showInterstitialAd();
                break;
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the layout and insets setup first, then shows a hint toast, then starts the ads
        // library before createAdLoader requests the first ad.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.space);
        EdgeToEdge.enable(this);

        // Pads the root view by the system bar insets, so under edge-to-edge drawing the content
        // stays clear of the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.space), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        }); Toast.makeText(Space.this, getString(R.string.click_to_open), Toast.LENGTH_LONG).show();
        /** Инициализация ЯндекСМОБ */
        MobileAds.initialize(this, () -> {
            // Rеклама успешно инициализирована.

        }); createAdLoader();
        // Picks one of ten backgrounds. nextInt(10) returns 0 to 9 and adding 1 shifts that to 1
        // to 10; for example, a draw of 4 becomes 5 and selects p63. Exactly one of the if blocks
        // below matches.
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

        // Each card is looked up and wired to onClick. If the layout lacks one of these ids,
        // findViewById returns null and the following setOnClickListener call throws.
        card1 = findViewById(R.id.card1);
        card1.setOnClickListener(this);
        card2 = findViewById(R.id.card2);
        card2.setOnClickListener(this);
        card3 = findViewById(R.id.card3);
        card3.setOnClickListener(this);
        card4 = findViewById(R.id.card4);
        card4.setOnClickListener(this);
        card5 = findViewById(R.id.card5);
        card5.setOnClickListener(this);
        card6 = findViewById(R.id.card6);
        card6.setOnClickListener(this);
        card7 = findViewById(R.id.card7);
        card7.setOnClickListener(this);
        card8 = findViewById(R.id.card8);
        card8.setOnClickListener(this);
        //Анимация кнопок.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.buttons);
        // Every card gets its own Animation loaded from the same resource, so each runs with its
        // own state rather than sharing one object.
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
        // Removes all pending messages, including a 30-second reload still waiting, so no loader
        // is created after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
