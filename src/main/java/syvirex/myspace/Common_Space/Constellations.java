/*
 * Shows a menu of six buttons, each opening one constellation screen, on a background picked at
 * random from ten drawables. An interstitial ad may be shown before the new screen opens. onCreate
 * calls loadAd, which creates the ad object and starts its first request, then wires every button
 * to onClick. onClick reads the shared interstitialAd field. If it holds a loaded ad, it shows the
 * ad and swaps in a listener that opens the chosen screen once the ad closes and calls loadAd
 * again 30 seconds later; otherwise it opens the screen at once.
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

import syvirex.myspace.Constellations.Constellations_Autumn;
import syvirex.myspace.Constellations.Constellations_General;
import syvirex.myspace.Constellations.Constellations_Spring;
import syvirex.myspace.Constellations.Constellations_Summer;
import syvirex.myspace.Constellations.Constellations_Winter;
import syvirex.myspace.Constellations.Constellations_Zodiac;
import syvirex.myspace.R;

public class Constellations extends AppCompatActivity implements View.OnClickListener {
    /**
     * The six menu buttons. onClick tells them apart by view id, so adding a button needs a
     * findViewById and setOnClickListener pair in onCreate and a matching case in onClick.
     */
    Button constellations_1, constellations_2, constellations_3, constellations_4, constellations_5, constellations_6;
    /**
     * Root layout; onCreate replaces its background with one randomly chosen drawable on each
     * creation.
     */
    LinearLayout linearLayout;
    /**
     * Shared by loadAd, its listeners and onClick. loadAd replaces the whole object each time it
     * runs, so a listener set on the old object has no effect on later clicks.
     */
    private InterstitialAd interstitialAd;

    /**
     * Runs once per activity creation: sets the layout, starts the ad request, picks the
     * background and prepares the buttons. setContentView must come before every findViewById
     * here, or the lookups find nothing and the calls on their results fail.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.constellations);
        loadAd();
        linearLayout = findViewById(R.id.line_planets);
        Random random = new Random();
        // nextInt(10) returns 0..9, so backgr lies in 1..10 and exactly one of the ten checks
        // below matches. The drawable number is always backgr plus one: backgr 4 selects splash_5,
        // so each of splash_2 through splash_11 has a one-in-ten chance.
        int backgr = random.nextInt(10) + 1;
        if (backgr == 1) {
            linearLayout.setBackgroundResource(R.drawable.splash_2);
        }
        if (backgr == 2) {
            linearLayout.setBackgroundResource(R.drawable.splash_3);
        }
        if (backgr == 3) {
            linearLayout.setBackgroundResource(R.drawable.splash_4);
        }
        if (backgr == 4) {
            linearLayout.setBackgroundResource(R.drawable.splash_5);
        }
        if (backgr == 5) {
            linearLayout.setBackgroundResource(R.drawable.splash_6);
        }
        if (backgr == 6) {
            linearLayout.setBackgroundResource(R.drawable.splash_7);
        }
        if (backgr == 7) {
            linearLayout.setBackgroundResource(R.drawable.splash_8);
        }
        if (backgr == 8) {
            linearLayout.setBackgroundResource(R.drawable.splash_9);
        }
        if (backgr == 9) {
            linearLayout.setBackgroundResource(R.drawable.splash_10);
        }
        if (backgr == 10) {
            linearLayout.setBackgroundResource(R.drawable.splash_11);
        }


        // Every button reports to this activity's onClick rather than to a listener of its own.
        constellations_1 = findViewById(R.id.constellations_1);
        constellations_1.setOnClickListener(this);
        constellations_2 = findViewById(R.id.constellations_2);
        constellations_2.setOnClickListener(this);
        constellations_3 = findViewById(R.id.constellations_3);
        constellations_3.setOnClickListener(this);
        constellations_4 = findViewById(R.id.constellations_4);
        constellations_4.setOnClickListener(this);
        constellations_5 = findViewById(R.id.constellations_5);
        constellations_5.setOnClickListener(this);
        constellations_6 = findViewById(R.id.constellations_6);
        constellations_6.setOnClickListener(this);



        // Each button gets its own Animation instance loaded from the same resource, so the six
        // run independently and stopping one leaves the others running.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        constellations_1.startAnimation(animation);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.store);
        constellations_2.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.store);
        constellations_3.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.store);
        constellations_4.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.store);
        constellations_5.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.store);
        constellations_6.startAnimation(animation5);
    }

    /**
     * Builds a fresh InterstitialAd bound to this activity, sends one request and installs the
     * default listener. It runs from onCreate and, 30 seconds after an ad shown by a click closes,
     * from the Runnable posted in onClick.
     */
    public void loadAd() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialAdRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Asks for a new ad as soon as one closes. show() runs only if isLoaded() already
                // reports true at this point; otherwise the new ad is left for onClick to show on
                // a later click.
                AdRequest ad1 = new AdRequest.Builder().build();
                interstitialAd.loadAd(ad1);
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
                // Starts the next request as soon as an ad opens, so one may be ready by the time
                // the user clicks again.
                AdRequest ad1 = new AdRequest.Builder().build();
                interstitialAd.loadAd(ad1);
            }

            @Override
            public void onAdClicked() {
                // Makes the same fresh request when the user taps inside the ad.
                AdRequest ad = new AdRequest.Builder().build();
                interstitialAd.loadAd(ad);
            }
        });

    }

    @Override
    public void onClick(View v) {
        // The case labels are R.id constants, which must be compile-time constants for this switch
        // to compile. A view id with no case matches nothing, and the click does nothing.
        switch (v.getId()) {
            case R.id.constellations_1:
                // When no ad is loaded, for example because the request failed or is still in
                // progress, the else branch opens the screen directly.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    // Setting this listener after show() replaces loadAd's listener, so closing
                    // this ad opens the chosen screen instead of running the default onAdClosed.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Posts loadAd with a 30000 ms (30 s) delay. Until that Runnable runs,
                            // clicks still check the same interstitialAd object that was just
                            // shown.
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);
                            Intent IntentActivity = new Intent();
                            // Inside the anonymous listener, this refers to the AdListener, so
                            // Constellations.this supplies the activity as the Context for
                            // ComponentName.
                            IntentActivity.setComponent(new ComponentName(Constellations.this, Constellations_General.class));
                            startActivity(IntentActivity);
                        }
                    });
                } else {
                    // Direct path with no ad; here this is the activity itself.
                    Intent IntentActivity = new Intent();
                    IntentActivity.setComponent(new ComponentName(this, Constellations_General.class));
                    startActivity(IntentActivity);
                }
                break;
            // Zodiac button: same steps as the first case, and only the target class differs.
            case R.id.constellations_2:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);
                            Intent IntentActivity = new Intent();
                            IntentActivity.setComponent(new ComponentName(Constellations.this, Constellations_Zodiac.class));
                            startActivity(IntentActivity);
                        }
                    });
                } else {
                    Intent IntentActivity = new Intent();
                    IntentActivity.setComponent(new ComponentName(this, Constellations_Zodiac.class));
                    startActivity(IntentActivity);
                }
                break;
            // Winter button; the ad, delay and navigation steps match the cases above.
            case R.id.constellations_3:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);
                            Intent IntentActivity = new Intent();
                            IntentActivity.setComponent(new ComponentName(Constellations.this, Constellations_Winter.class));
                            startActivity(IntentActivity);
                        }
                    });
                } else {
                    Intent IntentActivity = new Intent();
                    IntentActivity.setComponent(new ComponentName(this, Constellations_Winter.class));
                    startActivity(IntentActivity);
                }
                break;
            // Spring button; same pattern, so any change to the ad handling must be repeated in
            // all six cases.
            case R.id.constellations_4:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);
                            Intent IntentActivity = new Intent();
                            IntentActivity.setComponent(new ComponentName(Constellations.this, Constellations_Spring.class));
                            startActivity(IntentActivity);
                        }
                    });
                } else {
                    Intent IntentActivity = new Intent();
                    IntentActivity.setComponent(new ComponentName(this, Constellations_Spring.class));
                    startActivity(IntentActivity);
                }
                break;
            // Summer button, handled like the others.
            case R.id.constellations_5:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);
                            Intent IntentActivity = new Intent();
                            IntentActivity.setComponent(new ComponentName(Constellations.this, Constellations_Summer.class));
                            startActivity(IntentActivity);
                        }
                    });
                } else {
                    Intent IntentActivity = new Intent();
                    IntentActivity.setComponent(new ComponentName(this, Constellations_Summer.class));
                    startActivity(IntentActivity);
                }
                break;
            // Autumn button: the last case, and the same show-then-navigate flow.
            case R.id.constellations_6:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);
                            Intent IntentActivity = new Intent();
                            IntentActivity.setComponent(new ComponentName(Constellations.this, Constellations_Autumn.class));
                            startActivity(IntentActivity);
                        }
                    });
                } else {
                    Intent IntentActivity = new Intent();
                    IntentActivity.setComponent(new ComponentName(this, Constellations_Autumn.class));
                    startActivity(IntentActivity);
                }
                // Each break stops one click from falling through and also running the next case's
                // ad and navigation.
                break;
        }

    }
}
