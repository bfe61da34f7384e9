package androidx.work;

import android.util.Log;

/** Stand-in for androidx.work.Logger (minified name androidx.work.t_2): d() is the logger; a = debug, g = warning. */
public final class t_2 {
    private static final t_2 INSTANCE = new t_2();

    private t_2() {
    }

    public static t_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
