/*
 * Shows a list of twenty buttons, each opening one autumn constellation activity, above four
 * header images loaded from the network, and puts an interstitial ad between a tap and the chosen
 * screen. onCreate inflates the layout, starts the entrance animation, requests the first ad
 * through loadAd, and then wires every button to this activity's single onClick. On a tap, onClick
 * checks whether the shared interstitialAd has finished loading. If it has, the ad is shown and
 * navigation waits until the ad is closed; if not, the target activity opens at once. The
 * interstitialAd field is the state shared by all three methods, and loadAd must run before any
 * click arrives, because onClick uses the field without a null check.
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

import syvirex.myspace.Constellations.Autumn.Autumn_1;
import syvirex.myspace.Constellations.Autumn.Autumn_10;
import syvirex.myspace.Constellations.Autumn.Autumn_11;
import syvirex.myspace.Constellations.Autumn.Autumn_12;
import syvirex.myspace.Constellations.Autumn.Autumn_13;
import syvirex.myspace.Constellations.Autumn.Autumn_14;
import syvirex.myspace.Constellations.Autumn.Autumn_15;
import syvirex.myspace.Constellations.Autumn.Autumn_16;
import syvirex.myspace.Constellations.Autumn.Autumn_17;
import syvirex.myspace.Constellations.Autumn.Autumn_18;
import syvirex.myspace.Constellations.Autumn.Autumn_19;
import syvirex.myspace.Constellations.Autumn.Autumn_2;
import syvirex.myspace.Constellations.Autumn.Autumn_20;
import syvirex.myspace.Constellations.Autumn.Autumn_3;
import syvirex.myspace.Constellations.Autumn.Autumn_4;
import syvirex.myspace.Constellations.Autumn.Autumn_5;
import syvirex.myspace.Constellations.Autumn.Autumn_6;
import syvirex.myspace.Constellations.Autumn.Autumn_7;
import syvirex.myspace.Constellations.Autumn.Autumn_8;
import syvirex.myspace.Constellations.Autumn.Autumn_9;
import syvirex.myspace.R;

/**
 * Implements View.OnClickListener itself, so one onClick serves all twenty buttons and tells them
 * apart by the clicked view's id instead of needing a listener object per button.
 */
public class Constellations_Autumn extends AppCompatActivity implements View.OnClickListener {
    /**
     * The button fields are used only in onCreate, to attach the listener and the animation;
     * onClick identifies the pressed button by its id, not through these references.
     */
    Button autumn_1;
    Button autumn_2;
    Button autumn_3;
    Button autumn_4;
    Button autumn_5;
    Button autumn_6;
    Button autumn_7;
    Button autumn_8;
    Button autumn_9;
    Button autumn_10;
    Button autumn_11;
    Button autumn_12;
    Button autumn_13;
    Button autumn_14;
    Button autumn_15;
    Button autumn_16;
    Button autumn_17;
    Button autumn_18;
    Button autumn_19;
    Button autumn_20;

    /**
     * Header text view that plays the same entrance animation as the buttons.
     */
    TextView text;

    /**
     * The single interstitial shared by loadAd and every onClick case. loadAd assigns a new
     * instance on each call, so the listeners always work on whichever instance the field holds at
     * the moment they run.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it every lookup returns
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.constellations_autumn);

        text= findViewById(R.id.text);
        // loadAnimation builds a new Animation from the resource on every call, so this instance
        // belongs to the header alone.
        Animation text_anim = AnimationUtils.loadAnimation(Constellations_Autumn.this, R.anim.store);
        text.startAnimation(text_anim);

        // Called before the buttons get their listener, so the field is assigned by the time the
        // first click reaches onClick, and the ad can load while the user reads the list.
        loadAd();

        // The four image views stay local because nothing else in the activity touches them once
        // Picasso has queued their loads.
        final ImageView autumn1 = findViewById(R.id.autumn1);
        final ImageView autumn2 = findViewById(R.id.autumn2);
        final ImageView autumn3 = findViewById(R.id.autumn3);
        final ImageView autumn4 = findViewById(R.id.autumn4);

        // Picasso loads asynchronously. The scroll_constellations drawable fills the view while
        // the download runs and stays there if the download fails, so the slot is never blank on a
        // slow or offline device.
        Picasso.with(this)
                .load("https://sun9-58.userapi.com/impg/4mXCzDWXwzFNkKX8PhzUnSThNe7jbGW3vE1Mmw/4jnjc7SAOuM.jpg?size=1280x720&quality=96&sign=c353d23df92038331993a107f437e42c&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(autumn1);
        // Same placeholder and error drawable as the first image; only the source and the target
        // view differ.
        Picasso.with(this)
                .load("https://sun9-17.userapi.com/impg/e1hpgFS5gJw4TGK1ES0CHnBRqBeD1uULolv0UA/UsIBXt3dv-8.jpg?size=1280x720&quality=96&sign=46945397044284abfc9939bf27d6bd8d&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(autumn2);
        // Third header image, with the same fallback drawable while loading and on failure.
        Picasso.with(this)
                .load("https://sun9-41.userapi.com/impg/lMMLFXwoUSSWpwU56oefPE1_OVmTrXZAQKidaQ/is5YqSVrAgQ.jpg?size=1280x720&quality=96&sign=3a30800e6c8e9a4e90fdbb3965543780&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(autumn3);
        // Fourth and last header image; all four requests are queued before any button is wired,
        // but none of them blocks onCreate.
        Picasso.with(this)
                .load("https://sun9-57.userapi.com/impg/Rwnd-JxXsA-rDhtiPCrLSggFOhEQBNeyRXGsog/qUi3ounyaFc.jpg?size=1280x720&quality=96&sign=f93039f59956b1a16237037f34d3bb7c&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(autumn4);


        // Each button registers this activity as its click listener. If an id were missing from
        // the layout, findViewById would return null and the next call would throw, ending
        // onCreate before the remaining buttons are wired.
        autumn_1= findViewById(R.id.autumn_1);
        autumn_1.setOnClickListener(this);
        autumn_2= findViewById(R.id.autumn_2);
        autumn_2.setOnClickListener(this);
        autumn_3= findViewById(R.id.autumn_3);
        autumn_3.setOnClickListener(this);
        autumn_4= findViewById(R.id.autumn_4);
        autumn_4.setOnClickListener(this);
        autumn_5= findViewById(R.id.autumn_5);
        autumn_5.setOnClickListener(this);
        autumn_6= findViewById(R.id.autumn_6);
        autumn_6.setOnClickListener(this);
        autumn_7= findViewById(R.id.autumn_7);
        autumn_7.setOnClickListener(this);
        autumn_8= findViewById(R.id.autumn_8);
        autumn_8.setOnClickListener(this);
        autumn_9= findViewById(R.id.autumn_9);
        autumn_9.setOnClickListener(this);
        autumn_10= findViewById(R.id.autumn_10);
        autumn_10.setOnClickListener(this);
        autumn_11= findViewById(R.id.autumn_11);
        autumn_11.setOnClickListener(this);
        autumn_12= findViewById(R.id.autumn_12);
        autumn_12.setOnClickListener(this);
        autumn_13= findViewById(R.id.autumn_13);
        autumn_13.setOnClickListener(this);
        autumn_14= findViewById(R.id.autumn_14);
        autumn_14.setOnClickListener(this);
        autumn_15= findViewById(R.id.autumn_15);
        autumn_15.setOnClickListener(this);
        autumn_16= findViewById(R.id.autumn_16);
        autumn_16.setOnClickListener(this);
        autumn_17= findViewById(R.id.autumn_17);
        autumn_17.setOnClickListener(this);
        autumn_18= findViewById(R.id.autumn_18);
        autumn_18.setOnClickListener(this);
        autumn_19= findViewById(R.id.autumn_19);
        autumn_19.setOnClickListener(this);
        // The last button is wired here, so every case in onClick has a matching registered view.
        autumn_20= findViewById(R.id.autumn_20);
        autumn_20.setOnClickListener(this);


        // Each button gets its own Animation instead of sharing one, because each view runs and
        // tracks its own copy of the store animation.
        Animation anim1 = AnimationUtils.loadAnimation(Constellations_Autumn.this, R.anim.store);
        autumn_1.startAnimation(anim1);
        Animation anim2 = AnimationUtils.loadAnimation(Constellations_Autumn.this, R.anim.store);
        autumn_2.startAnimation(anim2);
        Animation anim3 = AnimationUtils.loadAnimation(Constellations_Autumn.this, R.anim.store);
        autumn_3.startAnimation(anim3);
        Animation anim4 = AnimationUtils.loadAnimation(Constellations_Autumn.this, R.anim.store);
        autumn_4.startAnimation(anim4);
        Animation anim5 = AnimationUtils.loadAnimation(Constellations_Autumn.this, R.anim.store);
        autumn_5.startAnimation(anim5);
        Animation anim6 = AnimationUtils.loadAnimation(Constellations_Autumn.this, R.anim.store);
        autumn_6.startAnimation(anim6);
        Animation anim7 = AnimationUtils.loadAnimation(Constellations_Autumn.this, R.anim.store);
        autumn_7.startAnimation(anim7);
        Animation anim8 = AnimationUtils.loadAnimation(Constellations_Autumn.this, R.anim.store);
        autumn_8.startAnimation(anim8);
        Animation anim9 = AnimationUtils.loadAnimation(Constellations_Autumn.this, R.anim.store);
        autumn_9.startAnimation(anim9);
        Animation anim10 = AnimationUtils.loadAnimation(Constellations_Autumn.this, R.anim.store);
        autumn_10.startAnimation(anim10);
        Animation anim11 = AnimationUtils.loadAnimation(Constellations_Autumn.this, R.anim.store);
        autumn_11.startAnimation(anim11);
        Animation anim12 = AnimationUtils.loadAnimation(Constellations_Autumn.this, R.anim.store);
        autumn_12.startAnimation(anim12);
        Animation anim13 = AnimationUtils.loadAnimation(Constellations_Autumn.this, R.anim.store);
        autumn_13.startAnimation(anim13);
        Animation anim14 = AnimationUtils.loadAnimation(Constellations_Autumn.this, R.anim.store);
        autumn_14.startAnimation(anim14);
        Animation anim15 = AnimationUtils.loadAnimation(Constellations_Autumn.this, R.anim.store);
        autumn_15.startAnimation(anim15);
        Animation anim16 = AnimationUtils.loadAnimation(Constellations_Autumn.this, R.anim.store);
        autumn_16.startAnimation(anim16);
        Animation anim17 = AnimationUtils.loadAnimation(Constellations_Autumn.this, R.anim.store);
        autumn_17.startAnimation(anim17);
        Animation anim18 = AnimationUtils.loadAnimation(Constellations_Autumn.this, R.anim.store);
        autumn_18.startAnimation(anim18);
        Animation anim19 = AnimationUtils.loadAnimation(Constellations_Autumn.this, R.anim.store);
        autumn_19.startAnimation(anim19);
        Animation anim20 = AnimationUtils.loadAnimation(Constellations_Autumn.this, R.anim.store);
        // All twenty buttons and the header start the animation in the same pass of onCreate, so
        // they play together when the screen first appears.
        autumn_20.startAnimation(anim20);

    }
    /**
     * Creates a new interstitial, sends its first request and installs the default listener that
     * keeps asking for more ads. It is called from onCreate and, 30 seconds after an ad shown from
     * onClick is closed, from the delayed runnable; each call replaces the previous instance in
     * the field.
     */
    public void loadAd(){
        interstitialAd = new InterstitialAd(Constellations_Autumn.this);
        // The unit id must be set on the instance before loadAd is called on it.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The request carries no extra options. The result arrives later through the listener, not
        // as a return value.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        // The default listener for ads that only loadAd manages; onClick installs its own listener
        // in place of this one whenever it shows an ad.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // After a close the next request is sent, and isLoaded is checked straight away;
                // only if the instance already reports a loaded ad at that moment is it shown
                // again without waiting for a click.
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);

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
                // Opening an ad starts the next request while the current ad is still on screen,
                // so a new ad can be loading before the next tap.
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);
            }
            @Override
            public void onAdClicked() {
                // A click on the ad also starts a new request, the same way as an open.
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);
            }
        });
    }
    @Override
    public void onClick(View v) {
        // Only the twenty autumn button ids have cases; a click from any other view matches none
        // of them and does nothing.
        switch (v.getId()) {
            // Both paths lead to the same activity. With a loaded ad, the ad is shown first and
            // Autumn_1 starts only when the ad closes. Without one, Autumn_1 starts at once. For
            // example, a tap while the ad is still loading skips the ad entirely.
            case R.id.autumn_1:
                if (interstitialAd.isLoaded()){
                    // show is called before the listener is replaced, so the close event that
                    // follows reaches the listener set on the next line.
                    interstitialAd.show();
                    // Replaces the listener installed by loadAd, so its reload on open, click and
                    // close no longer runs for this instance. The delayed loadAd below is what
                    // brings back a fresh instance with that listener.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // new Handler() is bound to the looper of the thread that runs
                            // onAdClosed. The runnable fires after 30000 ms, which is 30 seconds,
                            // and calls loadAd to create and request a new ad.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);
                            // The reload is scheduled before navigating. The posted runnable stays
                            // queued on the looper while the new activity covers this one, so the
                            // ad still gets replaced.
                            Intent intent = new Intent();
                            // The explicit ComponentName names the target class directly, so no
                            // intent resolution is involved.
                            intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_1.class));
                            startActivity(intent);
                        }
                    });

                } else {
                    // Fallback when no ad is ready. The request from loadAd keeps running and its
                    // listener stays in place, so a later tap may still show an ad.
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_1.class));
                    startActivity(intent);
                }
                // Without the break, control would fall into the next case and start a second
                // activity.
                break;
            // Same flow as the first case, with Autumn_2 as the destination on both paths.
            case R.id.autumn_2:
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                    // Once again the default listener is swapped out; only this close handler runs
                    // when the ad is dismissed.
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
                            intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_2.class));
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_2.class));
                    startActivity(intent);
                }
                break;
            // Third button: shows a loaded ad and then opens Autumn_3, or opens Autumn_3 directly.
            case R.id.autumn_3:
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
                            }, 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_3.class));
                            startActivity(intent);
                        }
                    });
                } else {
                    // Same immediate start as in the other cases when isLoaded is false.
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_3.class));
                    startActivity(intent);
                }
                break;
            // Fourth button, same two-path flow, destination Autumn_4.
            case R.id.autumn_4:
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
                            }, 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_4.class));
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_4.class));
                    startActivity(intent);
                }
                break;
            // Fifth button: a tap with a loaded ad shows it, and on close schedules loadAd 30000
            // ms later and starts Autumn_5.
            case R.id.autumn_5:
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
                            }, 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_5.class));
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_5.class));
                    startActivity(intent);
                }
                break;
            // Sixth button, leading to Autumn_6 through the same ad check.
            case R.id.autumn_6:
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
                            }, 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_6.class));
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_6.class));
                    startActivity(intent);
                }
                break;
            // Seventh button. For example, tapping it with an ad loaded shows the ad; closing it
            // posts the reload and starts Autumn_7 at once, while the new ad arrives about 30
            // seconds later.
            case R.id.autumn_7:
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
                            }, 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_7.class));
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_7.class));
                    startActivity(intent);
                }
                break;
            // Eighth button, destination Autumn_8.
            case R.id.autumn_8:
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
                            }, 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_8.class));
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_8.class));
                    startActivity(intent);
                }
                break;
            // Ninth button, destination Autumn_9; the ad check and the deferred start match the
            // first case.
            case R.id.autumn_9:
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
                            }, 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_9.class));
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_9.class));
                    startActivity(intent);
                }
                break;
            // Tenth button: the case label and the class in both ComponentName calls must change
            // together, or the two paths would open different screens.
            case R.id.autumn_10:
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
                            }, 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_10.class));
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_10.class));
                    startActivity(intent);
                }
                break;
            // Eleventh button, destination Autumn_11.
            case R.id.autumn_11:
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
                            }, 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_11.class));
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_11.class));
                    startActivity(intent);
                }
                break;
            // Twelfth button, destination Autumn_12.
            case R.id.autumn_12:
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
                            }, 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_12.class));
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_12.class));
                    startActivity(intent);
                }
                break;
            // Thirteenth button, destination Autumn_13.
            case R.id.autumn_13:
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
                            }, 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_13.class));
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_13.class));
                    startActivity(intent);
                }
                break;
            // Fourteenth button, destination Autumn_14.
            case R.id.autumn_14:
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
                            }, 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_14.class));
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_14.class));
                    startActivity(intent);
                }
                break;
            // Fifteenth button, destination Autumn_15.
            case R.id.autumn_15:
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
                            }, 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_15.class));
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_15.class));
                    startActivity(intent);
                }
                break;
            // Sixteenth button, destination Autumn_16.
            case R.id.autumn_16:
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
                            }, 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_16.class));
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_16.class));
                    startActivity(intent);
                }
                break;
            // Seventeenth button, destination Autumn_17.
            case R.id.autumn_17:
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
                            }, 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_17.class));
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_17.class));
                    startActivity(intent);
                }
                break;
            // Eighteenth button, destination Autumn_18.
            case R.id.autumn_18:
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
                            }, 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_18.class));
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_18.class));
                    startActivity(intent);
                }
                break;
            // Nineteenth button, destination Autumn_19.
            case R.id.autumn_19:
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
                            }, 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_19.class));
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_19.class));
                    startActivity(intent);
                }
                break;
            // Last button, destination Autumn_20; adding a twenty-first entry needs a field, a
            // lookup with setOnClickListener in onCreate, and a new case here.
            case R.id.autumn_20:
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // As in every case, the reload runs 30 seconds after this close,
                            // independently of whatever screen the user is on by then.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_20.class));
                            startActivity(intent);
                        }
                    });
                } else {
                    // No ad ready, so Autumn_20 opens immediately.
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(Constellations_Autumn.this, Autumn_20.class));
                    startActivity(intent);
                }
                // Ends the final case; a click whose id matches none of the twenty labels leaves
                // the switch without effect.
                break;
        }
    }
}
