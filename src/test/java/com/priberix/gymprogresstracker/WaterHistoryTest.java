package com.priberix.gymprogresstracker;

import android.app.Activity;

import headless.Screen;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertTrue;

/** Water entries through the water history and its day screen: two logged, one deleted, and the totals and the chart follow. */
@RunWith(RobolectricTestRunner.class)
public class WaterHistoryTest {

    @Test
    public void twoEntriesLoggedAndOneDeleted() throws Exception {
        ActivityController<Activity> app = Start.launch();
        // Today's total before, from the home card (rows of other tests may be there).
        Matcher card = Pattern.compile("text: ([0-9,]+) ml\ntext: of ([0-9,]+) ml goal").matcher(Screen.printCurrent());
        assertTrue(Screen.printCurrent(), card.find());
        int before = Integer.parseInt(card.group(1).replace(",", ""));
        String goal = card.group(2);

        String day = Start.run(app, "press:+250 ml;press:+500 ml;press:History#1;press:Today");
        assertTrue(day, day.contains("text: " + ml(before + 750) + " ml of " + goal + " ml goal"));
        assertTrue(day, day.contains("text: +500 ml") && day.contains("text: +250 ml"));

        // Newest first: the second row's Delete asks for the 250 ml entry; the dialog's Delete is the last one.
        String confirm = Start.run(app, "press:Delete#2");
        assertTrue(confirm, confirm.contains("Remove 250 ml logged at"));
        String after = Start.run(app, "press:Delete#" + confirm.lines().filter("[button] Delete"::equals).count());
        assertTrue(after, after.contains("text: " + ml(before + 500) + " ml of " + goal + " ml goal"));
        // The entry editor's Save is disabled while the amount is not above zero.
        String zero = Start.run(app, "press:Edit#1;type:Amount (ml)=0");
        assertTrue(zero, zero.contains("field: Amount (ml) = 0") && zero.contains("[button] Save (disabled)"));
        String history = Start.run(app, "press:Cancel;back");
        assertTrue(history, history.contains("[button] Today " + ml(before + 500) + " ml / " + goal + " ml"));
        // The nutrition chart's water trend counts the same for today.
        String chart = Start.run(app, "press:Menu;press:Nutrition Chart;press:Water");
        assertTrue(chart, chart.matches("(?s).*\\[button\\] Today [^\n]* " + ml(before + 500) + " ml\n.*"));
    }

    private static String ml(int amount) {
        return String.format(java.util.Locale.US, "%,d", amount);
    }
}
