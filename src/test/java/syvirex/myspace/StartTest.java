package syvirex.myspace;

import android.os.Looper;

import org.junit.Test;
import org.robolectric.Robolectric;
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
        Splash splash = Robolectric.buildActivity(Splash.class).create().get();
        // The intro was started: it is playing or, being short, has already played out.
        assertTrue(EnumSet.of(State.STARTED, State.PLAYBACK_COMPLETED)
                .contains(shadowOf(splash.mediaPlayer).getState()));
        assertNotNull(splash.findViewById(R.id.iv).getAnimation());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertNull(started(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainRecycler.class.getName(), started(splash));
    }
}
