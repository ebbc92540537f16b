/*
 * Builds a gallery screen of 48 images fetched over the network, plus a banner ad, an animated
 * heading and a long toast. Everything happens once in onCreate: the layout is inflated first,
 * then the ad request is sent, the heading animation starts, and each of the 48 ImageViews is
 * looked up and handed to its own Picasso request. Each request shows a bundled drawable straight
 * away and swaps in the downloaded picture later, on the main thread, so onCreate returns before
 * any image arrives. The Nth view, id object_N, is paired with the Nth load call purely by
 * position in the code.
 */
package syvirex.myspace;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

/**
 * Holds no state beyond the heading view; every image view is a local in onCreate, so once the
 * requests are issued the activity keeps no handle on them and cannot cancel or reload a single
 * picture later.
 */
public class Objects extends AppCompatActivity {

    /**
     * Heading view that the R.anim.store animation plays on; it is assigned in onCreate and is
     * null before that runs.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its window and theme
        // there, and inflating the layout below depends on that.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below: before the layout is inflated each lookup returns
        // null, and the first call on such a view (loadAd, startAnimation or a Picasso target)
        // would then fail.
        setContentView(R.layout.objects);

        // Shown on every creation, including the recreation after a configuration change such as
        // rotation, so the message repeats each time the screen is rebuilt.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();

        // A default request with no extra targeting; loading runs asynchronously and the banner
        // stays empty until the ad network answers.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // No ad unit or size is set in code, so the request depends entirely on what the layout
        // declares for this view.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // Filled here rather than in a field initializer because the view only exists once
        // setContentView has run.
        text = findViewById(R.id.text);
        // The animation starts at once; if the view has not been drawn yet it begins on its first
        // frame.
        Animation shake = AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(shake);

        // The 48 lookups rely on the layout defining ids object_1 through object_48; removing or
        // renaming one leaves that variable null. Adding a 49th image needs a new id in the
        // layout, a lookup here and a matching load call below.
        ImageView objectImage1 = findViewById(R.id.object_1);
        ImageView objectImage2 = findViewById(R.id.object_2);
        ImageView objectImage3 = findViewById(R.id.object_3);
        ImageView objectImage4 = findViewById(R.id.object_4);
        ImageView objectImage5 = findViewById(R.id.object_5);
        ImageView objectImage6 = findViewById(R.id.object_6);
        ImageView objectImage7 = findViewById(R.id.object_7);
        ImageView objectImage8 = findViewById(R.id.object_8);
        ImageView objectImage9 = findViewById(R.id.object_9);
        ImageView objectImage10 = findViewById(R.id.object_10);
        ImageView objectImage11 = findViewById(R.id.object_11);
        ImageView objectImage12 = findViewById(R.id.object_12);
        ImageView objectImage13 = findViewById(R.id.object_13);
        ImageView objectImage14 = findViewById(R.id.object_14);
        ImageView objectImage15 = findViewById(R.id.object_15);
        ImageView objectImage16 = findViewById(R.id.object_16);
        ImageView objectImage17 = findViewById(R.id.object_17);
        ImageView objectImage18 = findViewById(R.id.object_18);
        ImageView objectImage19 = findViewById(R.id.object_19);
        ImageView objectImage20 = findViewById(R.id.object_20);
        ImageView objectImage21 = findViewById(R.id.object_21);
        ImageView objectImage22 = findViewById(R.id.object_22);
        ImageView objectImage23 = findViewById(R.id.object_23);
        ImageView objectImage24 = findViewById(R.id.object_24);
        ImageView objectImage25 = findViewById(R.id.object_25);
        ImageView objectImage26 = findViewById(R.id.object_26);
        ImageView objectImage27 = findViewById(R.id.object_27);
        ImageView objectImage28 = findViewById(R.id.object_28);
        ImageView objectImage29 = findViewById(R.id.object_29);
        ImageView objectImage30 = findViewById(R.id.object_30);
        ImageView objectImage31 = findViewById(R.id.object_31);
        ImageView objectImage32 = findViewById(R.id.object_32);
        ImageView objectImage33 = findViewById(R.id.object_33);
        ImageView objectImage34 = findViewById(R.id.object_34);
        ImageView objectImage35 = findViewById(R.id.object_35);
        ImageView objectImage36 = findViewById(R.id.object_36);
        ImageView objectImage37 = findViewById(R.id.object_37);
        ImageView objectImage38 = findViewById(R.id.object_38);
        ImageView objectImage39 = findViewById(R.id.object_39);
        ImageView objectImage40 = findViewById(R.id.object_40);
        ImageView objectImage41 = findViewById(R.id.object_41);
        ImageView objectImage42 = findViewById(R.id.object_42);
        ImageView objectImage43 = findViewById(R.id.object_43);
        ImageView objectImage44 = findViewById(R.id.object_44);
        ImageView objectImage45 = findViewById(R.id.object_45);
        ImageView objectImage46 = findViewById(R.id.object_46);
        ImageView objectImage47 = findViewById(R.id.object_47);
        ImageView objectImage48 = findViewById(R.id.object_48);

        // Each block follows the same chain: load queues a download of the address, placeholder
        // puts R.drawable.object in the view immediately, error puts the same drawable back if the
        // download or decode fails, and into binds the result to the view. Because both fallbacks
        // are the same image, a failed picture and one still loading look identical on screen.
        Picasso.with(this)
                .load("https://sun9-63.userapi.com/c857220/v857220680/1f6a15/-2RESELh_O4.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage1);
        // Picasso.with returns one shared instance, so all 48 calls feed a single request queue
        // and memory cache; later visits to this screen may be served from that cache without new
        // downloads.
        Picasso.with(this)
                .load("https://sun9-31.userapi.com/c857220/v857220680/1f6a1e/zHeLXRbNVtQ.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage2);
        Picasso.with(this)
                .load("https://sun9-11.userapi.com/c857220/v857220680/1f6a3e/2x9Ky9HV1eo.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage3);
        Picasso.with(this)
                .load("https://sun9-22.userapi.com/c857220/v857220680/1f6a47/Op_iCTjHyVk.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage4);
        Picasso.with(this)
                .load("https://sun9-65.userapi.com/c857220/v857220680/1f6a50/iGLArT9UAjU.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage5);
        Picasso.with(this)
                .load("https://sun9-12.userapi.com/c857220/v857220680/1f6a59/5jzOQe8iFIM.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage6);
        Picasso.with(this)
                .load("https://sun9-12.userapi.com/c857220/v857220680/1f6a62/HpbP_GvlSsc.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage7);
        Picasso.with(this)
                .load("https://sun9-60.userapi.com/c857220/v857220680/1f6a6b/QsNgE9PX-co.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage8);
        Picasso.with(this)
                .load("https://sun9-40.userapi.com/c857220/v857220680/1f6a74/h-xFt9HC2Cs.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage9);
        // Requests are neither prioritised nor ordered, so pictures can appear in any order
        // depending on which download finishes first, regardless of where their view sits in the
        // layout.
        Picasso.with(this)
                .load("https://sun9-31.userapi.com/c854528/v854528680/25622f/RaSRl2vbZWI.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage10);
        Picasso.with(this)
                .load("https://sun9-37.userapi.com/c854528/v854528680/256238/nkb6Hh6TAwc.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage11);
        Picasso.with(this)
                .load("https://sun9-73.userapi.com/c854528/v854528680/25624a/kae0qf7M0F0.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage12);
        Picasso.with(this)
                .load("https://sun9-38.userapi.com/c854528/v854528680/256253/aNPk1D0RF_Q.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage13);
        Picasso.with(this)
                .load("https://sun9-41.userapi.com/c854528/v854528680/25625c/P-2nFY1o_0k.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage14);
        Picasso.with(this)
                .load("https://sun9-21.userapi.com/c854528/v854528680/256265/yV6HCktZetY.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage15);
        Picasso.with(this)
                .load("https://sun9-11.userapi.com/c854528/v854528680/25626e/9xDSNllrE6Y.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage16);
        Picasso.with(this)
                .load("https://sun9-44.userapi.com/c854528/v854528680/256277/t05ZISRiTQM.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage17);
        Picasso.with(this)
                .load("https://sun9-60.userapi.com/c854528/v854528680/256280/Au4rzGzPgi0.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage18);
        Picasso.with(this)
                .load("https://sun9-40.userapi.com/c854528/v854528680/256289/b53eBMgmw4o.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage19);
        // No resize or fit is requested, so each bitmap is decoded at its downloaded size and
        // fitting it to the view is left to the ImageView's own scale settings.
        Picasso.with(this)
                .load("https://sun9-5.userapi.com/c854528/v854528680/256292/DvMQONqDEvE.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage20);
        Picasso.with(this)
                .load("https://sun9-27.userapi.com/c854528/v854528680/25629b/dDWf3Y4Atqc.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage21);
        Picasso.with(this)
                .load("https://sun9-41.userapi.com/c854528/v854528680/2562a4/DXCY-9hHpz0.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage22);
        Picasso.with(this)
                .load("https://sun9-53.userapi.com/c854528/v854528680/2562ad/BsTUJKVjeDg.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage23);
        Picasso.with(this)
                .load("https://sun9-44.userapi.com/c854528/v854528680/2562b6/2Wue_JYN2SE.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage24);
        Picasso.with(this)
                .load("https://sun9-38.userapi.com/c854528/v854528680/2562bf/Pp48R8rkT3Y.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage25);
        Picasso.with(this)
                .load("https://sun9-71.userapi.com/c854528/v854528680/2562c8/v2KPVQYFFvU.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage26);
        Picasso.with(this)
                .load("https://sun9-18.userapi.com/c854528/v854528680/2562d1/NdoBy5Isk2s.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage27);
        // Picasso cancels an earlier request when a new one targets the same view, so each view
        // must appear in exactly one into call; passing a view to two calls would show only the
        // later picture.
        Picasso.with(this)
                .load("https://sun9-32.userapi.com/c858528/v858528680/1f3dcb/uAlIdLh5QKs.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage28);
        Picasso.with(this)
                .load("https://sun9-15.userapi.com/c858528/v858528680/1f3dd4/zDtJaLJPXTY.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage29);
        Picasso.with(this)
                .load("https://sun9-61.userapi.com/c858528/v858528680/1f3ddd/gEzOFJtdtP8.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage30);
        Picasso.with(this)
                .load("https://sun9-10.userapi.com/c858528/v858528680/1f3de6/Rs02r9fXRF4.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage31);
        Picasso.with(this)
                .load("https://sun9-13.userapi.com/c858528/v858528680/1f3def/R5fr2begv_0.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage32);
        Picasso.with(this)
                .load("https://sun9-43.userapi.com/c858528/v858528680/1f3dff/sCUSvwal5JU.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage33);
        Picasso.with(this)
                .load("https://sun9-28.userapi.com/c858528/v858528680/1f3e08/cSnQD2AtkFU.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage34);
        Picasso.with(this)
                .load("https://sun9-22.userapi.com/c858528/v858528680/1f3e11/_7UtcnKg708.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage35);
        // Each address is a literal, so changing a picture means editing the string here; an
        // address that cannot be fetched simply leaves the error drawable in place with no message
        // to the user.
        Picasso.with(this)
                .load("https://sun9-47.userapi.com/c858528/v858528680/1f3e1a/HNb7ZlgLVRQ.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage36);
        Picasso.with(this)
                .load("https://sun9-29.userapi.com/c858528/v858528680/1f3e23/xvmaeOWEqxE.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage37);
        Picasso.with(this)
                .load("https://sun9-17.userapi.com/c858528/v858528680/1f3e2c/OVWaEXH5v3c.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage38);
        Picasso.with(this)
                .load("https://sun9-75.userapi.com/c858528/v858528680/1f3e35/XWWZo7onDvY.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage39);
        Picasso.with(this)
                .load("https://sun9-60.userapi.com/c858528/v858528680/1f3e3e/wjRbiIp9EO8.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage40);
        Picasso.with(this)
                .load("https://sun9-6.userapi.com/c858528/v858528680/1f3e47/W9gWy0Vo-Qs.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage41);
        // The final seven calls fill objectImage42 to objectImage48; the number in the variable
        // name, the view id and the call's position must all match, as objectImage42 with
        // R.id.object_42 here.
        Picasso.with(this)
                .load("https://sun9-42.userapi.com/c858528/v858528902/1f4b62/ZvlXOoXijPU.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage42);
        Picasso.with(this)
                .load("https://sun9-53.userapi.com/c858528/v858528902/1f4b6b/YqeKe-s9MXo.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage43);
        Picasso.with(this)
                .load("https://sun9-3.userapi.com/c858528/v858528902/1f4b7e/5nOFMory8fQ.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage44);
        Picasso.with(this)
                .load("https://sun9-36.userapi.com/c858528/v858528902/1f4b87/fu9xDF04xqY.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage45);
        Picasso.with(this)
                .load("https://sun9-50.userapi.com/c858528/v858528902/1f4b90/V-xSDNi13T8.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage46);
        Picasso.with(this)
                .load("https://sun9-38.userapi.com/c858528/v858528902/1f4b99/4vuiZPr62b0.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage47);
        // Last request; once it is queued onCreate ends while the downloads carry on in the
        // background. Picasso holds target views weakly, so if the activity is destroyed first,
        // late results are dropped instead of keeping the finished screen in memory.
        Picasso.with(this)
                .load("https://sun9-22.userapi.com/c858528/v858528902/1f4ba2/d9V5g_bghPY.jpg")
                .error(R.drawable.object)
                .placeholder(R.drawable.object)
                .into(objectImage48);

    }
}
