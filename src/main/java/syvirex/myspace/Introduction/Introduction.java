/*
 * Shows a menu of seven buttons over one of ten randomly chosen backgrounds, and opens one of
 * seven detail activities per button, with an interstitial ad in front of the navigation when one
 * is ready. onCreate builds the ad through loadAd(), then wires every button to onClick() and
 * starts its entry animation. The interstitialAd field is the shared state: loadAd() replaces it
 * with a new object carrying a default listener. onClick() swaps that listener for one that
 * navigates once the ad closes and calls loadAd() again 30 seconds later. With no ad loaded, a
 * click navigates at once.
 */
package syvirex.myspace.Introduction;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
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

import syvirex.myspace.R;

public class Introduction  extends AppCompatActivity implements View.OnClickListener {

    /**
     * Root container whose background is picked at random in onCreate.
     */
    LinearLayout linearLayout;
    /**
     * This activity is the click listener of every button, and onClick tells them apart by view
     * id.
     */
    Button introduction_1, introduction_2, introduction_3, introduction_4,
                introduction_5, introduction_6, introduction_7;
    /**
     * Reassigned on every loadAd() call, so any code reading the field after that call sees only
     * the newest object and its default listener.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.introduction);
        // Runs before any button gets a listener, so interstitialAd is already set when onClick
        // reads it.
        loadAd();

        linearLayout = findViewById(R.id.line_planets);
        //random images to the menu
        Random vi = new Random();
        // nextInt(10) gives 0..9, so menu_image is 1..10 and exactly one check below matches;
        // value n picks splash_(n+1), e.g. 1 gives splash_2 and 10 gives splash_11.
        int menu_image = vi.nextInt(10) + 1;
        if (menu_image == 1){linearLayout.setBackgroundResource(R.drawable.splash_2);}
        if (menu_image == 2){linearLayout.setBackgroundResource(R.drawable.splash_3);}
        if (menu_image == 3){linearLayout.setBackgroundResource(R.drawable.splash_4);}
        if (menu_image == 4){linearLayout.setBackgroundResource(R.drawable.splash_5);}
        if (menu_image == 5){linearLayout.setBackgroundResource(R.drawable.splash_6);}
        if (menu_image == 6){linearLayout.setBackgroundResource(R.drawable.splash_7);}
        if (menu_image == 7){linearLayout.setBackgroundResource(R.drawable.splash_8);}
        if (menu_image == 8){linearLayout.setBackgroundResource(R.drawable.splash_9);}
        if (menu_image == 9){linearLayout.setBackgroundResource(R.drawable.splash_10);}
        if (menu_image == 10){linearLayout.setBackgroundResource(R.drawable.splash_11);}

        // If an id is absent from the layout, findViewById returns null and the following
        // setOnClickListener call throws.
        introduction_1 = findViewById(R.id.introduction_1);
        introduction_1.setOnClickListener(this);
        introduction_2 = findViewById(R.id.introduction_2);
        introduction_2.setOnClickListener(this);
        introduction_3 = findViewById(R.id.introduction_3);
        introduction_3.setOnClickListener(this);
        introduction_4 = findViewById(R.id.introduction_4);
        introduction_4.setOnClickListener(this);
        introduction_5 = findViewById(R.id.introduction_5);
        introduction_5.setOnClickListener(this);
        introduction_6 = findViewById(R.id.introduction_6);
        introduction_6.setOnClickListener(this);
        introduction_7 = findViewById(R.id.introduction_7);
        introduction_7.setOnClickListener(this);

        // One Animation object per button, all loaded from the same resource and all started as
        // the screen is created.
        Animation about_1 = AnimationUtils.loadAnimation(this, R.anim.store);
        introduction_1.startAnimation(about_1);
        Animation about_2 = AnimationUtils.loadAnimation(this, R.anim.store);
        introduction_2.startAnimation(about_2);
        Animation about_3 = AnimationUtils.loadAnimation(this, R.anim.store);
        introduction_3.startAnimation(about_3);
        Animation about_4 = AnimationUtils.loadAnimation(this, R.anim.store);
        introduction_4.startAnimation(about_4);
        Animation about_5 = AnimationUtils.loadAnimation(this, R.anim.store);
        introduction_5.startAnimation(about_5);
        Animation about_6 = AnimationUtils.loadAnimation(this, R.anim.store);
        introduction_6.startAnimation(about_6);
        Animation about_7 = AnimationUtils.loadAnimation(this, R.anim.store);
        introduction_7.startAnimation(about_7);
    }

    /**
     * Creates a fresh InterstitialAd, starts an asynchronous load and attaches the default
     * listener; it runs from onCreate and from the delayed runnables posted in onClick, each time
     * dropping the previous object from the field.
     */
    public void loadAd(){
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The load finishes later; until then isLoaded() is false and clicks take the branch that
        // navigates without an ad.
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // Default listener: it keeps a loaded ad and requests another on open, click and close. It
        // stays in place until a button click replaces it with a navigation listener.
        interstitialAd.setAdListener(new AdListener(){
            // Requests a new ad on the same object, then calls show() only if isLoaded() already
            // reports true at that moment.
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
            }
            // A loaded ad is not shown here; showing waits for a button click.
            @Override
            public void onAdLoaded() {}
            @Override
            public void onAdOpened() {interstitialAd.loadAd(new AdRequest.Builder().build());}
            @Override
            public void onAdClicked() {interstitialAd.loadAd(new AdRequest.Builder().build());}
        });
    }

    /**
     * Each case follows one pattern and differs only in its target activity: with an ad ready it
     * shows the ad and defers navigation to the close callback, otherwise it starts the target at
     * once. Ids other than the seven buttons match no case and do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.introduction_1:
                // A click soon after launch may find the request from onCreate still pending, so
                // the else branch navigates straight away.
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                    // Replaces the default listener on this object, so closing the ad starts the
                    // target screen and no longer requests another ad on it.
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            // new Handler() posts to the looper of the thread running onAdClosed;
                            // after 30000 ms loadAd() creates and requests a new interstitial, and
                            // until then the field keeps the object whose ad was just shown.
                            new android.os.Handler().postDelayed(
                                    new Runnable() {
                                        public void run() {loadAd();
                                        }
                                    }, 30000);

                            // Introduction.this is required because inside the anonymous listener
                            // plain this is the AdListener, not a Context.
                            Intent i_1 = new Intent();
                            i_1.setComponent(new ComponentName(Introduction.this, Introduction_1.class));
                            startActivity(i_1);
                        }
                    });
                } else {
                    // Same explicit Intent as the ad path; nothing is requested here, so any
                    // pending ad stays in the field for later clicks.
                    Intent i_1 = new Intent();
                    i_1.setComponent(new ComponentName(this, Introduction_1.class));
                    startActivity(i_1);
                }
                break;


            // Same flow as the first case, targeting Introduction_2.
            case R.id.introduction_2:
                if (interstitialAd.isLoaded()){
                interstitialAd.show();
                interstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed() {
                        new android.os.Handler().postDelayed(
                                new Runnable() {
                                    public void run() {loadAd();}
                                }, 30000);
                        Intent i_2 = new Intent();
                        i_2.setComponent(new ComponentName(Introduction.this, Introduction_2.class));
                        startActivity(i_2);
                    }
                });
                } else {
                    Intent i_2 = new Intent();
                    i_2.setComponent(new ComponentName(this, Introduction_2.class));
                    startActivity(i_2);
                }
                break;

            // Same flow, targeting Introduction_3.
            case R.id.introduction_3:
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            new android.os.Handler().postDelayed(
                                    new Runnable() {
                                        public void run() {loadAd();}
                                    }, 30000);
                            Intent i_3 = new Intent();
                            i_3.setComponent(new ComponentName(Introduction.this, Introduction_3.class));
                            startActivity(i_3);
                        }
                    });
                } else {
                    Intent i_3 = new Intent();
                    i_3.setComponent(new ComponentName(this, Introduction_3.class));
                    startActivity(i_3);
                }
                break;

            // Same flow, targeting Introduction_4.
            case R.id.introduction_4:
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            new android.os.Handler().postDelayed(
                                    new Runnable() {
                                        public void run() {loadAd();}
                                    }, 30000);
                            Intent i_4 = new Intent();
                            i_4.setComponent(new ComponentName(Introduction.this, Introduction_4.class));
                            startActivity(i_4);
                        }
                    });
                } else {
                    Intent i_4 = new Intent();
                    i_4.setComponent(new ComponentName(this, Introduction_4.class));
                    startActivity(i_4);
                }
                break;


            // Same flow, targeting Introduction_5.
            case R.id.introduction_5:
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            new android.os.Handler().postDelayed(
                                    new Runnable() {
                                        public void run() {loadAd();
                                        }
                                    }, 30000);

                            Intent i_5 = new Intent();
                            i_5.setComponent(new ComponentName(Introduction.this, Introduction_5.class));
                            startActivity(i_5);
                        }
                    });
                } else {
                    Intent i_5 = new Intent();
                    i_5.setComponent(new ComponentName(this, Introduction_5.class));
                    startActivity(i_5);
                }
                break;


            // Same flow, targeting Introduction_6.
            case R.id.introduction_6:
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            new android.os.Handler().postDelayed(
                                    new Runnable() {
                                        public void run() {loadAd();
                                        }
                                    }, 30000);

                            Intent i_6 = new Intent();
                            i_6.setComponent(new ComponentName(Introduction.this, Introduction_6.class));
                            startActivity(i_6);
                        }
                    });
                } else {
                    Intent i_6 = new Intent();
                    i_6.setComponent(new ComponentName(this, Introduction_6.class));
                    startActivity(i_6);
                }
                break;



            // Same flow, targeting Introduction_7; after the ad closes, the next ad request again
            // comes 30 seconds later.
            case R.id.introduction_7:
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            new android.os.Handler().postDelayed(
                                    new Runnable() {
                                        public void run() {loadAd();
                                        }
                                    }, 30000);

                            Intent i_7 = new Intent();
                            i_7.setComponent(new ComponentName(Introduction.this, Introduction_7.class));
                            startActivity(i_7);
                        }
                    });
                } else {
                    Intent i_7 = new Intent();
                    i_7.setComponent(new ComponentName(this, Introduction_7.class));
                    startActivity(i_7);
                }
                break;



        }
    }
}
