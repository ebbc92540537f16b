/*
 * Shows a menu of eight animated buttons over a randomly chosen background. Seven of them open
 * Sun_System_1 to Sun_System_7, and sun_0 opens Introduction; an interstitial ad comes first when
 * one is ready. onCreate lays out the screen and calls loadAd, which creates the ad, requests it
 * and attaches a default listener that reloads on open, click and close. onClick checks the shared
 * interstitialAd field. If the ad is loaded, it shows the ad, navigates when the ad closes and
 * calls loadAd again after 30 seconds. If it is not loaded, it navigates immediately.
 */
package syvirex.myspace.Common_Space;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

import syvirex.myspace.Introduction.Introduction;
import syvirex.myspace.R;
import syvirex.myspace.SunSystem.Sun_System_1;
import syvirex.myspace.SunSystem.Sun_System_2;
import syvirex.myspace.SunSystem.Sun_System_3;
import syvirex.myspace.SunSystem.Sun_System_4;
import syvirex.myspace.SunSystem.Sun_System_5;
import syvirex.myspace.SunSystem.Sun_System_6;
import syvirex.myspace.SunSystem.Sun_System_7;

public class SunSystem extends AppCompatActivity implements View.OnClickListener {

    /**
     * Menu buttons, bound in onCreate. onClick matches on the view id, so these fields are used
     * only for wiring and animation.
     */
    Button sun_1;
    Button sun_2;
    Button sun_3;
    Button sun_4;
    Button sun_5;
    Button sun_6;
    Button sun_7;
    /**
     * Declared last but bound and animated first; its case in onClick opens Introduction rather
     * than a Sun_System screen.
     */
    Button sun_0;
    /**
     * Container bound to R.id.line_planets; its background is the one chosen from scrol.
     */
    LinearLayout linearLayout;
    /**
     * Shared by onClick and every listener; loadAd overwrites it with a new instance each time it
     * runs.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sun_system);
        // Must run before the click listeners below are attached, because onClick dereferences
        // interstitialAd directly.
        loadAd();
        linearLayout = findViewById(R.id.line_planets);
        // Pick one of ten background images at random
        Random random = new Random();
        // With nextInt(10) giving 0 to 9, scrol falls in 1 to 10; drawable numbers run one higher,
        // so a draw of 4 gives scrol 5 and splash_6.
        int scrol = random.nextInt(10) + 1;

        if (scrol == 1) {
            linearLayout.setBackgroundResource(R.drawable.splash_2);
        }
        if (scrol == 2) {
            linearLayout.setBackgroundResource(R.drawable.splash_3);
        }
        if (scrol == 3) {
            linearLayout.setBackgroundResource(R.drawable.splash_4);
        }
        if (scrol == 4) {
            linearLayout.setBackgroundResource(R.drawable.splash_5);
        }
        if (scrol == 5) {
            linearLayout.setBackgroundResource(R.drawable.splash_6);
        }
        if (scrol == 6) {
            linearLayout.setBackgroundResource(R.drawable.splash_7);
        }
        if (scrol == 7) {
            linearLayout.setBackgroundResource(R.drawable.splash_8);
        }
        if (scrol == 8) {
            linearLayout.setBackgroundResource(R.drawable.splash_9);
        }
        if (scrol == 9) {
            linearLayout.setBackgroundResource(R.drawable.splash_10);
        }
        if (scrol == 10) {
            linearLayout.setBackgroundResource(R.drawable.splash_11);
        }

        // All eight buttons route to this activity's onClick; each id must also have a case there
        // to react to taps.
        sun_0 = findViewById(R.id.sun_system_0);
        sun_0.setOnClickListener(this);

        sun_1 = findViewById(R.id.sun_system_1);
        sun_1.setOnClickListener(this);

        sun_2 = findViewById(R.id.sun_system_2);
        sun_2.setOnClickListener(this);

        sun_3 = findViewById(R.id.sun_system_3);
        sun_3.setOnClickListener(this);

        sun_4 = findViewById(R.id.sun_system_4);
        sun_4.setOnClickListener(this);

        sun_5 = findViewById(R.id.sun_system_5);
        sun_5.setOnClickListener(this);

        sun_6 = findViewById(R.id.sun_system_6);
        sun_6.setOnClickListener(this);

        sun_7 = findViewById(R.id.sun_system_7);
        sun_7.setOnClickListener(this);

        // A separate Animation object is loaded per button from R.anim.store, so each button's
        // animation keeps its own state.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        sun_0.startAnimation(animation);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.store);
        sun_1.startAnimation(animation1);

        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.store);
        sun_2.startAnimation(animation2);

        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.store);
        sun_3.startAnimation(animation3);

        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.store);
        sun_4.startAnimation(animation4);

        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.store);
        sun_5.startAnimation(animation5);

        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.store);
        sun_6.startAnimation(animation6);

        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.store);
        sun_7.startAnimation(animation7);
    }
    /**
     * Creates a new InterstitialAd, requests an ad and attaches the default listener. It is called
     * from onCreate and later by the runnable that onClick schedules, and each call replaces the
     * instance held in the field.
     */
    public void loadAd() {
        interstitialAd = new InterstitialAd(this);
        // The unit id is applied before the first request, as the ads library requires.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The request completes in the background; until then isLoaded stays false, and taps
        // navigate without an ad.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // This default listener stays attached until onClick shows the ad and installs a close
        // handler that navigates.
        interstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // Requests another ad after a close. Since the load has only just started, the
                // isLoaded check passes only if an ad happens to be ready already.
                interstitialAd.loadAd(new AdRequest.Builder().build());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
            @Override
            public void onAdLoaded() {
                // The loaded ad is kept for the next click: a new request here would replace it.
            }
            @Override
            public void onAdOpened() {
                // Fetching the next ad starts while this one is displayed, which gives it time to
                // be ready for a later tap.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
            @Override
            public void onAdClicked() {
                // A tap on the ad also triggers a new request.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });
    }

    @Override
    public void onClick(View v) {
        // Each case repeats one pattern with a different target. A loaded ad is shown and
        // navigation waits for its close; without one, the target starts immediately. Ids with no
        // case are ignored.
        switch (v.getId()){
            // This entry opens Introduction, which is outside the SunSystem screens.
            case R.id.sun_system_0:
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                    // Installed after show(); this listener replaces the default one and handles
                    // only the close, so none of the reload callbacks from loadAd apply to this
                    // ad.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // The new Handler runs on the thread of this callback. 30 * 1000 is
                            // 30000 ms, so a fresh ad and the default listener appear half a
                            // minute after the close.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30 * 1000);

                            Intent intent = new Intent();
                            // SunSystem.this supplies the Context, because a plain this here would
                            // be the anonymous AdListener.
                            intent.setComponent(new ComponentName(SunSystem.this, Introduction.class));
                            startActivity(intent);
                        }
                    });
                }else {
                    // With no ad available, the tap opens its target immediately.
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Introduction.class));
                    startActivity(intent);
                }
                break;
            // Same steps as sun_system_0, opening Sun_System_1.
            case R.id.sun_system_1:
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30 * 1000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(SunSystem.this, Sun_System_1.class));
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Sun_System_1.class));
                    startActivity(intent);
                }
                break;
            // Same steps, opening Sun_System_2.
            case R.id.sun_system_2:
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30 * 1000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(SunSystem.this, Sun_System_2.class));
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Sun_System_2.class));
                    startActivity(intent);
                }
                break;
            // Same steps, opening Sun_System_3.
            case R.id.sun_system_3:
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30 * 1000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(SunSystem.this, Sun_System_3.class));
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Sun_System_3.class));
                    startActivity(intent);
                }
                break;
            // Same steps, opening Sun_System_4.
            case R.id.sun_system_4:
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30 * 1000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(SunSystem.this, Sun_System_4.class));
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Sun_System_4.class));
                    startActivity(intent);
                }
                break;
            // Same steps, opening Sun_System_5.
            case R.id.sun_system_5:
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30 * 1000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(SunSystem.this, Sun_System_5.class));
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Sun_System_5.class));
                    startActivity(intent);
                }
                break;
            // Same steps, opening Sun_System_6.
            case R.id.sun_system_6:
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30 * 1000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(SunSystem.this, Sun_System_6.class));
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Sun_System_6.class));
                    startActivity(intent);
                }
                break;
            // Final case, with the same steps, opening Sun_System_7.
            case R.id.sun_system_7:
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30 * 1000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(SunSystem.this, Sun_System_7.class));
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Sun_System_7.class));
                    startActivity(intent);
                }
                break;
        }
    }
}
