package syvirex.myspace;

import android.os.Looper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import java.time.Duration;
import java.util.EnumSet;

import syvirex.myspace.Recycler.MainRecycler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StartTest extends AppTest {

    @Test
    public void splashPlaysIntroAndOpensHomeListAfterFourSeconds() {
        registerIntro();
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).create();
        Splash splash = controller.get();
        // The intro was started: it is playing or, being short, has already played out.
        assertTrue(EnumSet.of(State.STARTED, State.PLAYBACK_COMPLETED)
                .contains(shadowOf(splash.mediaPlayer).getState()));
        assertNotNull(splash.findViewById(R.id.iv).getAnimation());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertNull(started(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainRecycler.class.getName(), started(splash));
        // The splash closes behind the home list, and closing lets the intro go.
        assertTrue(splash.isFinishing());
        controller.destroy();
        assertEquals(State.END, shadowOf(splash.mediaPlayer).getState());
    }

    /** Leaving the splash before its 4 s are up opens nothing behind the user's back. */
    @Test
    public void leavingTheSplashEarlyOpensNoHomeList() {
        registerIntro();
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(started(controller.get()));
    }
}
