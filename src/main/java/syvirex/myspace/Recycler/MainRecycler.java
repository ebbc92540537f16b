/*
 * Main menu of the app. It builds a fixed list of six entries, shows them in a vertical
 * RecyclerView through SpaceAdapter and opens one of six activities when an entry is tapped. It
 * also logs a Firebase select-content event, keeps an interstitial ad and a rewarded video ad
 * loading, and animates a button that plays the rewarded video once one is ready. A tapped entry
 * shows the interstitial first when one is loaded and opens its target only after the ad is
 * closed; otherwise the target opens at once.
 */
package syvirex.myspace.Recycler;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

import syvirex.myspace.Common_Space.Constellations;
import syvirex.myspace.Common_Space.Planet;
import syvirex.myspace.Common_Space.Space;
import syvirex.myspace.Common_Space.SunSystem;
import syvirex.myspace.Description;
import syvirex.myspace.Gallery.Gallery;
import syvirex.myspace.Google;
import syvirex.myspace.Objects;
import syvirex.myspace.R;

@SuppressWarnings("ALL")
public class MainRecycler extends AppCompatActivity implements View.OnClickListener, RewardedVideoAdListener {
    /**
     * Its index order is the position that onItemClick switches on, so it decides which activity
     * each row opens.
     */
    private ArrayList<SpaceItem> SpaceList;
    Button more, about, ad;
    private RewardedVideoAd rewardedVideoAd;
    /**
     * Replaced by a new object on each loadAd call. The click handlers read the field at tap time
     * and so use the latest object.
     */
    private InterstitialAd interstitialAd;
    /**
     * Read only when the analytics bundle is filled in onCreate.
     */
    private String id, name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_recycler);

        about = findViewById(R.id.about);
        about.setOnClickListener(this);
        more = findViewById(R.id.more);
        more.setOnClickListener(this);
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // One select-content event is logged per creation of this activity, with content type
        // "image".
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        // buildSpaceList must run first, because the adapter is built with the SpaceList field. In
        // the other order the adapter would hold null and getItemCount would throw.
        buildSpaceList();
        buildRecyclerView();

        // Creates the interstitial object that the row handlers read. It runs inside onCreate, so
        // the field is set before any tap can reach them.
        loadAd();

        // The ads SDK is initialized before the rewarded video instance is fetched and given its
        // first load request.
        MobileAds.initialize(this, "YOUR_REWARDED_AD_UNIT_ID");
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // With this activity as listener, every rewarded video callback arrives at the methods at
        // the end of the class, and most of them ask for the next video.
        rewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        ad = findViewById(R.id.ad);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.scale);
        ad.startAnimation(animation);
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before a video has loaded does nothing. New loads are requested only by
                // the rewarded callbacks and by onCreate.
                if (rewardedVideoAd.isLoaded()) {
                    rewardedVideoAd.show();
                }
            }
        });
    }

    /**
     * The isLoaded guard keeps a ready video from being replaced by a new request, so any callback
     * can call this without losing a loaded ad.
     */
    private void loadRewardedVideoAd() {
        if (!rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.loadAd("YOUR_REWARDED_AD_UNIT_ID",
                    new AdRequest.Builder().build());

        }
    }

    /**
     * Each call builds a new InterstitialAd and reassigns the field, which drops any ad loaded on
     * the previous object. The 30-second timers in buildRecyclerView call it again after each ad
     * shown from the list.
     */
    public void loadAd() {
        interstitialAd = new InterstitialAd(this);

        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest2 = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest2);

        // Each callback below but onAdLoaded asks for another ad on the same interstitial object.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                AdRequest interstitialRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(interstitialRequest);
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
                AdRequest interstitialRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(interstitialRequest);
            }

            @Override
            public void onAdClicked() {
                AdRequest interstitialRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(interstitialRequest);
            }
        });
    }


    public void buildSpaceList() {
        // The fourth entry (index 3) uses main_5 and space5, and the fifth (index 4) uses main_4
        // and space4. The switch in buildRecyclerView maps index 3 to Constellations and index 4
        // to Objects, so the two lists must change together.
        SpaceList = new ArrayList<>();
        SpaceList.add(new SpaceItem(R.drawable.main_1, getString(R.string.space1)));
        SpaceList.add(new SpaceItem(R.drawable.main_2, getString(R.string.space2)));
        SpaceList.add(new SpaceItem(R.drawable.main_3, getString(R.string.space3)));
        SpaceList.add(new SpaceItem(R.drawable.main_5, getString(R.string.space5)));
        SpaceList.add(new SpaceItem(R.drawable.main_4, getString(R.string.space4)));
        SpaceList.add(new SpaceItem(R.drawable.main_6, getString(R.string.space6)));
    }

    public void buildRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // The six entries are not changed after buildSpaceList, so RecyclerView can skip resizing
        // itself when items update.
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);

        SpaceAdapter spaceAdapter = new SpaceAdapter(SpaceList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(spaceAdapter);

        // Positions 0 to 5 open SunSystem, Planet, Space, Constellations, Objects and Gallery. Any
        // other position matches no case and does nothing.
        spaceAdapter.setOnItemClickListener(new SpaceAdapter.On_item_click_listener() {

            @Override
            public void onItemClick(int position) {
                switch (position) {
                    case 0:
                        // When an ad is ready, navigation waits for it. This listener replaces the
                        // one set in loadAd and starts the target activity in onAdClosed. Because
                        // the loadAd listener is gone, the object no longer reloads by itself;
                        // instead the posted runnable calls loadAd after 30000 ms (30 s) to build
                        // a new interstitial.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                            interstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            loadAd();
                                        }
                                    }, 30000);
                                    Intent intent = new Intent();
                                    intent.setComponent(new ComponentName(MainRecycler.this, SunSystem.class));
                                    startActivity(intent); }
                            });
                        } else{ Intent intent = new Intent();
                            intent.setComponent(new ComponentName(MainRecycler.this, SunSystem.class));
                            startActivity(intent);
                        }
                        break;
                    case 1:
                        // Same flow as position 0, with a null check on the field added. Only the
                        // target activity differs.
                        if (interstitialAd != null && interstitialAd.isLoaded()) {
                            interstitialAd.show();
                            interstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        loadAd();
                                    }
                                }, 30000);
                                    Intent intent = new Intent();
                                    intent.setComponent(new ComponentName(MainRecycler.this, Planet.class));
                                    startActivity(intent); }
                            });
                        } else{ Intent intent = new Intent();
                            intent.setComponent(new ComponentName(MainRecycler.this, Planet.class));
                            startActivity(intent);
                        }
                        break;
                    case 2:
                        // Position 2 follows the same show, wait for close, then navigate flow and
                        // opens Space.
                        if (interstitialAd != null && interstitialAd.isLoaded()) {
                            interstitialAd.show();
                            interstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        loadAd();
                                    }
                                }, 30000);
                                    Intent intent = new Intent();
                                    intent.setComponent(new ComponentName(MainRecycler.this, Space.class));
                                    startActivity(intent); }
                            });
                        } else{ Intent intent = new Intent();
                            intent.setComponent(new ComponentName(MainRecycler.this, Space.class));
                            startActivity(intent);
                        }
                        break;
                    case 3:
                        // Position 3 is the row built from main_5 and space5, and it opens
                        // Constellations.
                        if (interstitialAd != null && interstitialAd.isLoaded()) {
                            interstitialAd.show();
                            interstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        loadAd();
                                    }
                                }, 30000);
                                    Intent intent = new Intent();
                                    intent.setComponent(new ComponentName(MainRecycler.this, Constellations.class));
                                    startActivity(intent); }
                            });
                        } else{ Intent intent = new Intent();
                            intent.setComponent(new ComponentName(MainRecycler.this, Constellations.class));
                            startActivity(intent);
                        }
                        break;
                    case 4:
                        // Position 4 is the row built from main_4 and space4, and it opens
                        // Objects.
                        if (interstitialAd != null && interstitialAd.isLoaded()) {
                            interstitialAd.show();
                            interstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        loadAd();
                                    }
                                }, 30000);
                                    Intent intent = new Intent();
                                    intent.setComponent(new ComponentName(MainRecycler.this, Objects.class));
                                    startActivity(intent); }
                            });
                        } else{ Intent intent = new Intent();
                            intent.setComponent(new ComponentName(MainRecycler.this, Objects.class));
                            startActivity(intent);
                        }
                        break;
                    case 5:
                        // The last row opens Gallery. After it the switch has no default case.
                        if (interstitialAd != null && interstitialAd.isLoaded()) {
                            interstitialAd.show();
                            interstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        loadAd();
                                    }
                                }, 30000);
                                    Intent intent = new Intent();
                                    intent.setComponent(new ComponentName(MainRecycler.this, Gallery.class));
                                    startActivity(intent); }
                            });
                        } else{ Intent intent = new Intent();
                            intent.setComponent(new ComponentName(MainRecycler.this, Gallery.class));
                            startActivity(intent);
                        }
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.about:
                startActivity(new Intent(this, Description.class));
                break;
            case R.id.more:
                startActivity(new Intent(this, Google.class));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the rewarded video instance tied to this activity before the superclass
        // teardown runs.
        rewardedVideoAd.destroy(this);
        super.onDestroy();
    }

    /**
     * Rewards are ignored: nothing is granted here and no reload is requested.
     */
    @Override
    public void onRewarded(RewardItem reward) {
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    /**
     * No retry is requested here. After a failed load the ad button's tap does nothing until
     * another callback or a new onCreate asks for a video.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // At this point isLoaded is true, so the guard in loadRewardedVideoAd sends no new
        // request.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdOpened() {
        // Whether a new request goes out is decided by the guard: it does so only if the instance
        // reports no loaded video.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoStarted() {
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdClosed() {
        // A rewarded video plays only once, so after it closes this call asks for the next one for
        // the ad button.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoCompleted() {
        loadRewardedVideoAd();
    }
}
