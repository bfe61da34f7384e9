package app.drive;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Builds the reminder notification channel. Its id is the one ReminderReceiver posts reminders on.
 */
public final class NotificationChannelFactory {
    public static final String REMINDER_CHANNEL_ID = "gym_reminders";

    private NotificationChannelFactory() {
    }

    public static NotificationChannel create(CharSequence name) {
        return new NotificationChannel(REMINDER_CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
