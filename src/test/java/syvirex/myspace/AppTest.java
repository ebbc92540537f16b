package syvirex.myspace;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.GooglePlayServicesUtilLight;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's Robolectric tests. Reading the Play services version here, before any ad
 * code runs, keeps a late background read from caching 0 after Robolectric resets the package
 * manager between tests.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void readPlayServicesVersion() {
        GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(RuntimeEnvironment.getApplication());
    }

    /**
     * The host's part of playing raw/intro: Robolectric's MediaPlayer.create answers null until it
     * is told the length of the sound at that address.
     */
    protected static void registerIntro() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + BuildConfig.APPLICATION_ID + "/" + R.raw.intro), new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    protected static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The class name of the next activity that the given one asked to start, or null. */
    protected static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** The card that the home list shows at the given position, scrolled into view. */
    protected static View card(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks view prefix+n for each n from first to last; each must start the screen target+n. */
    protected static void routes(Activity menu, String prefix, String target, int first, int last) {
        String[] targets = new String[last - first + 1];
        for (int i = 0; i < targets.length; i++) {
            targets[i] = target + (first + i);
        }
        routes(menu, prefix, first, targets);
    }

    /** Clicks view prefix+(first+i) for each i; each must start the screen targets[i]. */
    protected static void routes(Activity menu, String prefix, int first, String... targets) {
        for (int i = 0; i < targets.length; i++) {
            menu.findViewById(id(prefix + (first + i))).performClick();
            assertEquals(menu.getClass().getName() + " " + prefix + (first + i), targets[i], started(menu));
        }
    }

    /** The six constellation screens, in the order of both constellation menus. */
    protected static String[] constellations(String base) {
        String[] screens = {"General", "Zodiac", "Winter", "Spring", "Summer", "Autumn"};
        for (int i = 0; i < screens.length; i++) {
            screens[i] = base + "Constellations.Constellations_" + screens[i];
        }
        return screens;
    }

    protected static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", BuildConfig.APPLICATION_ID);
    }

    /** The view and every view below it. */
    protected static List<View> descendants(View view) {
        List<View> all = new ArrayList<>();
        all.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.addAll(descendants(((ViewGroup) view).getChildAt(i)));
        }
        return all;
    }
}
