package Q1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for androidx.core.app.NotificationManagerCompat (minified name Q1.s_2): b is the platform
 * NotificationManager, a(id, notification) is notify(id, notification).
 */
public class s_2 {
    public final Context a;
    public final NotificationManager b;

    public s_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify(id, notification): posts without a tag. */
    public final void a(int id, Notification notification) {
        b.notify(null, id, notification);
    }
}
