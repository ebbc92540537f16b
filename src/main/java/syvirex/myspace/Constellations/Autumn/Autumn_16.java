/*
 * Builds the autumn_16 page with six pictures: onCreate inflates the layout, shows a long toast,
 * starts a banner ad load, runs the store animation on the text view, then queues six Picasso
 * downloads, one per image view. No step waits for another apart from the layout, which every
 * findViewById relies on; the ad and images arrive asynchronously in whatever order the network
 * allows. Recreating the activity reruns the whole sequence.
 */
package syvirex.myspace.Constellations.Autumn;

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

public class Autumn_16 extends AppCompatActivity {

    /**
     * Only onCreate writes or reads this view reference.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first so AppCompat is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.autumn_16);
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_LONG).show();
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A bare builder, so the request carries no keywords or custom targeting.
        adView.loadAd(adRequest);

        text = findViewById(R.id.text);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.store);
        // The animation starts as soon as onCreate runs, before the images have loaded.
        text.startAnimation(anim);

        // These are six ids from autumn_16, and each must exist there or the matching into() call
        // below receives null and Picasso throws.
        ImageView aut16_1 = findViewById(R.id.aut16_1);
        ImageView aut16_2 = findViewById(R.id.aut16_2);
        ImageView aut16_3 = findViewById(R.id.aut16_3);
        ImageView aut16_4 = findViewById(R.id.aut16_4);
        ImageView aut16_5 = findViewById(R.id.aut16_5);
        ImageView aut16_6 = findViewById(R.id.aut16_6);

        // Every load uses the scroll drawable both as placeholder and as error image.
        Picasso
                .with(this)
                .load("https://sun9-47.userapi.com/impg/N0uGaw1if39rGSg8U6796GTuDAAraHx3lNsQLg/l2xhHA1nHlE.jpg?size=1280x720&quality=96&sign=785d44d5e557adb57bd18c45d78ebbce&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut16_1);

        Picasso
                .with(this)
                .load("https://sun9-23.userapi.com/impg/twVuJMyS3Ciqi1p3ScoSYWw4t6oVExKUkYdqVw/uQ92dJyZT2Q.jpg?size=1280x720&quality=96&sign=d2a388f4f86d1d27c119b1c93edde909&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut16_2);

        Picasso
                .with(this)
                .load("https://sun9-40.userapi.com/impg/SGMBVm50VYHZmfWNx9nlgRMykqXwapuZ2uBZ5A/F-oyH_F1pU8.jpg?size=1280x720&quality=96&sign=4a5ff626217b4f28ed83400ac87f0c7a&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut16_3);

        Picasso
                .with(this)
                .load("https://sun9-60.userapi.com/impg/VUROXQa-DyQzOt9r1RhX2n__MR-ls3NofWqLsQ/9JHFm0jW76o.jpg?size=1280x720&quality=96&sign=98474d225088f3466f1125c011de2412&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut16_4);

        Picasso
                .with(this)
                .load("https://sun9-39.userapi.com/impg/4tAvXiGv7yVvwZ66uyHDoqkP8hXc3le841VdBA/pNdjMo8C-mg.jpg?size=1280x720&quality=96&sign=5a379007bf069bf0fd46eeaeb076770c&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut16_5);

        // Targets the sixth view; the requests finish independently, so this one may appear before
        // earlier ones.
        Picasso
                .with(this)
                .load("https://sun9-74.userapi.com/impg/CP-u1FxSszgI-UvfvIKf7Uko0sTekRs-d8-jKw/L5TAcMJUEHA.jpg?size=1280x720&quality=96&sign=af78798458f8877c5ad45b7ad488df28&type=album")
                .error(R.drawable.scroll_constellations)
                .placeholder(R.drawable.scroll_constellations)
                .into(aut16_6);
    }
}
