package androidx.core.app;

import android.app.Notification;
import android.content.Context;

/** Stand-in for androidx.core.app.NotificationManagerCompat (real name); one hierarchy with its minified name Q1.s_2. */
public final class NotificationManagerCompat extends Q1.s_2 {
    private NotificationManagerCompat(Context context) {
        super(context);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public void notify(int id, Notification notification) {
        a(id, notification);
    }
}
