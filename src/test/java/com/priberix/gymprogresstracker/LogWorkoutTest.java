package com.priberix.gymprogresstracker;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/**
 * Logging a workout through the add flow: a group, an exercise, its sets saved, and the workout finished show up
 * on home and in the workouts list; the rest timer counts down and ends.
 */
@RunWith(RobolectricTestRunner.class)
public class LogWorkoutTest {

    private static String press(String label) {
        Screen.current().press(label);
        Start.idle();
        return Screen.printCurrent();
    }

    @Test
    public void loggedSetsReachHomeAndTheWorkoutsList() throws Exception {
        Start.launch();
        press("Add exercise");
        press("Chest");
        String form = press("Bench Press");
        assertTrue(form, form.contains("Save Exercise"));

        String summary = press("Save Exercise");
        assertTrue(summary, summary.contains("text: Set 1: 20.0 kg × 10"));

        String home = press("Finish Workout");
        assertTrue(home, home.contains("text: Previous Workouts"));
        assertTrue(home, home.contains("text: 600"));

        String workouts = press("Workouts");
        assertTrue(workouts, workouts.contains("Delete workout"));
    }

    @Test
    public void restTimerCountsDownAndEnds() throws Exception {
        org.robolectric.android.controller.ActivityController<android.app.Activity> app = Start.launch();
        press("Add exercise");
        press("Chest");
        press("Bench Press");
        press("Start rest");
        Start.step(app, "wait:5");
        assertTrue(Screen.printCurrent(), Screen.printCurrent().contains("text: 85 s"));
        Start.step(app, "wait:85");
        // Only the rest setting's "90 s" is left: the countdown has ended and is hidden.
        String ended = Screen.printCurrent();
        assertTrue(ended, ended.replace("text: 90 s", "").matches("(?s)(?!.*text: \\d+ s\\n).*"));
        assertTrue(ended, ended.contains("text: 90 s"));
    }
}
