/*
 * Robolectric tests of the home list and the screens its buttons open. Cards are read through
 * card(), which scrolls and lays out the list so that each view holder exists. Each click is
 * checked by the class name of the activity it asked to start. The About and More screens are also
 * opened on their own, to check the text shown and the view intent sent.
 */
package syvirex.myspace;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import syvirex.myspace.Common_Space.Constellations;
import syvirex.myspace.Common_Space.Planet;
import syvirex.myspace.Common_Space.Space;
import syvirex.myspace.Common_Space.SunSystem;
import syvirex.myspace.Gallery.Gallery;
import syvirex.myspace.Recycler.MainRecycler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeTest extends AppTest {

    /** Six cards in buildSpaceList order; a tap on each opens its section, with no ad loaded. */
    @Test
    public void eachCardOpensItsSection() {
        MainRecycler home = open(MainRecycler.class);
        RecyclerView list = home.findViewById(R.id.recyclerview);
        String[] titles = {"Solar System", "Planets", "Space", "Constellations", "Objects", "Gallery"};
        Class<?>[] sections = {SunSystem.class, Planet.class, Space.class, Constellations.class,
                Objects.class, Gallery.class};
        // The count is checked first, so a seventh or a missing card fails here rather than in the
        // loop.
        assertEquals(6, list.getAdapter().getItemCount());
        for (int i = 0; i < sections.length; i++) {
            View card = card(list, i);
            assertEquals(titles[i], ((TextView) card.findViewById(R.id.title)).getText().toString());
            card.performClick();
            // started() takes the next started intent off the queue, so each check sees only what
            // this card's click started.
            assertEquals(sections[i].getName(), started(home));
        }
    }

    @Test
    public void aboutMoreAndVideoButtons() {
        MainRecycler home = open(MainRecycler.class);
        home.findViewById(R.id.about).performClick();
        assertEquals(Description.class.getName(), started(home));
        home.findViewById(R.id.more).performClick();
        assertEquals(Google.class.getName(), started(home));
        // No rewarded video can load here, so the button shows nothing and starts nothing.
        home.findViewById(R.id.ad).performClick();
        assertNull(started(home));
    }

    @Test
    public void aboutShowsTheVersion() {
        Description about = open(Description.class);
        // The expected text assumes that R.string.version formats as "Version " followed by the
        // name.
        assertEquals("Version " + BuildConfig.VERSION_NAME,
                ((TextView) about.findViewById(R.id.version)).getText().toString());
    }

    @Test
    public void moreAsksToViewTheStorePageAndCloses() {
        Google more = open(Google.class);
        Intent intent = shadowOf(more).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(BuildConfig.APPLICATION_ID, intent.getData().getQueryParameter("id"));
        // finish() ran in onCreate, so the activity is already finishing when open() returns.
        assertTrue(more.isFinishing());
    }
}
