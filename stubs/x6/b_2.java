package x6;

import java.io.Closeable;
import java.net.Socket;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/** Stand-in for okhttp3.internal.Util (OkHttp, minified name x6.b_2). */
public final class b_2 {
    /** UTC */
    public static final TimeZone e = TimeZone.getTimeZone("GMT");

    private b_2() {
    }

    /** checkDuration: the duration in milliseconds, which must fit an int and not round down to 0. */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }

    /** closeQuietly(socket) */
    public static void e(Socket socket) {
        try {
            socket.close();
        } catch (Exception ignored) {
            // closing quietly
        }
    }

    /** closeQuietly(closeable) */
    public static void e(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
            // closing quietly
        }
    }
}
