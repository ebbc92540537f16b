/*
 * Shows a screen of nineteen buttons where button winter_N opens activity Winter_N, with four
 * header images loaded over the network and an entry animation on the title and on every button.
 * onCreate inflates the layout, starts the animations, creates and requests the first interstitial
 * ad through loadAd, and only then makes this activity the click listener of all buttons. onClick
 * and loadAd share the interstitialAd field: if an ad is ready when a button is pressed, the ad is
 * shown and the chosen activity starts when it is closed; otherwise the activity starts at once.
 * After such an ad closes, loadAd runs again 30 seconds later and replaces both the ad object and
 * its listener.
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

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

import syvirex.myspace.Constellations.Winter.Winter_1;
import syvirex.myspace.Constellations.Winter.Winter_10;
import syvirex.myspace.Constellations.Winter.Winter_11;
import syvirex.myspace.Constellations.Winter.Winter_12;
import syvirex.myspace.Constellations.Winter.Winter_13;
import syvirex.myspace.Constellations.Winter.Winter_14;
import syvirex.myspace.Constellations.Winter.Winter_15;
import syvirex.myspace.Constellations.Winter.Winter_16;
import syvirex.myspace.Constellations.Winter.Winter_17;
import syvirex.myspace.Constellations.Winter.Winter_18;
import syvirex.myspace.Constellations.Winter.Winter_19;
import syvirex.myspace.Constellations.Winter.Winter_2;
import syvirex.myspace.Constellations.Winter.Winter_3;
import syvirex.myspace.Constellations.Winter.Winter_4;
import syvirex.myspace.Constellations.Winter.Winter_5;
import syvirex.myspace.Constellations.Winter.Winter_6;
import syvirex.myspace.Constellations.Winter.Winter_7;
import syvirex.myspace.Constellations.Winter.Winter_8;
import syvirex.myspace.Constellations.Winter.Winter_9;
import syvirex.myspace.R;

/**
 * Implementing View.OnClickListener lets a single onClick serve all nineteen buttons, telling them
 * apart by view id rather than by separate listener objects.
 */
public class Constellations_Winter extends AppCompatActivity implements View.OnClickListener {

    /**
     * Filled in onCreate; each field's name matches both its layout id and the case in onClick
     * that handles it, and the number in that name is the number of the activity class it opens.
     */
    Button winter_1, winter_2, winter_3, winter_4, winter_5, winter_6, winter_7, winter_8, winter_9, winter_10, winter_11, winter_12, winter_13, winter_14, winter_15, winter_16, winter_17, winter_18, winter_19;
    /**
     * Title view, which gets the same store animation as the buttons.
     */
    TextView text;

    /**
     * Replaced on every loadAd call. onClick reads it without a null check, which holds because
     * onCreate calls loadAd before any button gets this listener.
     */
    private InterstitialAd interstitialAd;

    /**
     * Order matters here: the layout must be set before any lookup, and the ad object must exist
     * before the buttons become clickable.
     */
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // findViewById searches only the inflated content, so every lookup below depends on this
        // call coming first.
        setContentView(R.layout.constellations_winter);

        text = findViewById(R.id.text);
        // loadAnimation inflates a new Animation object on every call; this instance belongs to
        // the title alone.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(animation);

        // The request completes asynchronously. A button pressed before the ad finishes loading
        // therefore takes the direct-navigation branch in onClick.
        loadAd();

        // These image ids have no underscore (winter1 to winter4) and are separate from the button
        // ids winter_1 to winter_19.
        ImageView pegas = findViewById(R.id.winter1);
        ImageView per = findViewById(R.id.winter2);
        ImageView hero = findViewById(R.id.winter3);
        ImageView pistol = findViewById(R.id.winter4);

        // Picasso fetches and decodes off the main thread. Until the download finishes the
        // placeholder drawable is shown, and the same drawable stays if the load fails, so the
        // view does not stay blank.
        Picasso.with(this)
                .load("https://sun9-11.userapi.com/impg/RxYP-KWpSgb89A3ciekZz_yWOJ000a_1jsHBUQ/2t8Y8LdpPME.jpg?size=1280x720&quality=96&sign=d9664200ff6cdd8d4c8d66a6da604ec2&type=album") //Картинка изображения
                .error(R.drawable.scroll_constellations) //Картинка на случай ошибки загрузки изображения
                .placeholder(R.drawable.scroll_constellations) //Картинка, которая будет отображаться во время загрузки изображения с сервера
                .into(pegas);

        // Second header image, into per, with the same placeholder and fallback drawable as the
        // first.
        Picasso.with(this)
                .load("https://sun9-26.userapi.com/impg/b3zy5YyN5p6v6ahfDRGWt0X18J1hh1vdzMsN8Q/_6lPtxharSU.jpg?size=1280x720&quality=96&sign=9db949a3734d5eccbdc8eebe72ae6d3f&type=album") //Картинка изображения
                .error(R.drawable.scroll_constellations) //Картинка на случай ошибки загрузки изображения
                .placeholder(R.drawable.scroll_constellations) //Картинка, которая будет отображаться во время загрузки изображения с сервера
                .into(per);

        // Third header image, into hero, loaded independently of the others, so one failed
        // download does not affect the rest.
        Picasso.with(this)
                .load("https://sun9-48.userapi.com/impg/0kPBesKIfDz73MTOJXN2DEenk1zIIJh2FIC3RA/um4rhyFPr2c.jpg?size=1280x720&quality=96&sign=1bd0ff0a8701636b2d5db5731478bd7f&type=album") //Картинка изображения
                .error(R.drawable.scroll_constellations) //Картинка на случай ошибки загрузки изображения
                .placeholder(R.drawable.scroll_constellations) //Картинка, которая будет отображаться во время загрузки изображения с сервера
                .into(hero);

        // Fourth and last header image, into pistol.
        Picasso.with(this)
                .load("https://sun9-72.userapi.com/impg/O3_07ce1KOuMtoBFVzzBd9LxX6Uh8v9WDoxC8Q/6xVCMV-Slb4.jpg?size=1280x720&quality=96&sign=cc47669c7b144244dbb4c433bf367f9d&type=album") //Картинка изображения
                .error(R.drawable.scroll_constellations) //Картинка на случай ошибки загрузки изображения
                .placeholder(R.drawable.scroll_constellations) //Картинка, которая будет отображаться во время загрузки изображения с сервера
                .into(pistol);

        // Each id must exist in the layout. Otherwise the lookup yields null and setOnClickListener
        // throws a NullPointerException.
        winter_1 = findViewById(R.id.winter_1);
        // Passing this sends clicks from this button, and from all the others below, to the one
        // onClick method of this activity.
        winter_1.setOnClickListener(this);

        // Same lookup-then-register pattern; the lookup must come first, or setOnClickListener
        // would run on an unset field.
        winter_2 = findViewById(R.id.winter_2);
        winter_2.setOnClickListener(this);

        winter_3 = findViewById(R.id.winter_3);
        winter_3.setOnClickListener(this);

        winter_4 = findViewById(R.id.winter_4);
        winter_4.setOnClickListener(this);

        winter_5 = findViewById(R.id.winter_5);
        winter_5.setOnClickListener(this);

        winter_6 = findViewById(R.id.winter_6);
        winter_6.setOnClickListener(this);

        winter_7 = findViewById(R.id.winter_7);
        winter_7.setOnClickListener(this);

        winter_8 = findViewById(R.id.winter_8);
        winter_8.setOnClickListener(this);

        winter_9 = findViewById(R.id.winter_9);
        winter_9.setOnClickListener(this);

        // From here the ids have two digits; the layout id, field and case label must still agree
        // exactly.
        winter_10 = findViewById(R.id.winter_10);
        winter_10.setOnClickListener(this);

        winter_11 = findViewById(R.id.winter_11);
        winter_11.setOnClickListener(this);

        winter_12 = findViewById(R.id.winter_12);
        winter_12.setOnClickListener(this);

        winter_13 = findViewById(R.id.winter_13);
        winter_13.setOnClickListener(this);

        winter_14 = findViewById(R.id.winter_14);
        winter_14.setOnClickListener(this);

        winter_15 = findViewById(R.id.winter_15);
        winter_15.setOnClickListener(this);

        winter_16 = findViewById(R.id.winter_16);
        winter_16.setOnClickListener(this);

        winter_17 = findViewById(R.id.winter_17);
        winter_17.setOnClickListener(this);

        winter_18 = findViewById(R.id.winter_18);
        winter_18.setOnClickListener(this);

        winter_19 = findViewById(R.id.winter_19);
        // Last button. Adding a twentieth needs a field, a lookup and registration here, an
        // animation below, and a new case in onClick.
        winter_19.setOnClickListener(this);

        // Reassigning the local variable inflates a fresh Animation for each button instead of
        // reusing the title's object, so no two views share one Animation instance.
        animation = AnimationUtils.loadAnimation(this, R.anim.store);
        winter_1.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.store);
        winter_2.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.store);
        winter_3.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.store);
        winter_4.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.store);
        winter_5.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.store);
        winter_6.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.store);
        winter_7.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.store);
        winter_8.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.store);
        winter_9.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.store);
        winter_10.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.store);
        winter_11.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.store);
        winter_12.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.store);
        winter_13.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.store);
        winter_14.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.store);
        winter_15.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.store);
        winter_16.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.store);
        winter_17.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.store);
        winter_18.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.store);
        // Final button animation; all twenty views have their animations started one after another
        // within onCreate.
        winter_19.startAnimation(animation);
    }

    /**
     * Builds a brand-new InterstitialAd on every call rather than reusing the old object, so any
     * listener installed on the previous object by onClick is dropped along with it.
     */
    public void loadAd() {
        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on this object.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // This listener stays in place until a button press with a loaded ad installs a per-click
        // listener on the same object.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Starts the next request as soon as an ad is dismissed. The isLoaded guard means
                // show() runs only if the object already reports a loaded ad at this moment.
                interstitialAd.loadAd(new AdRequest.Builder().build());
                if (interstitialAd.isLoaded())
                    interstitialAd.show();
            }

            @Override
            public void onAdLoaded() {
                // The loaded ad is kept for the next click: a new request here would replace it.
            }

            @Override
            public void onAdOpened() {
                // A new request is started while the current ad is on screen.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdClicked() {
                // Pressing on the ad itself also triggers a new request.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Dispatches on the id of the pressed view. An id with no matching case does nothing, because
     * the switch has no default branch.
     */
    public void onClick(View v) {
        switch (v.getId()) {

            // winter_1 opens Winter_1. A loaded ad is shown first and navigation is deferred to
            // its close callback. With no loaded ad, navigation is immediate.
            case R.id.winter_1:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    // Set right after show(), this replaces the listener from loadAd on the same
                    // object, so closing this ad starts the navigation and schedules the reload.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // The Handler binds to the looper of the thread delivering onAdClosed.
                            // Example: an ad closed at t = 0 s leads to loadAd at t = 30 s, and
                            // clicks before then still consult the current object's isLoaded.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);

                            // Inside the anonymous AdListener, plain this is the listener, not a
                            // Context, so the activity is named explicitly as
                            // Constellations_Winter.this.
                            Intent intent7 = new Intent();
                            intent7.setComponent(new ComponentName(Constellations_Winter.this, Winter_1.class));
                            // Runs only from the close callback, so the user reaches Winter_1 only
                            // after dismissing the ad.
                            startActivity(intent7);
                        }
                    });
                } else {
                    // Outside the anonymous class, this is the activity itself, which is a
                    // Context, so no qualifier is needed here.
                    Intent intent6 = new Intent();
                    intent6.setComponent(new ComponentName(this, Winter_1.class));
                    startActivity(intent6);
                }
                // Without this break, execution would fall into the winter_2 case and a single
                // press would also try to open Winter_2.
                break;

            // winter_2 opens Winter_2. This case, like every other, differs from winter_1 only in
            // its id and target class; if the two fell out of step, the wrong screen would open
            // with no error.
            case R.id.winter_2:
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

                            Intent intent7 = new Intent();
                            intent7.setComponent(new ComponentName(Constellations_Winter.this, Winter_2.class));
                            startActivity(intent7);
                        }
                    });
                } else {
                    Intent intent6 = new Intent();
                    intent6.setComponent(new ComponentName(this, Winter_2.class));
                    startActivity(intent6);
                }
                break;

            // winter_3 opens Winter_3. Both branches name the class separately, so changing the
            // target of one button means editing two lines.
            case R.id.winter_3:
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

                            Intent intent7 = new Intent();
                            intent7.setComponent(new ComponentName(Constellations_Winter.this, Winter_3.class));
                            startActivity(intent7);
                        }
                    });
                } else {
                    Intent intent6 = new Intent();
                    intent6.setComponent(new ComponentName(this, Winter_3.class));
                    startActivity(intent6);
                }
                break;

            // winter_4 opens Winter_4. Each press that finds a loaded ad creates a fresh listener
            // object that replaces the one set before it.
            case R.id.winter_4:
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

                            Intent intent7 = new Intent();
                            intent7.setComponent(new ComponentName(Constellations_Winter.this, Winter_4.class));
                            startActivity(intent7);
                        }
                    });
                } else {
                    Intent intent6 = new Intent();
                    intent6.setComponent(new ComponentName(this, Winter_4.class));
                    startActivity(intent6);
                }
                break;

            // winter_5 opens Winter_5. Each ad close schedules its own reload: two ads closed 10 s
            // apart lead to loadAd at 30 s and at 40 s after the first close.
            case R.id.winter_5:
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

                            Intent intent7 = new Intent();
                            intent7.setComponent(new ComponentName(Constellations_Winter.this, Winter_5.class));
                            startActivity(intent7);
                        }
                    });
                } else {
                    Intent intent6 = new Intent();
                    intent6.setComponent(new ComponentName(this, Winter_5.class));
                    startActivity(intent6);
                }
                break;

            // winter_6 opens Winter_6 by the same show-then-navigate or direct-navigate choice,
            // decided by isLoaded at the moment of the press.
            case R.id.winter_6:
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

                            Intent intent7 = new Intent();
                            intent7.setComponent(new ComponentName(Constellations_Winter.this, Winter_6.class));
                            startActivity(intent7);
                        }
                    });
                } else {
                    Intent intent6 = new Intent();
                    intent6.setComponent(new ComponentName(this, Winter_6.class));
                    startActivity(intent6);
                }
                break;

            // winter_7 opens Winter_7. Setting a ComponentName makes this an explicit intent, so
            // Winter_7 must be declared as an activity in the app manifest or startActivity
            // throws.
            case R.id.winter_7:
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

                            Intent intent7 = new Intent();
                            intent7.setComponent(new ComponentName(Constellations_Winter.this, Winter_7.class));
                            startActivity(intent7);
                        }
                    });
                } else {
                    Intent intent6 = new Intent();
                    intent6.setComponent(new ComponentName(this, Winter_7.class));
                    startActivity(intent6);
                }
                break;

            // winter_8 opens Winter_8. Neither intent carries extras, so the target learns nothing
            // from this screen beyond being started.
            case R.id.winter_8:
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

                            Intent intent7 = new Intent();
                            intent7.setComponent(new ComponentName(Constellations_Winter.this, Winter_8.class));
                            startActivity(intent7);
                        }
                    });
                } else {
                    Intent intent6 = new Intent();
                    intent6.setComponent(new ComponentName(this, Winter_8.class));
                    startActivity(intent6);
                }
                break;

            // winter_9 opens Winter_9. The ad path and the direct path build equal intents; they
            // differ only in which reference supplies the Context.
            case R.id.winter_9:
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

                            Intent intent7 = new Intent();
                            intent7.setComponent(new ComponentName(Constellations_Winter.this, Winter_9.class));
                            startActivity(intent7);
                        }
                    });
                } else {
                    Intent intent6 = new Intent();
                    intent6.setComponent(new ComponentName(this, Winter_9.class));
                    startActivity(intent6);
                }
                break;

            // winter_10 opens Winter_10. The two-digit label, field and class all carry the same
            // number, 10.
            case R.id.winter_10:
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

                            Intent intent7 = new Intent();
                            intent7.setComponent(new ComponentName(Constellations_Winter.this, Winter_10.class));
                            startActivity(intent7);
                        }
                    });
                } else {
                    Intent intent6 = new Intent();
                    intent6.setComponent(new ComponentName(this, Winter_10.class));
                    startActivity(intent6);
                }
                break;

            // winter_11 opens Winter_11. While its ad is on screen this activity stays underneath,
            // and the new activity is started from the close callback.
            case R.id.winter_11:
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

                            Intent intent7 = new Intent();
                            intent7.setComponent(new ComponentName(Constellations_Winter.this, Winter_11.class));
                            startActivity(intent7);
                        }
                    });
                } else {
                    Intent intent6 = new Intent();
                    intent6.setComponent(new ComponentName(this, Winter_11.class));
                    startActivity(intent6);
                }
                break;

            // winter_12 opens Winter_12. If the ad shown here is never closed, the navigation and
            // the 30 s reload are both skipped.
            case R.id.winter_12:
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

                            Intent intent7 = new Intent();
                            intent7.setComponent(new ComponentName(Constellations_Winter.this, Winter_12.class));
                            startActivity(intent7);
                        }
                    });
                } else {
                    Intent intent6 = new Intent();
                    intent6.setComponent(new ComponentName(this, Winter_12.class));
                    startActivity(intent6);
                }
                break;

            // winter_13 opens Winter_13. The intent variables are named intent7 and intent6 here
            // as well; they are local to their blocks, so the same names can repeat in every case.
            case R.id.winter_13:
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

                            Intent intent7 = new Intent();
                            intent7.setComponent(new ComponentName(Constellations_Winter.this, Winter_13.class));
                            startActivity(intent7);
                        }
                    });
                } else {
                    Intent intent6 = new Intent();
                    intent6.setComponent(new ComponentName(this, Winter_13.class));
                    startActivity(intent6);
                }
                break;

            // winter_14 opens Winter_14. A press with no loaded ad neither requests an ad nor
            // schedules a reload; it only starts the activity.
            case R.id.winter_14:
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

                            Intent intent7 = new Intent();
                            intent7.setComponent(new ComponentName(Constellations_Winter.this, Winter_14.class));
                            startActivity(intent7);
                        }
                    });
                } else {
                    Intent intent6 = new Intent();
                    intent6.setComponent(new ComponentName(this, Winter_14.class));
                    startActivity(intent6);
                }
                break;

            // winter_15 opens Winter_15 through the same pair of branches, with the 30000 ms delay
            // written out again in this case.
            case R.id.winter_15:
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

                            Intent intent7 = new Intent();
                            intent7.setComponent(new ComponentName(Constellations_Winter.this, Winter_15.class));
                            startActivity(intent7);
                        }
                    });
                } else {
                    Intent intent6 = new Intent();
                    intent6.setComponent(new ComponentName(this, Winter_15.class));
                    startActivity(intent6);
                }
                break;

            // winter_16 opens Winter_16. Any change to the reload delay has to be made in all
            // nineteen cases, since each case has its own copy of the number.
            case R.id.winter_16:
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

                            Intent intent7 = new Intent();
                            intent7.setComponent(new ComponentName(Constellations_Winter.this, Winter_16.class));
                            startActivity(intent7);
                        }
                    });
                } else {
                    Intent intent6 = new Intent();
                    intent6.setComponent(new ComponentName(this, Winter_16.class));
                    startActivity(intent6);
                }
                break;

            // winter_17 opens Winter_17. Its listener, like the others, is attached only after
            // show() has been called on the loaded ad.
            case R.id.winter_17:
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

                            Intent intent7 = new Intent();
                            intent7.setComponent(new ComponentName(Constellations_Winter.this, Winter_17.class));
                            startActivity(intent7);
                        }
                    });
                } else {
                    Intent intent6 = new Intent();
                    intent6.setComponent(new ComponentName(this, Winter_17.class));
                    startActivity(intent6);
                }
                break;

            // winter_18 opens Winter_18. Until the delayed loadAd runs, later presses keep using
            // the same ad object whose listener was set here.
            case R.id.winter_18:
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

                            Intent intent7 = new Intent();
                            intent7.setComponent(new ComponentName(Constellations_Winter.this, Winter_18.class));
                            startActivity(intent7);
                        }
                    });
                } else {
                    Intent intent6 = new Intent();
                    intent6.setComponent(new ComponentName(this, Winter_18.class));
                    startActivity(intent6);
                }
                break;

            // winter_19 opens Winter_19 and is the last case; the ids handled by the switch are
            // exactly those registered in onCreate.
            case R.id.winter_19:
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

                            Intent intent7 = new Intent();
                            intent7.setComponent(new ComponentName(Constellations_Winter.this, Winter_19.class));
                            startActivity(intent7);
                        }
                    });
                } else {
                    Intent intent6 = new Intent();
                    intent6.setComponent(new ComponentName(this, Winter_19.class));
                    startActivity(intent6);
                }
                // No case follows, so this break does not prevent any fall-through, but it keeps
                // the pattern intact if another case is added below.
                break;
        }
    }
}
