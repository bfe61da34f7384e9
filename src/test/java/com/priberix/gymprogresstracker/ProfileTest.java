/*
 * Drives the profile, reports and feedback screens with Start.run scripts, with feedback sent to
 * the local backend from the class rule. The report tests read what the app shared back through
 * report(), which picks the newest matching file in the cache's reports directory. One test calls
 * the PDF writer directly on a thread of its own and bounds it with a join timeout.
 */
package com.priberix.gymprogresstracker;

import android.app.Activity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertTrue;

/** The profile's settings, the screen reports and the feedback form, as the drawer and tabs open them. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /** The local backend the feedback goes to. */
    @ClassRule
    public static final LocalBackendRule backend = new LocalBackendRule();

    @Test
    public void workoutSettingsOpenTheProfileAndAnswerThatUnitsAreKilograms() throws Exception {
        ActivityController<Activity> app = Start.launch();
        String units = Start.run(app, "press:Menu;press:Workout Settings;press:Units & display");
        // The units answer is a fixed message about kilograms.
        assertTrue(units, units.contains("text: This version uses kilograms (kg) for weight and volume."));
        String profile = Start.run(app, "press:OK;press:Personal information");
        // OK closes the message, and the profile shows the default name with the volume stat.
        assertTrue(profile, profile.contains("text: Athlete") && profile.contains("text: Total Volume (kg)"));
    }

    @Test
    public void personalInformationSavesTheNameAndTaglineAndAchievementsShowTheStats() throws Exception {
        ActivityController<Activity> app = Start.launch();
        String saved = Start.run(app, "press:Menu;press:Profile;press:Personal information;type:Display name=Sam;"
                + "type:Tagline=Lift daily;press:Save;wait");
        // The header prints name, membership and tagline on consecutive lines, and the profile row
        // joins name and tagline in its button label.
        assertTrue(saved, saved.contains("text: Sam\ntext: Free Member\ntext: Lift daily")
                && saved.contains("[button] Sam Lift daily"));
        // The name is emptied and then cancelled, so achievements still show Sam. No workouts were
        // logged, so the streak is 0.
        String stats = Start.run(app, "press:Personal information;type:Display name=;press:Cancel;press:Achievements");
        assertTrue(stats, stats.contains("[button] Sam Lift daily") && stats.contains("text: Current streak: 0 days"));
        String closed = Start.run(app, "press:OK");
        // OK closes the achievements dialog.
        assertTrue(closed, !closed.contains("[button] OK"));
    }

    @Test
    public void reportsOfTheLastWeekListTheLoggedWorkoutAndMeal() throws Exception {
        ActivityController<Activity> app = Start.launch();
        // One workout and one 100 g meal of 380 kcal are logged first, so both reports have a row
        // to count.
        Start.run(app, "press:Add exercise;press:Chest;press:Bench Press;press:Save Exercise;press:Finish Workout;"
                + "press:Add meal / drink;type:Meal / drink=Oats;type:Quantity (g)=100;type:Protein (g)=20;"
                + "type:Calories=380;press:Add meal or drink;wait");
        // The range control, showing Last 30 Days, is switched to Last 7 Days before the export.
        Start.run(app, "press:Menu;press:Nutrition History;press:Last 30 Days;press:Last 7 Days;press:Off by default;wait;"
                + "press:Export report;wait");
        String nutrition = report(app, "gym_nutrition_");
        assertTrue(nutrition, nutrition.contains("(Last 7 Days"));
        // The average must be a positive whole number with no leading zero, so the logged meal is
        // counted.
        assertTrue(nutrition, nutrition.matches("(?s).*\\(Avg calories: [1-9][0-9]* kcal\\).*"));
        // The day's row (day | kcal | protein | ...) counts the meal; other rows of the day may add to it.
        assertTrue(nutrition, nutrition.matches("(?s).*\\| [1-9][0-9]* \\| [1-9].*"));
        // The progress report is exported from the Progress tab.
        Start.run(app, "back;press:Progress;wait;press:Export report;wait");
        String progress = report(app, "gym_progress_");
        // The report names its period and lists the logged exercise.
        assertTrue(progress, progress.contains("(This week)") && progress.contains("(Bench Press"));
    }

    /** A report line holding a link longer than a line wraps inside it (written on a thread of its own: it once never ended). */
    @Test
    public void aReportLineWithALongUnbrokenLinkWraps() throws Exception {
        File pdf = File.createTempFile("report", ".pdf");
        app.report.ExportEvent report = new app.report.ExportEvent("My Foods", "today", "Sam", null, java.util.List.of(
                new app.report.ReportSection("Links", java.util.List.of("https://example.com/" + "a".repeat(180)), null)));
        // A daemon thread lets join time out after 15 s when the write never returns, so the
        // assertion fails instead of the test hanging, and the JVM can still exit.
        Thread writer = new Thread(() -> app.report.ReportPdfWriter.write(pdf, report));
        writer.setDaemon(true);
        writer.start();
        writer.join(15000);
        assertTrue("the report was still being written after 15 s", !writer.isAlive());
        String text = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
        // The link is 20 + 180 = 200 characters. One wrapped piece must be drawn by a Tj text
        // operator as two spaces followed by 93 letters.
        assertTrue(text, text.startsWith("%PDF") && text.contains("(  " + "a".repeat(93) + ") Tj"));
    }

    @Test
    public void feedbackWithAnEmptyMessageCannotBeSentAndAWrittenOneIsThankedAndListedWhenSignedIn() throws Exception {
        ActivityController<Activity> app = Start.launch();
        String empty = Start.run(app, "press:Menu;press:Send feedback;type:Subject=Crash");
        // A subject alone leaves the button disabled, and signed out there is no submissions list.
        assertTrue(empty, empty.contains("[button] Send feedback (disabled)") && !empty.contains("Your submissions"));
        String sent = Start.run(app, "type:Details=It crashes on save;press:Send feedback;wait");
        assertTrue(sent, sent.contains("text: Thanks! Your feedback was sent to the developer."));
        // Sending clears the Details field, and still no list is shown while signed out.
        assertTrue(sent, sent.contains("field: Details = \n") && !sent.contains("Your submissions"));
        // After registering, the feedback form is reopened with details typed but no subject yet.
        String none = Start.run(app, "back;press:Menu;press:Sign in;press:Email sign in;press:Create account;"
                + "type:Display name=Sam;type:Email=sam@example.com;type:Password=secret123;press:Register;press:Menu;"
                + "press:Send feedback Bugs, ideas, and feature requests;wait;type:Details=The app crashes when I save a set.");
        // The list is empty and the button is still disabled until a subject is typed.
        assertTrue(none, none.contains("text: Your submissions\ntext: No feedback sent yet.")
                && none.contains("[button] Send feedback (disabled)"));
        String one = Start.run(app, "type:Subject=Crash on save;press:Send feedback;wait");
        // The message is listed with its kind and its open status.
        assertTrue(one, one.contains("text: Your submissions\ntext: The app crashes when I save a set.\ntext: bug · open\n"));
        String two = Start.run(app, "press:Idea;type:Subject=Dark theme;type:Details=Please add a dark theme option.;"
                + "press:Send feedback;wait");
        // The idea is listed after the bug, so entries appear in the order they were sent.
        assertTrue(two, two.contains("text: bug · open\ntext: Please add a dark theme option.\ntext: idea · open\n"));
    }

    /** The text of the newest shared report whose file name starts with prefix (the PDF's text is plain). */
    private static String report(ActivityController<Activity> app, String prefix) throws Exception {
        File newest = null;
        File[] files = new File(app.get().getCacheDir(), "reports").listFiles();
        // listFiles gives null for a missing directory, so an empty array is used and the
        // assertion below reports the failure.
        for (File file : files == null ? new File[0] : files) {
            // The >= means that, of files with equal times, the one listed later wins.
            if (file.getName().startsWith(prefix) && (newest == null || file.lastModified() >= newest.lastModified())) {
                newest = file;
            }
        }
        // The message lists the files found, or null when the directory was missing.
        assertTrue("no report " + prefix + " in " + java.util.Arrays.toString(files), newest != null);
        // ISO-8859-1 maps every byte to one character, so the PDF's plain text can be searched as
        // a string.
        return new String(Files.readAllBytes(newest.toPath()), StandardCharsets.ISO_8859_1);
    }
}
