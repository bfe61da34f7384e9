package Q1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Stand-in for androidx.core.app.NotificationCompat.Builder (minified name Q1.k_2): p is the notification whose
 * fields (icon, flags) are set directly, e the content title, f the content text, i the priority, g the content
 * intent; c() is setAutoCancel(true), a() is build(), b(text) is limitCharSequenceLength. Built through the
 * platform's Notification.Builder on the channel given at construction.
 */
public class k_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context n;
    private final String channelId;
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public int i;
    public PendingIntent g;

    public k_2(Context context, String channelId) {
        this.n = context;
        this.channelId = channelId;
        this.p.when = System.currentTimeMillis();
        this.p.audioStreamType = Notification.STREAM_DEFAULT;
    }

    /** limitCharSequenceLength: null stays null, longer text is cut to 5120 characters. */
    public static CharSequence b(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    /** setAutoCancel(true): the notification is dismissed when tapped. */
    public final void c() {
        p.flags |= Notification.FLAG_AUTO_CANCEL;
    }

    /** build() */
    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(n, channelId)
                .setWhen(p.when)
                .setSmallIcon(p.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(i)
                .setAutoCancel((p.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        Notification notification = builder.build();
        notification.flags |= p.flags;
        return notification;
    }
}
