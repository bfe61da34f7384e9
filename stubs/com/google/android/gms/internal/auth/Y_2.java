package com.google.android.gms.internal.auth;

/**
 * Stand-in for a merged static facade (minified name com.google.android.gms.internal.auth.Y_2).
 * Several libraries' members live here; each member says what it stands in for.
 */
public final class Y_2 {
    private Y_2() {
    }

    /**
     * androidx.core.graphics.PathParser.createPathFromPathData: an SVG path string as an android.graphics.Path.
     * Commands M, L, H, V, C, S, Q, T and Z, absolute and relative; arcs (A) are refused.
     */
    public static android.graphics.Path p(String pathData) {
        android.graphics.Path path = new android.graphics.Path();
        java.util.regex.Matcher tokens = java.util.regex.Pattern
                .compile("[MmLlHhVvCcSsQqTtZzAa]|[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?").matcher(pathData);
        java.util.List<String> items = new java.util.ArrayList<>();
        while (tokens.find()) {
            items.add(tokens.group());
        }
        float x = 0f, y = 0f, startX = 0f, startY = 0f, ctrlX = 0f, ctrlY = 0f;
        char command = 0, previous = 0;
        int i = 0;
        while (i < items.size()) {
            String item = items.get(i);
            if (Character.isLetter(item.charAt(0))) {
                command = item.charAt(0);
                i++;
                if (command == 'Z' || command == 'z') {
                    path.close();
                    x = startX;
                    y = startY;
                    previous = command;
                    continue;
                }
            } else if (command == 0) {
                throw new IllegalArgumentException("Path data must start with a command: " + pathData);
            }
            boolean rel = Character.isLowerCase(command);
            float ox = rel ? x : 0f, oy = rel ? y : 0f;
            switch (Character.toUpperCase(command)) {
                case 'M':
                    x = ox + Float.parseFloat(items.get(i++));
                    y = oy + Float.parseFloat(items.get(i++));
                    path.moveTo(x, y);
                    startX = x;
                    startY = y;
                    // Further pairs after a move are line-tos.
                    command = rel ? 'l' : 'L';
                    break;
                case 'L':
                    x = ox + Float.parseFloat(items.get(i++));
                    y = oy + Float.parseFloat(items.get(i++));
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + Float.parseFloat(items.get(i++));
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + Float.parseFloat(items.get(i++));
                    path.lineTo(x, y);
                    break;
                case 'C': {
                    float x1 = ox + Float.parseFloat(items.get(i++)), y1 = oy + Float.parseFloat(items.get(i++));
                    ctrlX = ox + Float.parseFloat(items.get(i++));
                    ctrlY = oy + Float.parseFloat(items.get(i++));
                    x = ox + Float.parseFloat(items.get(i++));
                    y = oy + Float.parseFloat(items.get(i++));
                    path.cubicTo(x1, y1, ctrlX, ctrlY, x, y);
                    break;
                }
                case 'S': {
                    boolean smooth = "CcSs".indexOf(previous) >= 0;
                    float x1 = smooth ? 2 * x - ctrlX : x, y1 = smooth ? 2 * y - ctrlY : y;
                    ctrlX = ox + Float.parseFloat(items.get(i++));
                    ctrlY = oy + Float.parseFloat(items.get(i++));
                    x = ox + Float.parseFloat(items.get(i++));
                    y = oy + Float.parseFloat(items.get(i++));
                    path.cubicTo(x1, y1, ctrlX, ctrlY, x, y);
                    break;
                }
                case 'Q':
                    ctrlX = ox + Float.parseFloat(items.get(i++));
                    ctrlY = oy + Float.parseFloat(items.get(i++));
                    x = ox + Float.parseFloat(items.get(i++));
                    y = oy + Float.parseFloat(items.get(i++));
                    path.quadTo(ctrlX, ctrlY, x, y);
                    break;
                case 'T': {
                    boolean smooth = "QqTt".indexOf(previous) >= 0;
                    ctrlX = smooth ? 2 * x - ctrlX : x;
                    ctrlY = smooth ? 2 * y - ctrlY : y;
                    x = ox + Float.parseFloat(items.get(i++));
                    y = oy + Float.parseFloat(items.get(i++));
                    path.quadTo(ctrlX, ctrlY, x, y);
                    break;
                }
                default:
                    throw new UnsupportedOperationException("Path command " + command + " is not supported here");
            }
            previous = command;
        }
        return path;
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

    // --- material-icons (headless: a named ImageVector, nothing drawn) ---
    /** Icons.Filled.CalendarMonth, set by the code that builds it on first use. */
    public static app.vector.ImageVector b;
    /** Icons.Filled.Feedback, set by the code that builds it on first use. */
    public static app.vectors.ImageVector c;
    /** Icons.Filled.PhotoLibrary, set by the code that builds it on first use. */
    public static vector.VectorIcon d;
    // --- end material-icons ---

    // --- compose-ui InlineClassHelper (throw helpers) ---
    /** throwIllegalArgumentException(message) */
    public static void C(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message) */
    public static void E(String message) {
        throw new IllegalStateException(message);
    }
    // --- end compose-ui InlineClassHelper ---
}
