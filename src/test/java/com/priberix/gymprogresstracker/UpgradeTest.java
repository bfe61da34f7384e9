/*
 * Checks that the profile's yearly upgrade fails through billing: the toast must mention
 * "Subscription not available" and Profile must still show Free Member. Start.idle after each
 * press lets posted work settle before the screen is read.
 */
package com.priberix.gymprogresstracker;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertTrue;

/** The profile's upgrade goes through billing, which answers unpaid: the member stays on the free plan. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {

    @Test
    public void upgradeFromProfileEndsUnpaid() throws Exception {
        Start.launch();
        Screen.current().press("Profile");
        Start.idle();
        assertTrue(Screen.printCurrent(), Screen.printCurrent().contains("text: Free Member"));

        Screen.current().press("Upgrade to Pro");
        Start.idle();
        Screen.current().press("Yearly");
        Start.idle();
        String after = Screen.printCurrent();
        // String.valueOf turns a missing toast into "null", so the assertion fails with a message
        // instead of throwing NullPointerException.
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()),
                String.valueOf(ShadowToast.getTextOfLatestToast()).contains("Subscription not available"));
        assertTrue(after, after.contains("text: Free Member"));
    }
}
