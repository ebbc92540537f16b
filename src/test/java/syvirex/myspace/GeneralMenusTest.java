package syvirex.myspace;

import android.app.Activity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** The later-version menus in General/ open from the shared layouts and route from their cards. */
public class GeneralMenusTest extends AppTest {

    @Test
    public void eachCardOpensItsScreen() {
        String base = "syvirex.myspace.";
        routes(open(syvirex.myspace.General.Planet.class), "card_4_", base + "Planets.Planet_", 1, 10);
        routes(open(syvirex.myspace.General.Space.class), "card", base + "Far_Space.Space_", 1, 8);
        routes(open(syvirex.myspace.General.Introduction.class), "card_1_", base + "Introduction.Introduction_", 1, 7);

        Activity sun = open(syvirex.myspace.General.SunSystem.class);
        routes(sun, "sunCard", base + "SunSystem.Sun_System_", 1, 7);
        sun.findViewById(id("sunCard0")).performClick();
        assertEquals(base + "General.Introduction", started(sun));

        Activity constellations = open(syvirex.myspace.General.Constellations.class);
        String[] targets = {"General", "Zodiac", "Winter", "Spring", "Summer", "Autumn"};
        for (int i = 0; i < targets.length; i++) {
            constellations.findViewById(id("card_2_" + (i + 8))).performClick();
            assertEquals(base + "Constellations.Constellations_" + targets[i], started(constellations));
        }
    }
}
