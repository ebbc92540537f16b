/*
 * One Robolectric test opens each menu in General and clicks its cards in order, checking which
 * screen each click starts.
 */
package syvirex.myspace;

import android.app.Activity;

import org.junit.Test;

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
        // sunCard0 opens the General Introduction menu rather than a numbered screen.
        routes(sun, "sunCard", 0, base + "General.Introduction");

        // The constellation cards are card_2_8 to card_2_13, in the order that constellations()
        // gives.
        routes(open(syvirex.myspace.General.Constellations.class), "card_2_", 8, constellations(base));
    }
}
