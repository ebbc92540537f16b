/*
 * Robolectric tests that cover all screens. Every activity the manifest declares must open and
 * fill its picture views, and the Objects screen must show 48 pictures. Each menu button must
 * start its numbered screen. Each screen with an interstitialAd field must send no new request
 * once its ad has loaded. Screens are named as strings and loaded with Class.forName, and button
 * ids are looked up by name through id(), so one line covers a whole menu.
 */
package syvirex.myspace;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

public class ScreensTest extends AppTest {

    /** Opens every activity the manifest declares; every picture view shows its drawable. */
    @Test
    public void everyDeclaredScreenOpens() throws Exception {
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_ACTIVITIES).activities;
        // The count pins the manifest, so adding or removing an activity must change this number.
        assertEquals(142, declared.length);
        // It is registered once before the loop, so a screen that plays raw/intro gets a
        // MediaPlayer instead of null.
        registerIntro();
        for (ActivityInfo info : declared) {
            @SuppressWarnings("unchecked")
            Activity screen = open((Class<? extends Activity>) Class.forName(info.name));
            // The decor view is searched, so pictures anywhere in the window count.
            for (ImageView picture : pictures(screen.getWindow().getDecorView())) {
                assertNotNull(info.name + " shows no placeholder", picture.getDrawable());
            }
        }
    }

    @Test
    public void objectsShowsFortyEightPictures() {
        Objects objects = open(Objects.class);
        List<ImageView> shown = pictures(objects.findViewById(android.R.id.content));
        assertEquals(48, shown.size());
        for (ImageView picture : shown) {
            assertNotNull(picture.getDrawable());
        }
    }

    private static List<ImageView> pictures(View root) {
        List<ImageView> found = new ArrayList<>();
        for (View view : descendants(root)) {
            // ImageViews without an id are left out of the check.
            if (view instanceof ImageView && view.getId() != View.NO_ID) found.add((ImageView) view);
        }
        return found;
    }

    /** Each menu button opens the screen of the same name and number. */
    @Test
    public void menuButtonsOpenTheirScreens() throws Exception {
        String base = "syvirex.myspace.";
        // For example, planet_1 to planet_10 must open Planets.Planet_1 to Planet_10; each line
        // reads the same way with its own range.
        menu(base + "Common_Space.Planet", "planet_", base + "Planets.Planet_", 1, 10);
        menu(base + "Common_Space.Space", "space_", base + "Far_Space.Space_", 1, 8);
        menu(base + "Common_Space.SunSystem", "sun_system_", base + "SunSystem.Sun_System_", 1, 7);
        menu(base + "Introduction.Introduction", "introduction_", base + "Introduction.Introduction_", 1, 7);
        menu(base + "Constellations.Constellations_Zodiac", "zodiac_", base + "Constellations.Zodiac.Zodiac_", 1, 12);
        menu(base + "Constellations.Constellations_Winter", "winter_", base + "Constellations.Winter.Winter_", 1, 19);
        menu(base + "Constellations.Constellations_Spring", "spring_", base + "Constellations.Spring.Spring_", 1, 20);
        menu(base + "Constellations.Constellations_Summer", "summer_", base + "Constellations.Summer.Summer_", 1, 17);
        menu(base + "Constellations.Constellations_Autumn", "autumn_", base + "Constellations.Autumn.Autumn_", 1, 20);

        // sun_system_0 opens the Introduction menu rather than a numbered screen, and
        // constellations_1 to constellations_6 open the six screens in the order that
        // constellations() gives.
        routes(open(Class.forName(base + "Common_Space.SunSystem").asSubclass(Activity.class)),
                "sun_system_", 0, base + "Introduction.Introduction");
        routes(open(Class.forName(base + "Common_Space.Constellations").asSubclass(Activity.class)),
                "constellations_", 1, constellations(base));
    }

    private static void menu(String menu, String button, String target, int first, int last) throws Exception {
        routes(open(Class.forName(menu).asSubclass(Activity.class)), button, target, first, last);
    }

    /** When a screen's interstitial has loaded, its listener keeps it and sends no new request. */
    @Test
    public void aLoadedInterstitialIsKeptForTheNextClick() throws Exception {
        String[] screens = {"Recycler.MainRecycler", "Common_Space.SunSystem", "Common_Space.Planet",
                "Common_Space.Space", "Common_Space.Constellations", "Introduction.Introduction",
                "Constellations.Constellations_Zodiac", "Constellations.Constellations_Winter",
                "Constellations.Constellations_Spring", "Constellations.Constellations_Summer",
                "Constellations.Constellations_Autumn"};
        for (String name : screens) {
            Activity screen = open(Class.forName("syvirex.myspace." + name).asSubclass(Activity.class));
            // getDeclaredField finds only a field declared in the screen's own class, not an
            // inherited one, and throws NoSuchFieldException otherwise.
            Field field = screen.getClass().getDeclaredField("interstitialAd");
            field.setAccessible(true);
            // The listener is read before the swap, so it is the one the screen attached to its
            // own ad.
            AdListener listener = ((InterstitialAd) field.get(screen)).getAdListener();
            // An idle ad stands in for the loaded one, so that any new request on it shows.
            InterstitialAd loaded = new InterstitialAd(screen);
            // loadAd needs an ad unit id set first, so a listener that did request again would
            // start a load here instead of throwing.
            loaded.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            field.set(screen, loaded);
            listener.onAdLoaded();
            // If the ad is still idle, the listener made no loadAd call on the ad held in the
            // field.
            assertFalse(name, loaded.isLoading());
        }
    }
}
