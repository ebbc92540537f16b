/*
 * Shows a menu of twenty buttons, each opening its own detail activity, above four banner images
 * fetched from the network, and puts an interstitial ad in front of that navigation when one is
 * ready. onCreate builds the screen and calls loadAd, which creates the ad object and starts
 * loading it. The interstitialAd field is the state shared between loadAd and onClick. On a click,
 * onClick either opens the target activity at once or shows the ad and opens the target when the
 * ad closes. After that close, loadAd is called again 30 seconds later to set up a fresh ad.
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

import syvirex.myspace.Constellations.Spring.Spring_1;
import syvirex.myspace.Constellations.Spring.Spring_10;
import syvirex.myspace.Constellations.Spring.Spring_11;
import syvirex.myspace.Constellations.Spring.Spring_12;
import syvirex.myspace.Constellations.Spring.Spring_13;
import syvirex.myspace.Constellations.Spring.Spring_14;
import syvirex.myspace.Constellations.Spring.Spring_15;
import syvirex.myspace.Constellations.Spring.Spring_16;
import syvirex.myspace.Constellations.Spring.Spring_17;
import syvirex.myspace.Constellations.Spring.Spring_18;
import syvirex.myspace.Constellations.Spring.Spring_19;
import syvirex.myspace.Constellations.Spring.Spring_2;
import syvirex.myspace.Constellations.Spring.Spring_20;
import syvirex.myspace.Constellations.Spring.Spring_3;
import syvirex.myspace.Constellations.Spring.Spring_4;
import syvirex.myspace.Constellations.Spring.Spring_5;
import syvirex.myspace.Constellations.Spring.Spring_6;
import syvirex.myspace.Constellations.Spring.Spring_7;
import syvirex.myspace.Constellations.Spring.Spring_8;
import syvirex.myspace.Constellations.Spring.Spring_9;
import syvirex.myspace.R;

/**
 * Acts as the activity and as the single click listener for all twenty buttons, so every click
 * lands in onClick and is routed by view id.
 */
public class Constellations_Spring extends AppCompatActivity implements View.OnClickListener {

    /**
     * Button references kept only so onCreate can attach the listener and start the animations;
     * onClick tells the buttons apart by v.getId(), not by these fields.
     */
    Button spring_1, spring_2, spring_3, spring_4, spring_5, spring_6, spring_7, spring_8, spring_9, spring_10, spring_11, spring_12, spring_13, spring_14, spring_15, spring_16, spring_17, spring_18, spring_19, spring_20;
    /**
     * Animated heading view; it is looked up before loadAd and the buttons, and nothing else reads
     * it.
     */
    TextView text;
    /**
     * The one ad object read by onClick. loadAd assigns a new instance on every call, so a
     * listener attached to an earlier instance stays with that old object and has no effect on the
     * new one.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call and setContentView must come first: every findViewById below searches the
        // layout inflated here and would return null before it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.constellations_spring);

        text = findViewById(R.id.text);
        // Starts as soon as the view is found; the same anim resource is reused for each button
        // further down.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anim);

        // Called before any button gets its listener, so the field is non-null by the time onClick
        // can run and the ad can keep loading while the user looks at the screen.
        loadAd();

        // The four banner slots; img to img3 map to layout ids spring1 to spring4, in that order.
        ImageView img = findViewById(R.id.spring1);
        ImageView img1 = findViewById(R.id.spring2);
        ImageView img2 = findViewById(R.id.spring3);
        ImageView img3 = findViewById(R.id.spring4);

        // Picasso loads in the background and binds the result to the view. The placeholder shows
        // while the request is pending, and the error drawable replaces it if the download fails,
        // so the slot never stays empty.
        Picasso.with(Constellations_Spring.this)
                .load("https://sun9-9.userapi.com/impg/kFSnH64U0pkd2EQbJrn3ZE5zbBZlOotdjGLg6w/74EmWaBwuzo.jpg?size=1280x720&quality=96&sign=176ef9230974b24190c3126669fd34bb&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(img);

        // Same request pattern as the first banner, for the second slot, with the same fallback
        // drawable.
        Picasso.with(Constellations_Spring.this)
                .load("https://sun9-73.userapi.com/impg/k8kpkGDeIZ_kxR8yNUPhlxZd3gTzx27mfQaK5g/v88_M1xspjw.jpg?size=1280x720&quality=96&sign=059b7f7ebdc16ef556386713723e30ce&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(img1);

        // Third banner, same placeholder and error handling as the others.
        Picasso.with(Constellations_Spring.this)
                .load("https://sun9-12.userapi.com/impg/QK0l8Yiy9tTQ6dSUIOX3E2K5rxz2gcJlwo0CTQ/SkbTiOsyUCo.jpg?size=1280x720&quality=96&sign=e9ca90ba0cf2098dcb73d34b315d048c&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(img2);

        // Last banner; any of the four can fail on its own without affecting the rest.
        Picasso.with(Constellations_Spring.this)
                .load("https://sun9-70.userapi.com/impg/Zsb-_eP0caBJQiZboWqW0T_K3-aHI3uezAh8nw/sJtn5lgqGp8.jpg?size=1280x720&quality=96&sign=ee6008ffe104f6ebdd35bee2b2bc4326&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(img3);

        // Each button is looked up and then registered with this activity as listener. If an id
        // were missing from the layout, findViewById would return null and the following
        // setOnClickListener would throw during onCreate.
        spring_1 = findViewById(R.id.spring_1);
        spring_1.setOnClickListener(this);
        spring_2 = findViewById(R.id.spring_2);
        spring_2.setOnClickListener(this);
        spring_3 = findViewById(R.id.spring_3);
        spring_3.setOnClickListener(this);
        spring_4 = findViewById(R.id.spring_4);
        spring_4.setOnClickListener(this);
        spring_5 = findViewById(R.id.spring_5);
        spring_5.setOnClickListener(this);
        spring_6 = findViewById(R.id.spring_6);
        spring_6.setOnClickListener(this);
        spring_7 = findViewById(R.id.spring_7);
        spring_7.setOnClickListener(this);
        spring_8 = findViewById(R.id.spring_8);
        spring_8.setOnClickListener(this);
        spring_9 = findViewById(R.id.spring_9);
        spring_9.setOnClickListener(this);
        spring_10 = findViewById(R.id.spring_10);
        spring_10.setOnClickListener(this);
        spring_11 = findViewById(R.id.spring_11);
        spring_11.setOnClickListener(this);
        spring_12 = findViewById(R.id.spring_12);
        spring_12.setOnClickListener(this);
        spring_13 = findViewById(R.id.spring_13);
        spring_13.setOnClickListener(this);
        spring_14 = findViewById(R.id.spring_14);
        spring_14.setOnClickListener(this);
        spring_15 = findViewById(R.id.spring_15);
        spring_15.setOnClickListener(this);
        spring_16 = findViewById(R.id.spring_16);
        spring_16.setOnClickListener(this);
        spring_17 = findViewById(R.id.spring_17);
        spring_17.setOnClickListener(this);
        spring_18 = findViewById(R.id.spring_18);
        spring_18.setOnClickListener(this);
        spring_19 = findViewById(R.id.spring_19);
        spring_19.setOnClickListener(this);
        spring_20 = findViewById(R.id.spring_20);
        spring_20.setOnClickListener(this);

        // A separate Animation object is loaded for each button instead of sharing one, because an
        // Animation keeps its own start time and progress. Sharing one object would tie all twenty
        // views to a single animation state.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        spring_1.startAnimation(animation);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.store);
        spring_2.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.store);
        spring_3.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.store);
        spring_4.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.store);
        spring_5.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.store);
        spring_6.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.store);
        spring_7.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.store);
        spring_8.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.store);
        spring_9.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.store);
        spring_10.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.store);
        spring_11.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.store);
        spring_12.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.store);
        spring_13.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.store);
        spring_14.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.store);
        spring_15.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.store);
        spring_16.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.store);
        spring_17.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.store);
        spring_18.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.store);
        spring_19.startAnimation(animation18);
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.store);
        // The twentieth and last button gets its own instance too, so all twenty views animate
        // independently from the moment onCreate finishes.
        spring_20.startAnimation(animation19);

    }

    /**
     * Builds a fresh interstitial, starts an asynchronous load and attaches a listener that keeps
     * requesting new ads. It runs once from onCreate and again 30 seconds after each ad shown
     * through onClick. Each call replaces the field, which also drops any listener onClick
     * attached to the previous object.
     */
    public void loadAd() {
        // Tied to this activity as its context. A new object is made instead of reloading the old
        // one, so the listener below always belongs to the current ad.
        interstitialAd = new InterstitialAd(this);
        // The unit id is set before the first load request, which needs it.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The request completes asynchronously, so isLoaded stays false until onAdLoaded fires. A
        // click that comes sooner takes the direct-navigation branch in onClick.
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // This listener stays in effect only until onClick shows the ad and swaps in its own
        // listener for that ad.
        interstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // Asks for a replacement ad right away, so a later click has a chance to find one
                // ready.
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
                // Starts loading the next ad as soon as this one opens, so the load overlaps with
                // the time the ad is on screen.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdClicked() {
                // Also requests a new ad when the user taps the ad itself.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Handles all twenty buttons. Each case makes the same choice: if an ad is ready, show it and
     * navigate only when it closes; otherwise navigate immediately. The cases differ only in the
     * target activity class.
     */
    @Override
    public void onClick(View v) {
        // The layout id of the clicked view chooses the case. An id not listed here, which none of
        // the registered buttons has, falls through and does nothing.
        switch (v.getId()) {
            case R.id.spring_1:
                // Chooses the branch. When the ad is ready, navigation waits for the ad to close;
                // otherwise the user goes straight through with no delay.
                if (interstitialAd.isLoaded()) {
                    // show() is called before the new listener is attached. Navigation therefore
                    // depends only on the onAdClosed override installed right after.
                    interstitialAd.show();
                    // Replaces the listener from loadAd. Because only onAdClosed is overridden
                    // here, the reload requests on open and on click from loadAd no longer apply
                    // to this ad.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // The Handler is created on the thread that delivers onAdClosed and
                            // runs loadAd 30000 ms, that is 30 seconds, later. Until then nothing
                            // requests a new ad, so interstitials shown through these buttons are
                            // spaced at least that far apart.
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);

                            // The detail screen opens only after the ad is dismissed, so the user
                            // sees the ad first and then lands on Spring_1.
                            Intent intent = new Intent();
                            // Constellations_Spring.this is needed because inside the anonymous
                            // listener a bare this would be the AdListener, not a Context.
                            intent.setComponent(new ComponentName(Constellations_Spring.this, Spring_1.class));
                            startActivity(intent);
                        }

                    });
                } else {
                    // No ad is ready, so the target opens at once. Here this is the activity
                    // itself, so the plain reference works as the context.
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Spring_1.class));
                    startActivity(intent);
                }
                // Prevents falling into the next case, which would start a second activity.
                break;

            // Same ad-then-navigate flow as the first case, with Spring_2 as the destination on
            // both branches.
            case R.id.spring_2:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // As in every case, the 30-second delayed loadAd is scheduled on
                            // close, before the intent is built.
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Spring.this, Spring_2.class));
                            startActivity(intent);
                        }

                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Spring_2.class));
                    startActivity(intent);
                }
                break;

            // Third button; identical flow with Spring_3 as the target.
            case R.id.spring_3:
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

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Spring.this, Spring_3.class));
                            startActivity(intent);
                        }

                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Spring_3.class));
                    startActivity(intent);
                }
                break;

            // Fourth button; Spring_4 is opened either after the ad closes or straight away.
            case R.id.spring_4:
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

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Spring.this, Spring_4.class));
                            startActivity(intent);
                        }

                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Spring_4.class));
                    startActivity(intent);
                }
                break;

            // Fifth button; target Spring_5, same two branches.
            case R.id.spring_5:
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

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Spring.this, Spring_5.class));
                            startActivity(intent);
                        }

                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Spring_5.class));
                    startActivity(intent);
                }
                break;

            // Sixth button; target Spring_6.
            case R.id.spring_6:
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

                            // Navigation waits for the ad to close here too, so tapping back out
                            // of the ad still leads to Spring_6.
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Spring.this, Spring_6.class));
                            startActivity(intent);
                        }

                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Spring_6.class));
                    startActivity(intent);
                }
                break;

            // Seventh button; target Spring_7.
            case R.id.spring_7:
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

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Spring.this, Spring_7.class));
                            startActivity(intent);
                        }

                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Spring_7.class));
                    startActivity(intent);
                }
                break;

            // Eighth button; target Spring_8.
            case R.id.spring_8:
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

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Spring.this, Spring_8.class));
                            startActivity(intent);
                        }

                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Spring_8.class));
                    startActivity(intent);
                }
                break;

            // Ninth button; target Spring_9.
            case R.id.spring_9:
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

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Spring.this, Spring_9.class));
                            startActivity(intent);
                        }

                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Spring_9.class));
                    startActivity(intent);
                }
                break;

            // Tenth button; target Spring_10. The ids are matched exactly, so spring_10 does not
            // collide with spring_1.
            case R.id.spring_10:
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

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Spring.this, Spring_10.class));
                            startActivity(intent);
                        }

                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Spring_10.class));
                    startActivity(intent);
                }
                break;

            // Eleventh button; target Spring_11.
            case R.id.spring_11:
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

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Spring.this, Spring_11.class));
                            startActivity(intent);
                        }

                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Spring_11.class));
                    startActivity(intent);
                }
                break;

            // Twelfth button; target Spring_12.
            case R.id.spring_12:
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

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Spring.this, Spring_12.class));
                            startActivity(intent);
                        }

                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Spring_12.class));
                    startActivity(intent);
                }
                break;

            // Thirteenth button; target Spring_13.
            case R.id.spring_13:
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

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Spring.this, Spring_13.class));
                            startActivity(intent);
                        }

                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Spring_13.class));
                    startActivity(intent);
                }
                break;

            // Fourteenth button; target Spring_14.
            case R.id.spring_14:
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

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Spring.this, Spring_14.class));
                            startActivity(intent);
                        }

                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Spring_14.class));
                    startActivity(intent);
                }
                break;

            // Fifteenth button; target Spring_15.
            case R.id.spring_15:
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

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Spring.this, Spring_15.class));
                            startActivity(intent);
                        }

                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Spring_15.class));
                    startActivity(intent);
                }
                break;

            // Sixteenth button; target Spring_16.
            case R.id.spring_16:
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

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Spring.this, Spring_16.class));
                            startActivity(intent);
                        }

                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Spring_16.class));
                    startActivity(intent);
                }
                break;

            // Seventeenth button; target Spring_17.
            case R.id.spring_17:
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

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Spring.this, Spring_17.class));
                            startActivity(intent);
                        }

                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Spring_17.class));
                    startActivity(intent);
                }
                break;

            // Eighteenth button; target Spring_18.
            case R.id.spring_18:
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

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Spring.this, Spring_18.class));
                            startActivity(intent);
                        }

                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Spring_18.class));
                    startActivity(intent);
                }
                break;

            // Nineteenth button; target Spring_19.
            case R.id.spring_19:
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

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Spring.this, Spring_19.class));
                            startActivity(intent);
                        }

                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Spring_19.class));
                    startActivity(intent);
                }
                break;

            // Last button; target Spring_20. Adding a twenty-first entry would need a new field, a
            // findViewById and listener call in onCreate, and a case here with both branches.
            case R.id.spring_20:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // The same 30-second deferred reload as in every other case; the delay
                            // is counted from this close callback, not from the click.
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Spring.this, Spring_20.class));
                            startActivity(intent);
                        }

                    });
                } else {
                    // No ad ready, so Spring_20 opens immediately and nothing is scheduled.
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Spring_20.class));
                    startActivity(intent);
                }
                // Last break; after the switch, onClick returns without any further work.
                break;
        }
    }
}
