package com.priberix.gymprogresstracker;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** Water from home: a quick-add button logs the amount, and the card counts it against the goal. */
@RunWith(RobolectricTestRunner.class)
public class HomeWaterTest {

    @Test
    public void quickAddCountsTowardsTheGoal() throws Exception {
        Start.launch();
        assertTrue(Screen.printCurrent().contains("text: 0 ml"));

        Screen.current().press("+250 ml");
        Start.idle();
        String home = Screen.printCurrent();
        assertTrue(home, home.contains("text: 250 ml"));
    }
}
