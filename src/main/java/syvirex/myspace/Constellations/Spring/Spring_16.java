/*
 * Prepares one picture screen in onCreate by inflating its layout, showing a long toast, loading a
 * banner ad, animating the heading and handing four remote images to Picasso. Views are looked up
 * only after the layout is set, which is the one order the method needs. The ad and images load in
 * the background and appear after onCreate has returned.
 */
package syvirex.myspace.Constellations.Spring;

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

import syvirex.myspace.R;

public class Spring_16 extends AppCompatActivity {

    TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below relies on this layout; an id it lacks yields null and a crash at the
        // next call on that view.
        setContentView(R.layout.spring_16);

        // The text comes from a string resource; it is shown every time the activity is created.
        Toast.makeText(this,getString(R.string.toast),Toast.LENGTH_LONG).show();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        text=findViewById(R.id.text);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.store);
        text.startAnimation(anime);

        ImageView spr16_1=findViewById(R.id.spr16_1);
        ImageView spr16_2=findViewById(R.id.spr16_2);
        ImageView spr16_3=findViewById(R.id.spr16_3);
        ImageView spr16_4=findViewById(R.id.spr16_4);

        // Each into call hands the view to Picasso, which shows the placeholder at once and later
        // swaps in the downloaded picture or, on failure, the identical error drawable.
        Picasso.with(this).load("https://sun9-36.userapi.com/impg/Entq2q2K9VsrtXdlMwwSk0AiAMG3JiFtX1uOqg/wh_qgJ23awU.jpg?size=1280x720&quality=96&sign=f1cce8e674fc465e92559b986262972b&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr16_1);
        Picasso.with(this).load("https://sun9-67.userapi.com/impg/NOtrApmXQZYmvCmVTmwCtJfIYPVrCrYIPu9fng/GfURbq9mBFo.jpg?size=1280x720&quality=96&sign=cc501005368749f26b278cbe9368608c&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr16_2);
        Picasso.with(this).load("https://sun9-28.userapi.com/impg/7j8lMgwJoSa44wE254DGUBFzRCXGIwY0vzxfWw/m1K_NmrwaRw.jpg?size=1280x720&quality=96&sign=211317ff8720248b3a1b16b2aaf95259&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr16_3);
        Picasso.with(this).load("https://sun9-30.userapi.com/impg/O95QSGl2r3xqj0FjlXQLZHAv4ewfrJhZ6vpieQ/YOtUD-DRBNc.jpg?size=1280x720&quality=96&sign=c06e5a238835c0bdf8bf705c44a3f837&type=album").error(R.drawable.scroll_constellations).placeholder(R.drawable.scroll_constellations).into(spr16_4);
    }
}
