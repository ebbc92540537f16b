/*
 * Shows a screen of seventeen buttons and four remote pictures, and sends each button to its own
 * detail screen, putting an interstitial ad in front of the move when one is ready. onCreate
 * inflates the layout, starts the entrance animation on the heading and on every button, requests
 * the first ad through loadAd and fetches the pictures with Picasso. onClick reads the shared
 * interstitialAd field: if it holds a loaded ad, it shows it and swaps in a listener that opens
 * the target only after the ad is dismissed and schedules a fresh loadAd thirty seconds later;
 * otherwise it opens the target at once. loadAd has to run before any click is handled, because
 * onClick calls the field without a null check.
 */
package syvirex.myspace.Constellations;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

import syvirex.myspace.Constellations.Summer.Summer_1;
import syvirex.myspace.Constellations.Summer.Summer_10;
import syvirex.myspace.Constellations.Summer.Summer_11;
import syvirex.myspace.Constellations.Summer.Summer_12;
import syvirex.myspace.Constellations.Summer.Summer_13;
import syvirex.myspace.Constellations.Summer.Summer_14;
import syvirex.myspace.Constellations.Summer.Summer_15;
import syvirex.myspace.Constellations.Summer.Summer_16;
import syvirex.myspace.Constellations.Summer.Summer_17;
import syvirex.myspace.Constellations.Summer.Summer_2;
import syvirex.myspace.Constellations.Summer.Summer_3;
import syvirex.myspace.Constellations.Summer.Summer_4;
import syvirex.myspace.Constellations.Summer.Summer_5;
import syvirex.myspace.Constellations.Summer.Summer_6;
import syvirex.myspace.Constellations.Summer.Summer_7;
import syvirex.myspace.Constellations.Summer.Summer_8;
import syvirex.myspace.Constellations.Summer.Summer_9;
import syvirex.myspace.R;

/**
 * Acts as the click listener for all of its buttons, so a single onClick method tells them apart
 * by view id instead of each button having its own listener object.
 */
public class Constellations_Summer extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each field is bound in onCreate to the layout view with the same id name, and button
     * summer_N is the one that leads to detail activity Summer_N.
     */
    Button summer_1;
    Button summer_2;
    Button summer_3;
    Button summer_4;
    Button summer_5;
    Button summer_6;
    Button summer_7;
    Button summer_8;
    Button summer_9;
    Button summer_10;
    Button summer_11;
    Button summer_12;
    Button summer_13;
    Button summer_14;
    Button summer_15;
    Button summer_16;
    Button summer_17;

    /**
     * Shared by onCreate, the ad callbacks and onClick; loadAd puts a new object here each time it
     * runs, and onClick only ever looks at whichever object the field holds at the moment of the
     * tap.
     */
    private InterstitialAd interstitialAd;
    /**
     * Heading view; in the shown code it is used only to play the entrance animation in onCreate.
     */
    TextView text;


    /**
     * Builds the screen in a fixed order: the layout must be set before any findViewById call, and
     * loadAd runs before the click listeners are attached, so interstitialAd is already set when
     * the first onClick can arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.constellations_summer);

        text = findViewById(R.id.text);
        // The store animation resource is loaded into a fresh Animation object for each view that
        // plays it; the heading gets its own instance here.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(animation);

        // Starts the first ad request early so it has time to finish before the user taps; loading
        // is asynchronous, so a tap before it completes just opens the target screen with no ad.
        loadAd();

        // Four picture slots in the layout, filled below from remote images.
        ImageView summer1 = findViewById(R.id.summer1);
        ImageView summer2 = findViewById(R.id.summer2);
        ImageView summer3 = findViewById(R.id.summer3);
        ImageView summer4 = findViewById(R.id.summer4);

        // Each Picasso chain downloads one image in the background and sets it into its slot; the
        // same local drawable is shown while the download runs and stays in place if it fails, so
        // a slow or failed download still leaves a picture showing.
        Picasso.with(this).load("https://sun9-6.userapi.com/impg/vvjDm4ufS9UP4h33UoWK1-Ix6o9E-FKAQv5hVQ/AiBA56IwNP8.jpg?size=1280x720&quality=96&sign=211938004ac85b2ab7afb49ac162b7ff&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(summer1);
        Picasso.with(this).load("https://sun9-48.userapi.com/impg/qlgF-zwbpKKfcXojFGT05J04jp6o5At6zKwSTA/e5HVxJaC6BE.jpg?size=1280x720&quality=96&sign=64cd157f67898c78fc8b7935990a531b&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(summer2);
        Picasso.with(this).load("https://sun9-43.userapi.com/impg/Lgh9LhuoujBK70dnTifyz_d72p_IFW6USV9Y5g/f8np9DzHsAY.jpg?size=1280x720&quality=96&sign=1d54b1d12119b63eb088de4dbc2ac067&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(summer3);
        // The four requests are independent, so each slot finishes or falls back on its own, in no
        // fixed order.
        Picasso.with(this).load("https://sun9-63.userapi.com/impg/JGUfJf6H1cNNyJGuSr00M1hBAnUZ_WP8ywV_wg/vfMwZSWa_1A.jpg?size=1280x720&quality=96&sign=9005b42a95ee7a60c21133a9a7152c45&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(summer4);

        // Each button is looked up and given this activity as its listener; if an id were missing
        // from the layout, findViewById would return null and the setOnClickListener call would
        // throw.
        summer_1 = findViewById(R.id.summer_1);
        summer_1.setOnClickListener(this);

        summer_2 = findViewById(R.id.summer_2);
        summer_2.setOnClickListener(this);

        summer_3 = findViewById(R.id.summer_3);
        summer_3.setOnClickListener(this);

        summer_4 = findViewById(R.id.summer_4);
        summer_4.setOnClickListener(this);

        summer_5 = findViewById(R.id.summer_5);
        summer_5.setOnClickListener(this);

        summer_6 = findViewById(R.id.summer_6);
        summer_6.setOnClickListener(this);

        summer_7 = findViewById(R.id.summer_7);
        summer_7.setOnClickListener(this);

        summer_8 = findViewById(R.id.summer_8);
        summer_8.setOnClickListener(this);

        summer_9 = findViewById(R.id.summer_9);
        summer_9.setOnClickListener(this);

        summer_10 = findViewById(R.id.summer_10);
        summer_10.setOnClickListener(this);

        summer_11 = findViewById(R.id.summer_11);
        summer_11.setOnClickListener(this);

        summer_12 = findViewById(R.id.summer_12);
        summer_12.setOnClickListener(this);

        summer_13 = findViewById(R.id.summer_13);
        summer_13.setOnClickListener(this);

        summer_14 = findViewById(R.id.summer_14);
        summer_14.setOnClickListener(this);

        summer_15 = findViewById(R.id.summer_15);
        summer_15.setOnClickListener(this);

        summer_16 = findViewById(R.id.summer_16);
        summer_16.setOnClickListener(this);

        // Only buttons registered in this block reach onClick, so a new button needs both a
        // registration here and a matching case in the switch.
        summer_17 = findViewById(R.id.summer_17);
        summer_17.setOnClickListener(this);


        // Every button gets its own Animation object loaded from the same resource rather than
        // sharing one, so each view keeps its own animation state while all seventeen play the
        // same entrance effect.
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.store);
        summer_1.startAnimation(animation10);

        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.store);
        summer_2.startAnimation(animation11);

        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.store);
        summer_3.startAnimation(animation12);

        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.store);
        summer_4.startAnimation(animation13);

        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.store);
        summer_5.startAnimation(animation14);

        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.store);
        summer_6.startAnimation(animation15);

        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.store);
        summer_7.startAnimation(animation16);

        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.store);
        summer_8.startAnimation(animation17);

        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.store);
        summer_9.startAnimation(animation18);

        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.store);
        summer_10.startAnimation(animation19);

        Animation animation20 = AnimationUtils.loadAnimation(this, R.anim.store);
        summer_11.startAnimation(animation20);

        Animation animation21 = AnimationUtils.loadAnimation(this, R.anim.store);
        summer_12.startAnimation(animation21);

        Animation animation22 = AnimationUtils.loadAnimation(this, R.anim.store);
        summer_13.startAnimation(animation22);

        Animation animation23 = AnimationUtils.loadAnimation(this, R.anim.store);
        summer_14.startAnimation(animation23);

        Animation animation24 = AnimationUtils.loadAnimation(this, R.anim.store);
        summer_15.startAnimation(animation24);

        Animation animation25 = AnimationUtils.loadAnimation(this, R.anim.store);
        summer_16.startAnimation(animation25);

        Animation animation26 = AnimationUtils.loadAnimation(this, R.anim.store);
        summer_17.startAnimation(animation26);
    }

    /**
     * Creates a brand-new interstitial, starts loading it and installs a default listener that
     * asks for another ad when an ad opens, is clicked or is closed. It is called once from
     * onCreate and again thirty seconds after each ad that was dismissed through a button tap.
     */
    public void loadAd() {
        // A new object on every call, so the ad that was just shown is dropped and the field
        // points at an ad still loading until this request completes.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000"); //Входим в ID нашего аккаунта

        AdRequest adRequest = new AdRequest.Builder().build(); //создаем обьект AdRequest

        interstitialAd.loadAd(adRequest); //загружаем рекламу

        // This default listener only stays in effect until onClick shows the ad, because onClick
        // then replaces it with its own listener.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The loaded ad is kept for the next click: a new request here would replace it.
            }

            // Asks the same object for a replacement ad, then shows it straight away only if the
            // object already reports a loaded ad at that moment.
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd(new AdRequest.Builder().build());

                // The check runs right after the request is issued, so nothing is shown unless
                // isLoaded is already true at that point.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

            }

            // Opening an ad starts a request for the next one on the same object, so a new ad can
            // be under way while the current one is on screen.
            @Override
            public void onAdOpened() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

            // A click on the ad also starts a new request on the same object.
            @Override
            public void onAdClicked() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Handles every tap on the seventeen buttons; each case follows the same pattern and differs
     * only in the detail activity it opens. A view id that matches no case does nothing.
     */
    @Override
    public void onClick(View v) {
        // The case labels are R.id constants, which a switch accepts only because they are
        // compile-time constants in this module.
        switch (v.getId()) {
            case R.id.summer_1:
                // Trace for the first button: with an ad loaded, the ad is shown and Summer_1
                // opens only when the user closes it; with no ad loaded, the else branch opens
                // Summer_1 straight away.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    // The listener is replaced right after show, so the close event goes to this
                    // listener instead of the default one from loadAd, and the reload requests in
                    // the default onAdOpened and onAdClicked no longer run for this ad.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // The no-argument Handler posts to the looper of the current thread,
                            // the main thread here; 30000 ms means loadAd builds and requests a
                            // fresh ad 30 seconds after the close, so no new ad is requested in
                            // between.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);

                            // Inside the anonymous listener a plain this would be the AdListener,
                            // so the activity is named as Constellations_Summer.this to build the
                            // ComponentName.
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Summer.this, Summer_1.class));
                            // Navigation sits inside onAdClosed, so the detail screen appears only
                            // once the ad is dismissed; as long as the ad stays open, no screen is
                            // opened.
                            startActivity(intent);

                        }
                    });
                }else {
                    // No ad is ready, so the screen opens at once; this code runs directly in
                    // onClick, where this is the activity itself.
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Summer_1.class));
                    startActivity(intent);
                }

                // Each case ends with break; without it, control would run into the next case and
                // show the ad again or open a second screen for the same tap.
                break;

            // Same flow as summer_1, aimed at Summer_2; only the class given to ComponentName
            // changes from case to case.
            case R.id.summer_2:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Summer.this, Summer_2.class));
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Summer_2.class));
                    startActivity(intent);
                }
                break;

            case R.id.summer_3:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Summer.this, Summer_3.class));
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Summer_3.class));
                    startActivity(intent);
                }
                break;

            case R.id.summer_4:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Summer.this, Summer_4.class));
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Summer_4.class));
                    startActivity(intent);
                }
                break;

            // Worked timing for this button: the user taps at time t with an ad loaded, the ad
            // shows, the user closes it at t2, Summer_5 opens at t2 and loadAd runs at t2 plus 30
            // seconds.
            case R.id.summer_5:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Summer.this, Summer_5.class));
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Summer_5.class));
                    startActivity(intent);
                }
                break;

            case R.id.summer_6:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Summer.this, Summer_6.class));
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Summer_6.class));
                    startActivity(intent);
                }
                break;

            case R.id.summer_7:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Summer.this, Summer_7.class));
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Summer_7.class));
                    startActivity(intent);
                }
                break;

            // Each tap that shows an ad installs a new anonymous listener on the current object,
            // and that listener keeps a reference to this activity as its enclosing instance.
            case R.id.summer_8:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Summer.this, Summer_8.class));
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Summer_8.class));
                    startActivity(intent);
                }
                break;

            // The delayed reload is posted before startActivity, so it is already queued when the
            // detail screen takes over, and it runs while that screen is in front.
            case R.id.summer_9:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Summer.this, Summer_9.class));
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Summer_9.class));
                    startActivity(intent);
                }
                break;

            case R.id.summer_10:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Summer.this, Summer_10.class));
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Summer_10.class));
                    startActivity(intent);
                }
                break;

            case R.id.summer_11:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Summer.this, Summer_11.class));
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Summer_11.class));
                    startActivity(intent);
                }
                break;

            case R.id.summer_12:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Summer.this, Summer_12.class));
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Summer_12.class));
                    startActivity(intent);
                }
                break;

            // Calling setComponent on an empty Intent gives an explicit intent, the same as
            // passing the context and the class to the Intent constructor.
            case R.id.summer_13:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Summer.this, Summer_13.class));
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Summer_13.class));
                    startActivity(intent);
                }
                break;

            case R.id.summer_14:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Summer.this, Summer_14.class));
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Summer_14.class));
                    startActivity(intent);
                }
                break;

            // The ad branch and the else branch must name the same class, or this button would
            // lead to different screens depending on whether an ad was ready.
            case R.id.summer_15:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Summer.this, Summer_15.class));
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Summer_15.class));
                    startActivity(intent);
                }
                break;

            case R.id.summer_16:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Summer.this, Summer_16.class));
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Summer_16.class));
                    startActivity(intent);
                }
                break;

            // The last case; it ends in break like the others, although no case follows it.
            case R.id.summer_17:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Summer.this, Summer_17.class));
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Summer_17.class));
                    startActivity(intent);
                }
                break;
        }
    }
}
