package com.priberix.gymprogresstracker;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/**
 * The start as the README runs it: the app launches to the home screen, whose menu opens the drawer, and a drawer
 * entry pressed by its label opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchesToHomeAndTheDrawerOpensItsEntries() throws Exception {
        Start.launch();
        String home = Screen.printCurrent();
        assertTrue(home, home.contains("text: Gym Progress"));
        assertTrue(home, home.contains("text: Water intake"));
        assertTrue(home, home.contains("[button] Workouts"));

        Screen.current().press("Menu");
        Start.idle();
        String drawer = Screen.printCurrent();
        assertTrue(drawer, drawer.contains("Nutrition History"));
        assertTrue(drawer, drawer.contains("Body Measurements"));

        Screen.current().press("Nutrition History");
        Start.idle();
        String history = Screen.printCurrent();
        assertTrue(history, history.contains("text: Daily Breakdown"));
        assertTrue(history, !history.contains("text: Water intake"));
    }
}
