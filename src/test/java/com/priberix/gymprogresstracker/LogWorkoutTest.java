package com.priberix.gymprogresstracker;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/**
 * Logging a workout through the add flow: a group, an exercise, its sets saved, and the workout finished show up
 * on home and in the workouts list.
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
}
