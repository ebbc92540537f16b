/*
 * Shows a menu of ten buttons, each opening one planet screen (button planet_n opens Planet_n), on
 * a background picked at random from ten drawables. An interstitial ad may appear before the new
 * screen opens. onCreate calls loadAd to build the ad object and start its first request, then
 * wires all ten buttons to onClick. onClick reads the shared interstitialAd field. With a loaded
 * ad it shows the ad and replaces the listener, so the chosen screen opens only after the ad
 * closes and a new ad object is built 30 seconds later; without one it opens the screen
 * immediately.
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

public class Planet extends AppCompatActivity implements View.OnClickListener {
    /**
     * Ten buttons matched by id in onClick. Each needs a lookup and listener in onCreate and its
     * own case below; one missing either step does nothing when tapped.
     */
    Button planet_1, planet_2, planet_3, planet_4, planet_5, planet_6,
            planet_7, planet_8, planet_9, planet_10;
    /**
     * Background container; it is only recoloured in onCreate and never read again.
     */
    LinearLayout linearLayout;
    /**
     * Replaced as a whole by every loadAd call. onClick and the listeners always act on whatever
     * object the field holds at that moment.
     */
    private InterstitialAd interstitialAd;

    /**
     * Builds the screen in a fixed order: the layout is inflated first because every later
     * findViewById depends on it, then the ad request starts, the background is chosen, and the
     * buttons are wired and animated.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.planet);
        // The ad request starts before the views are set up, so a fast response could already be
        // loaded by the first click.
        loadAd();
        linearLayout = findViewById(R.id.line_planets);
        Random random = new Random();
        // random.nextInt(10) yields 0..9, and adding 1 gives 1..10, so one branch below always
        // applies. The drawable is splash_(backgr + 1): a roll of 10 selects splash_11, and a roll
        // of 1 selects splash_2.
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
            // The last of the ten mutually exclusive checks; the independent ifs behave like an
            // else-if chain because backgr holds only one value.
            linearLayout.setBackgroundResource(R.drawable.splash_11);
        }

        // this is passed as the listener, so every tap goes to the single onClick method and its
        // switch.
        planet_1 = findViewById(R.id.planet_1);
        planet_1.setOnClickListener(this);
        planet_2 = findViewById(R.id.planet_2);
        planet_2.setOnClickListener(this);
        planet_3 = findViewById(R.id.planet_3);
        planet_3.setOnClickListener(this);
        planet_4 = findViewById(R.id.planet_4);
        planet_4.setOnClickListener(this);
        planet_5 = findViewById(R.id.planet_5);
        planet_5.setOnClickListener(this);
        planet_6 = findViewById(R.id.planet_6);
        planet_6.setOnClickListener(this);
        planet_7 = findViewById(R.id.planet_7);
        planet_7.setOnClickListener(this);
        planet_8 = findViewById(R.id.planet_8);
        planet_8.setOnClickListener(this);
        planet_9 = findViewById(R.id.planet_9);
        planet_9.setOnClickListener(this);
        planet_10 = findViewById(R.id.planet_10);
        planet_10.setOnClickListener(this);


        // A separate Animation per button is loaded from R.anim.store. Sharing one instance across
        // views would tie them to a single timing state.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        planet_1.startAnimation(animation);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.store);
        planet_2.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.store);
        planet_3.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.store);
        planet_4.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.store);
        planet_5.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.store);
        planet_6.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.store);
        planet_7.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.store);
        planet_8.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.store);
        planet_9.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.store);
        planet_10.startAnimation(animation9);

    }

    /**
     * Creates a new InterstitialAd for this activity, issues a request and attaches the default
     * callbacks. onCreate calls it first, and later only the delayed Runnable from a
     * click-triggered ad calls it.
     */
    public void loadAd() {
        // A new instance each time drops the previous ad object along with any listener onClick
        // attached to it.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialAdRequest);
        // Default callbacks, active only until onClick shows an ad and installs its own listener
        // on the same object.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                AdRequest ad1 = new AdRequest.Builder().build();
                // Requests a replacement immediately after a close. The show() just below happens
                // only if isLoaded() is already true; otherwise the next click finds the ad when
                // it arrives.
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
                AdRequest ad1 = new AdRequest.Builder().build();
                // Requests the next ad as soon as one opens, aiming to have one loaded for the
                // next planet button.
                interstitialAd.loadAd(ad1);
            }

            @Override
            public void onAdClicked() {
                AdRequest ad = new AdRequest.Builder().build();
                // Issues the same request when the user taps inside the ad.
                interstitialAd.loadAd(ad);
            }
        });

    }

    @Override
    public void onClick(View v) {
        // Case labels use R.id values, which this switch requires to be compile-time constants.
        // Ids not listed, such as a view added later without a case, leave the click with no
        // effect.
        switch (v.getId()) {
            case R.id.planet_1:
                // isLoaded() decides between two paths: show the ad and navigate on close, or
                // navigate now. A request that failed or has not finished takes the second path.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    // Installed after show(), this listener takes over from loadAd's. Navigation
                    // waits for the close event, so the planet screen opens only once the user
                    // dismisses the ad.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // After 30000 ms the Runnable calls loadAd, creating a fresh ad
                            // object. Clicks during those 30 seconds still query the object that
                            // was just shown.
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);
                            Intent IntentActivity = new Intent();
                            // Planet.this is needed because this inside the AdListener refers to
                            // the listener, not the activity that ComponentName expects as its
                            // Context.
                            IntentActivity.setComponent(new ComponentName(Planet.this, Planet_1.class));
                            startActivity(IntentActivity);
                        }
                    });
                } else {
                    // No-ad path: the activity itself is the Context here, and the screen opens
                    // without delay.
                    Intent IntentActivity = new Intent();
                    IntentActivity.setComponent(new ComponentName(this, Planet_1.class));
                    startActivity(IntentActivity);
                }
                break;
            // Second planet button; the steps match the first case, and only the target class
            // differs.
            case R.id.planet_2:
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
                            IntentActivity.setComponent(new ComponentName(Planet.this, Planet_2.class));
                            startActivity(IntentActivity);
                        }
                    });
                } else {
                    Intent IntentActivity = new Intent();
                    IntentActivity.setComponent(new ComponentName(this, Planet_2.class));
                    startActivity(IntentActivity);
                }
                break;
            // Button three follows the same pattern, so a change to the ad flow must be copied
            // into all ten cases.
            case R.id.planet_3:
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
                            IntentActivity.setComponent(new ComponentName(Planet.this, Planet_3.class));
                            startActivity(IntentActivity);
                        }
                    });
                } else {
                    Intent IntentActivity = new Intent();
                    IntentActivity.setComponent(new ComponentName(this, Planet_3.class));
                    startActivity(IntentActivity);
                }
                break;
            // Fourth planet button, opening Planet_4 through the same ad check.
            case R.id.planet_4:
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
                            IntentActivity.setComponent(new ComponentName(Planet.this, Planet_4.class));
                            startActivity(IntentActivity);
                        }
                    });
                } else {
                    Intent IntentActivity = new Intent();
                    IntentActivity.setComponent(new ComponentName(this, Planet_4.class));
                    startActivity(IntentActivity);
                }
                break;
            // Fifth button; same ad check, close listener and delayed reload.
            case R.id.planet_5:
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
                            IntentActivity.setComponent(new ComponentName(Planet.this, Planet_5.class));
                            startActivity(IntentActivity);
                        }
                    });
                } else {
                    Intent IntentActivity = new Intent();
                    IntentActivity.setComponent(new ComponentName(this, Planet_5.class));
                    startActivity(IntentActivity);
                }
                break;
            // Sixth button, mapped to Planet_6 by the same rule planet_n to Planet_n.
            case R.id.planet_6:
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
                            IntentActivity.setComponent(new ComponentName(Planet.this, Planet_6.class));
                            startActivity(IntentActivity);
                        }
                    });
                } else {
                    Intent IntentActivity = new Intent();
                    IntentActivity.setComponent(new ComponentName(this, Planet_6.class));
                    startActivity(IntentActivity);
                }
                break;
            // Seventh button, with the same show-then-navigate flow.
            case R.id.planet_7:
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
                            IntentActivity.setComponent(new ComponentName(Planet.this, Planet_7.class));
                            startActivity(IntentActivity);
                        }
                    });
                } else {
                    Intent IntentActivity = new Intent();
                    IntentActivity.setComponent(new ComponentName(this, Planet_7.class));
                    startActivity(IntentActivity);
                }
                break;
            // Eighth button; without a loaded ad it opens Planet_8 immediately.
            case R.id.planet_8:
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
                            IntentActivity.setComponent(new ComponentName(Planet.this, Planet_8.class));
                            startActivity(IntentActivity);
                        }
                    });
                } else {
                    Intent IntentActivity = new Intent();
                    IntentActivity.setComponent(new ComponentName(this, Planet_8.class));
                    startActivity(IntentActivity);
                }
                break;
            // Ninth button, handled like the others.
            case R.id.planet_9:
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
                            IntentActivity.setComponent(new ComponentName(Planet.this, Planet_9.class));
                            startActivity(IntentActivity);
                        }
                    });
                } else {
                    Intent IntentActivity = new Intent();
                    IntentActivity.setComponent(new ComponentName(this, Planet_9.class));
                    startActivity(IntentActivity);
                }
                break;
            // The tenth and last case, opening Planet_10.
            case R.id.planet_10:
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
                            IntentActivity.setComponent(new ComponentName(Planet.this, Planet_10.class));
                            startActivity(IntentActivity);
                        }
                    });
                } else {
                    Intent IntentActivity = new Intent();
                    IntentActivity.setComponent(new ComponentName(this, Planet_10.class));
                    startActivity(IntentActivity);
                }
                // The break keeps this case from falling through, although as the final case
                // nothing follows it.
                break;
        }

    }
}
