package com.google.android.gms.internal.auth;

/**
 * Stand-in for a merged static facade (minified name com.google.android.gms.internal.auth.Y_2).
 * Several libraries' members live here; each member says what it stands in for.
 */
public final class Y_2 {
    private Y_2() {
    }

    /** kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to cause when there is one. */
    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.io.FilesKt.writeText(text) in UTF-8. */
    public static void G(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    // --- compose-ui helper: geometry members merged into this class ---

    /** Rect(offset, size). */
    public static O0.d_2 h(long offset, long size) {
        float x = O0.c_2.e(offset);
        float y = O0.c_2.f(offset);
        return new O0.d_2(x, y, x + O0.f_2.d(size), y + O0.f_2.b(size));
    }

    // --- navigation ---
    /** navArgument(name, builder): the named argument the builder block describes (block receiver: D2.h_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static navigation.NavArgument x(String name, kotlin.jvm.functions.Function1 builder) {
        D2.h_2 argumentBuilder = new D2.h_2();
        builder.invoke(argumentBuilder);
        return new navigation.NavArgument(name, new androidx.navigation.NavArgument(argumentBuilder.a));
    }
    // --- end navigation ---
}
