package com.priberix.gymprogresstracker;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A reminder switched on from its screen holds an alarm; firing it posts the notification; a reboot schedules it again. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {

    @Test
    public void reminderSchedulesNotifiesAndSurvivesReboot() throws Exception {
        ActivityController<Activity> app = Start.launch();
        Start.step(app, "press:Menu");
        Start.step(app, "press:Reminders");
        // The first reminder that is off (the settings store is the process's, so an earlier test may have set one).
        java.util.regex.Matcher off = java.util.regex.Pattern.compile("\\[button\\] (\\d\\d:\\d\\d) \\[off\\]")
                .matcher(Screen.printCurrent());
        assertTrue(Screen.printCurrent(), off.find());
        Start.step(app, "press:" + off.group(1) + " [off]");
        Start.step(app, "wait");
        assertTrue(Screen.printCurrent(), Screen.printCurrent().contains("[button] " + off.group(1) + " [on]"));
        Context context = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        assertTrue(alarms.getScheduledAlarms().size() >= 1);
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            alarm.operation.send();
        }
        Start.idle();
        assertEquals(alarms.getScheduledAlarms().size(), shadowOf(notifications).getAllNotifications().size());

        // After a reboot the alarms are gone until the boot receiver schedules them again.
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm scheduled : alarms.getScheduledAlarms()) {
            alarmManager.cancel(scheduled.operation);
        }
        assertEquals(0, alarms.getScheduledAlarms().size());
        context.sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_BOOT_COMPLETED)
                .setPackage(context.getPackageName()));
        Start.idle();
        assertTrue(alarms.getScheduledAlarms().size() >= 1);
    }
}
