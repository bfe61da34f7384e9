package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Stand-in for androidx.core.app.NotificationCompat.Builder (readable name notifications.NotificationBuilder); one
 * hierarchy with its minified name Q1.k_2. notification is the builder's notification (Q1.k_2.p), contentTitle,
 * contentText, priority and contentIntent are the values build() uses.
 */
public final class NotificationBuilder extends Q1.k_2 {
    public final Notification notification = p;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength */
    public static CharSequence limitLength(CharSequence text) {
        return Q1.k_2.b(text);
    }

    /** setAutoCancel(true) */
    public void applyAutoCancel() {
        c();
    }

    /** build() */
    public Notification build() {
        e = contentTitle;
        f = contentText;
        i = priority;
        g = contentIntent;
        return a();
    }
}
