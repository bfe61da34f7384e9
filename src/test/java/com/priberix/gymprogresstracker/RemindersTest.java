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
    public void workoutReminderSchedulesAndNotifies() throws Exception {
        ActivityController<Activity> app = Start.launch();
        for (String step : "press:Menu;press:Reminders;press:07:00 [off];wait".split(";")) {
            Start.step(app, step);
        }
        assertTrue(Screen.printCurrent(), Screen.printCurrent().contains("[button] 07:00 [on]"));
        Context context = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        assertTrue(alarms.getScheduledAlarms().size() >= 1);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getScheduledAlarms().get(0);
        alarm.operation.send();
        Start.idle();
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());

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
