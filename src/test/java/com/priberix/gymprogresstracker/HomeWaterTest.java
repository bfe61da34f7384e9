/*
 * Presses the water card's controls on home with Screen.press. Each press is followed by
 * Start.idle, so the UI has settled before Screen.printCurrent is read.
 */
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
        // A fresh start shows nothing logged.
        assertTrue(Screen.printCurrent().contains("text: 0 ml"));

        Screen.current().press("+250 ml");
        Start.idle();
        String home = Screen.printCurrent();
        // 0 + 250 = 250 ml after one quick add.
        assertTrue(home, home.contains("text: 250 ml"));
    }

    @Test
    public void goalPresetsShowLitresWithTheirFraction() throws Exception {
        Start.launch();
        Screen.current().press("Edit goal");
        Start.idle();
        String dialog = Screen.printCurrent();
        // The printed text must list the presets in the order 2L, 2.5L, 3L, 3.5L.
        assertTrue(dialog, dialog.contains("[button] 2L\ntext: 2.5L\n[button] 2.5L\ntext: 3L\n[button] 3L\ntext: 3.5L\n"));

        Screen.current().press("3.5L");
        Start.idle();
        Screen.current().press("Save");
        Start.idle();
        String home = Screen.printCurrent();
        // 3.5 L becomes 3,500 ml, printed with a thousands separator.
        assertTrue(home, home.contains("text: of 3,500 ml goal"));
    }
}
