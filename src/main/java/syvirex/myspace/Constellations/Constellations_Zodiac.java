/*
 * Shows a screen of twelve animated buttons with two header images and sends each tap to its own
 * detail activity, putting a full-screen interstitial ad in front of the move when one is ready.
 * onCreate wires the views and calls loadAd, which creates the single InterstitialAd that every
 * later tap reads. A tap shows the ad if it is loaded and swaps its listener for one that opens
 * the chosen screen when the ad closes and schedules loadAd again 30 seconds later. With no ad
 * loaded, the tap opens the screen at once. The ad field and its current listener are the shared
 * state, and loadAd must have run at least once before onClick does.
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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

import syvirex.myspace.Constellations.Zodiac.Zodiac_1;
import syvirex.myspace.Constellations.Zodiac.Zodiac_10;
import syvirex.myspace.Constellations.Zodiac.Zodiac_11;
import syvirex.myspace.Constellations.Zodiac.Zodiac_12;
import syvirex.myspace.Constellations.Zodiac.Zodiac_2;
import syvirex.myspace.Constellations.Zodiac.Zodiac_3;
import syvirex.myspace.Constellations.Zodiac.Zodiac_4;
import syvirex.myspace.Constellations.Zodiac.Zodiac_5;
import syvirex.myspace.Constellations.Zodiac.Zodiac_6;
import syvirex.myspace.Constellations.Zodiac.Zodiac_7;
import syvirex.myspace.Constellations.Zodiac.Zodiac_8;
import syvirex.myspace.Constellations.Zodiac.Zodiac_9;
import syvirex.myspace.R;

/**
 * Acts as the click listener for all twelve buttons itself, so one onClick tells the taps apart by
 * view id instead of using twelve separate listener objects.
 */
public class Constellations_Zodiac extends AppCompatActivity implements View.OnClickListener {
    /**
     * Title view; its only use here is the entry animation started in onCreate.
     */
    TextView text;
    /**
     * The one interstitial that every tap checks; loadAd replaces it with a new object each time
     * it runs, so a reference to the old object would go stale.
     */
    private InterstitialAd interstitialAd;
    /**
     * Each is bound in onCreate to the layout view with the matching id; the layout must hold all
     * twelve ids, or the setOnClickListener call after a failed lookup throws.
     */
    Button zodiac_1,zodiac_2,zodiac_3,zodiac_4,zodiac_5,zodiac_6,zodiac_7,zodiac_8,zodiac_9,zodiac_10,zodiac_11,zodiac_12;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.constellations_zodiac);
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();
        this.text = this.findViewById(R.id.text);
        // The same animation resource serves the title and every button, so they all play the same
        // entrance.
        Animation have = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(have);
        ImageView scroll1 = findViewById(R.id.picture_1);
        ImageView scroll2 = findViewById(R.id.picture_2);
        // The local drawable is both the placeholder and the error image, so the view shows it
        // while the download runs and keeps it if the download fails; only a successful load
        // replaces it.
        Picasso.with(this).load("https://sun9-24.userapi.com/impg/iI0I3frjSAY1BI1X0vGv59BDHUUVk_qSpZQf5g/lDbKs4jNPwg.jpg?size=1280x720&quality=96&sign=18187a888d5ce97ee8036f87061adae2&type=album")
                .error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(scroll1);
        // Same load for the second image view, with the same fallback drawable.
        Picasso.with(this).load("https://sun9-60.userapi.com/impg/vM1g0k3cIntzGAV0-RzEs7Wzsc8UA6HqJinshA/iN8rsYUrXs4.jpg?size=1280x720&quality=96&sign=9c3fd96ff22f4c040ad9f079b014903f&type=album")
                .error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(scroll2);
        // Runs before any click listener is attached, so interstitialAd is never null by the time
        // onClick reads it.
        loadAd();
        // Each button is looked up and registered with this activity as its listener; onClick then
        // tells them apart by getId.
        zodiac_1 = findViewById(R.id.zodiac_1);
        zodiac_1.setOnClickListener(this);
        zodiac_2 = findViewById(R.id.zodiac_2);
        zodiac_2.setOnClickListener(this);
        zodiac_3 = findViewById(R.id.zodiac_3);
        zodiac_3.setOnClickListener(this);
        zodiac_4 = findViewById(R.id.zodiac_4);
        zodiac_4.setOnClickListener(this);
        zodiac_5 = findViewById(R.id.zodiac_5);
        zodiac_5.setOnClickListener(this);
        zodiac_6 = findViewById(R.id.zodiac_6);
        zodiac_6.setOnClickListener(this);
        zodiac_7 = findViewById(R.id.zodiac_7);
        zodiac_7.setOnClickListener(this);
        zodiac_8 = findViewById(R.id.zodiac_8);
        zodiac_8.setOnClickListener(this);
        zodiac_9 = findViewById(R.id.zodiac_9);
        zodiac_9.setOnClickListener(this);
        zodiac_10 = findViewById(R.id.zodiac_10);
        zodiac_10.setOnClickListener(this);
        zodiac_11 = findViewById(R.id.zodiac_11);
        zodiac_11.setOnClickListener(this);
        zodiac_12 = findViewById(R.id.zodiac_12);
        zodiac_12.setOnClickListener(this);
        // Each button gets its own Animation object loaded from the resource rather than one
        // shared instance, so every view runs its own copy of the entrance.
        Animation button = AnimationUtils.loadAnimation(this, R.anim.store);
        zodiac_1.startAnimation(button);
        Animation button2 = AnimationUtils.loadAnimation(this, R.anim.store);
        zodiac_2.startAnimation(button2);
        Animation button3 = AnimationUtils.loadAnimation(this, R.anim.store);
        zodiac_3.startAnimation(button3);
        Animation button4 = AnimationUtils.loadAnimation(this, R.anim.store);
        zodiac_4.startAnimation(button4);
        Animation button5 = AnimationUtils.loadAnimation(this, R.anim.store);
        zodiac_5.startAnimation(button5);
        Animation button6 = AnimationUtils.loadAnimation(this, R.anim.store);
        zodiac_6.startAnimation(button6);
        Animation button7 = AnimationUtils.loadAnimation(this, R.anim.store);
        zodiac_7.startAnimation(button7);
        Animation button8 = AnimationUtils.loadAnimation(this, R.anim.store);
        zodiac_8.startAnimation(button8);
        Animation button9 = AnimationUtils.loadAnimation(this, R.anim.store);
        zodiac_9.startAnimation(button9);
        Animation button10 = AnimationUtils.loadAnimation(this, R.anim.store);
        zodiac_10.startAnimation(button10);
        Animation button11 = AnimationUtils.loadAnimation(this, R.anim.store);
        zodiac_11.startAnimation(button11);
        Animation button12 = AnimationUtils.loadAnimation(this, R.anim.store);
        zodiac_12.startAnimation(button12);
    }
    /**
     * Builds a fresh InterstitialAd, starts an asynchronous request for it and attaches a listener
     * that asks for new ads around each display. It is called from onCreate, and again from a
     * delayed task in onClick after an ad shown by a tap is closed.
     */
    public void loadAd(){
        // Replaces the field outright; the earlier object, if any, is dropped together with its
        // listener.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The request finishes later; until it does, isLoaded reports false, and a tap in that
        // window opens the target screen with no ad.
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                interstitialAd.loadAd(new AdRequest.Builder().build());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
            @Override
            public void onAdLoaded(){
                // The loaded ad is kept for the next click: a new request here would replace it.
            }
            @Override
            public void onAdOpened(){
                // Starts the next request while the current ad is still on screen, so a later tap
                // has a chance of finding one ready.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
            @Override
            public void onAdClicked() {
                // A click on the ad also starts a new request on the same object.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }
    /**
     * Every case follows one pattern and differs only in the target class. For example, tap
     * zodiac_5 with an ad loaded: the ad shows, Zodiac_5 opens when it closes, and loadAd reruns
     * 30 seconds later. With no ad loaded, Zodiac_5 opens at once. Ids that match no case do
     * nothing.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Cases map zodiac_1 through zodiac_12 to Zodiac_1 through Zodiac_12 in order.
        switch (id){
            case R.id.zodiac_1:
                // Only decides whether to put the ad in front of navigation; a tap never waits for
                // a load that is still running.
                if (interstitialAd.isLoaded()) {
                    // show runs before the listener swap below, but the close callback comes
                    // later, after the user dismisses the ad, so the new listener is the one that
                    // receives it.
                    interstitialAd.show();
                    // Replaces the listener set in loadAd, so for this showing the reloads on open
                    // and click no longer run and only this close handler acts.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Delays the next loadAd by 30000 ms, which is 30 seconds; during that
                            // gap the field still holds the ad already shown, and a tap takes
                            // whichever branch its isLoaded reports.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadAd();
                                }
                            }, 30000);
                            // Navigation runs in the close callback rather than right after show,
                            // so the target screen opens only once the ad is dismissed; the
                            // qualified this names the activity, not the anonymous listener.
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Constellations_Zodiac.this, Zodiac_1.class));
                            Constellations_Zodiac.this.startActivity(intent);
                        }
                    });
                } else {
                    // With no ad ready, the screen opens straight away and no reload is scheduled;
                    // the field keeps its current ad object, whose pending request may still
                    // finish.
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Zodiac_1.class));
                    startActivity(intent);
                }
                // Without the break, control would fall into the next case and show the ad or open
                // a second screen.
                break;
            case R.id.zodiac_2:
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
                            intent.setComponent(new ComponentName(Constellations_Zodiac.this, Zodiac_2.class));
                            Constellations_Zodiac.this.startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Zodiac_2.class));
                    startActivity(intent);
                }
                break;
            // Same flow as the first case, with Zodiac_3 as the target in both branches.
            case R.id.zodiac_3:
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
                            intent.setComponent(new ComponentName(Constellations_Zodiac.this, Zodiac_3.class));
                            Constellations_Zodiac.this.startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Zodiac_3.class));
                    startActivity(intent);
                }
                break;
            // From here on, only the class literal changes; a new button needs a case with the
            // class in both the close handler and the direct branch.
            case R.id.zodiac_4:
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
                            intent.setComponent(new ComponentName(Constellations_Zodiac.this, Zodiac_4.class));
                            Constellations_Zodiac.this.startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Zodiac_4.class));
                    startActivity(intent);
                }
                break;
            case R.id.zodiac_5:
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
                            intent.setComponent(new ComponentName(Constellations_Zodiac.this, Zodiac_5.class));
                            Constellations_Zodiac.this.startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Zodiac_5.class));
                    startActivity(intent);
                }
                break;
            case R.id.zodiac_6:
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
                            intent.setComponent(new ComponentName(Constellations_Zodiac.this, Zodiac_6.class));
                            Constellations_Zodiac.this.startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Zodiac_6.class));
                    startActivity(intent);
                }
                break;
            case R.id.zodiac_7:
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
                            intent.setComponent(new ComponentName(Constellations_Zodiac.this, Zodiac_7.class));
                            Constellations_Zodiac.this.startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Zodiac_7.class));
                    startActivity(intent);
                }
                break;
            // The ad branch and the direct branch must name the same class, or a tap would lead to
            // a different screen depending on whether an ad was ready.
            case R.id.zodiac_8:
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
                            intent.setComponent(new ComponentName(Constellations_Zodiac.this, Zodiac_8.class));
                            Constellations_Zodiac.this.startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Zodiac_8.class));
                    startActivity(intent);
                }
                break;
            case R.id.zodiac_9:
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
                            intent.setComponent(new ComponentName(Constellations_Zodiac.this, Zodiac_9.class));
                            Constellations_Zodiac.this.startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Zodiac_9.class));
                    startActivity(intent);
                }
                break;
            case R.id.zodiac_10:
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
                            intent.setComponent(new ComponentName(Constellations_Zodiac.this, Zodiac_10.class));
                            Constellations_Zodiac.this.startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Zodiac_10.class));
                    startActivity(intent);
                }
                break;
            case R.id.zodiac_11:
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
                            intent.setComponent(new ComponentName(Constellations_Zodiac.this, Zodiac_11.class));
                            Constellations_Zodiac.this.startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Zodiac_11.class));
                    startActivity(intent);
                }
                break;
            // Last case; zodiac_12 opens Zodiac_12 through the same choice between ad first and
            // opening at once.
            case R.id.zodiac_12:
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
                            intent.setComponent(new ComponentName(Constellations_Zodiac.this, Zodiac_12.class));
                            // As in every case, the activity is taken from the enclosing class,
                            // because this inside the listener refers to the AdListener.
                            Constellations_Zodiac.this.startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, Zodiac_12.class));
                    startActivity(intent);
                }
                // No case follows, so this break only keeps the last case in the same shape as the
                // others.
                break;
        }
    }
}
