/*
 * Drives the body measurement and progress photo screens with Start.run scripts of
 * semicolon-separated steps and asserts on the printed screen text. The first test logs weights on
 * two days by changing the zone between steps, which is why it restores the default TimeZone at
 * the end. The second captures two photos of one pose from a supplied frame and checks the list,
 * viewer, comparison and the Pro prompts. The third clears the camera frame property and checks
 * that a capture then offers no save.
 */
package com.priberix.gymprogresstracker;

import android.app.Activity;

import headless.Screen;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Body measurements and progress photos through their screens, as the drawer opens them. */
@RunWith(RobolectricTestRunner.class)
public class BodyAndPhotosTest {

    @Test
    public void measurementsOnTwoDaysShowTheirChangeAndTrend() throws Exception {
        // The app's day is LocalDate.now() in the default zone; UTC-12 and UTC+14 are 26 hours apart, so the two
        // logs fall on two different days whatever the time.
        String west = "Etc/GMT+12";
        // Etc zone names invert the sign, so GMT-14 is fourteen hours ahead of UTC.
        String east = "Etc/GMT-14";
        // The expected dates are computed with the same zones the steps use, so they match the
        // days the app records.
        String firstDay = LocalDate.now(ZoneId.of(west)).toString();
        String secondDay = LocalDate.now(ZoneId.of(east)).toString();
        // Kept so the finally block can put it back; otherwise later tests in the JVM would run in
        // the east zone.
        TimeZone zone = TimeZone.getDefault();
        try {
            ActivityController<Activity> app = Start.launch();
            Start.run(app, "zone:" + west + ";press:Menu;press:Body Measurements;press:Log new measurements;"
                    + "type:Weight (kg)=80;press:Save");
            // 78.5 - 80 = -1.5 is the change shown beside the latest and previous values.
            String second = Start.run(app, "zone:" + east + ";press:Log new measurements;type:Weight (kg)=78.5;press:Save");
            assertTrue(second, second.contains("Change since last log"));
            assertTrue(second, second.contains("Weight 78.5 80 -1.5"));
            // The measurement row is pressed by its whole label, its texts joined with spaces.
            String trend = Start.run(app, "press:Weight 78.5 80 -1.5");
            assertTrue(trend, trend.contains("text: Weight trend"));
            // Each trend point prints its date and its value on consecutive lines.
            assertTrue(trend, trend.contains("text: " + firstDay + "\ntext: 80 kg"));
            assertTrue(trend, trend.contains("text: " + secondDay + "\ntext: 78.5 kg"));

            // The form starts from the latest values; with every field emptied, the save is refused.
            String form = Start.run(app, "back;press:Log new measurements");
            // Collects every prefilled field from the current screen, so the form can be emptied
            // without knowing which fields it fills.
            List<String> filled = new ArrayList<>();
            for (Screen.Entry e : Screen.current().entries()) {
                if ("field".equals(e.kind) && !e.value.isEmpty()) {
                    filled.add(e.label);
                }
            }
            assertTrue(form, filled.contains("Weight (kg)"));
            for (String label : filled) {
                // Nothing after the equals sign types an empty value into the field.
                Start.step(app, "type:" + label + "=");
            }
            String empty = Start.run(app, "press:Save");
            assertTrue(empty, empty.contains("text: Enter at least one measurement"));
        } finally {
            // Runs even when an assertion fails, so the zone never leaks.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void photosOfOnePoseOnTwoDaysOpenInTheViewerAndCompare() throws Exception {
        ActivityController<Activity> app = Start.launch();
        // Save & take another keeps the capture screen open for the second shot on a later date.
        String list = Start.run(app, "grant:android.permission.CAMERA;camera:frame.png;press:Menu;press:Progress Photos;"
                + "press:Add photo;press:Camera with guide;press:Capture;type:Photo date (YYYY-MM-DD)=2026-12-01;"
                + "press:Save & take another;press:Capture;type:Photo date (YYYY-MM-DD)=2026-12-10;press:Save;press:Back");
        assertTrue(list, list.contains("text: Front · 1 Dec 2026") && list.contains("text: Front · 10 Dec 2026"));
        String viewer = Start.run(app, "press:1 Dec 2026 Front");
        // 1 Dec 2026 falls on a Tuesday, and the viewer shows the weekday with the date.
        assertTrue(viewer, viewer.contains("1 Dec 2026, Tuesday"));
        String compare = Start.run(app, "back;press:Compare;press:Animate");
        // The trailing newline checks that each button's label ends with the date.
        assertTrue(compare, compare.contains("[button] 1 Dec 2026\n") && compare.contains("[button] 10 Dec 2026\n"));

        // Ghost alignment (where a capture's overlay settings are saved) and "Download all" are Pro.
        String ghost = Start.run(app, "back;press:Edit;press:Align ghost with pose guide (Pro)");
        // A free user gets a prompt instead of the feature. OK then Cancel close the prompt and
        // the edit screen.
        assertTrue(ghost, ghost.contains("Align ghost with pose guide is a Pro feature."));
        String pro = Start.run(app, "press:OK;press:Cancel;press:Download all");
        assertTrue(pro, pro.contains("Download all photos to gallery is a Pro feature."));
    }

    @Test
    public void captureWithoutCameraFrameSavesNothing() throws Exception {
        // No frame: the camera stand-in's capture fails, and the capture screen stays ready without a save dialog.
        System.clearProperty("gymtracker.camera.image");
        // The app starts after the property is cleared, so no frame is available to the capture.
        ActivityController<Activity> app = Start.launch();
        String capture = Start.run(app, "grant:android.permission.CAMERA;press:Menu;press:Progress Photos;press:Add photo;"
                + "press:Camera with guide;press:Capture");
        // The capture screen is still shown with its Capture button ready.
        assertTrue(capture, capture.contains("text: Guided capture") && capture.contains("[button] Capture"));
        assertFalse(capture, capture.contains("Save progress photo"));
    }
}
