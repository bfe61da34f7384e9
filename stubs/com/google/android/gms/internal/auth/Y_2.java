package com.google.android.gms.internal.auth;

/**
 * Stand-in for a merged static facade (minified name com.google.android.gms.internal.auth.Y_2).
 * Several libraries' members live here; each member says what it stands in for.
 */
public final class Y_2 {
    private Y_2() {
    }

    /**
     * compose-foundation Image(bitmap, contentDescription, modifier, contentScale, composer, changed): nothing is
     * drawn headless; like an Icon, its contentDescription labels the control it sits in.
     */
    public static void d(P0.g_2 bitmap, String contentDescription, androidx.compose.ui.Modifier modifier,
            f1.j_2 contentScale, w0.o_2 composer, int changed) {
        app.flow.Slots.icon(contentDescription);
    }

    /**
     * compose-foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
     * composer, changed, default): nothing is drawn headless; like an Icon, its contentDescription labels the
     * control it sits in.
     */
    public static void c(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, w0.o_2 composer, int changed, int defaults) {
        app.flow.Slots.icon(contentDescription);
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

    /**
     * App composable (ui3 helper): the export-report button of the report screens' top bars,
     * ExportButton(exporting, modifier, onExport): an IconButton that runs onExport; while a report is being
     * exported it is disabled and shows a small progress indicator in place of its icon.
     */
    public static void i(boolean exporting, androidx.compose.ui.Modifier modifier, d6.a_2 onExport, w0.o_2 composer,
            int changed, int defaults) {
        composer.Z(1391705263);
        androidx.compose.ui.Modifier used = (defaults & 2) != 0 || modifier == null ? I0.n_2.a : modifier;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            if (exporting) {
                app.flow.j3_2.a(androidx.compose.foundation.layout.c_2.m(I0.n_2.a, 20), 0L, 2f, 0L, 0, (w0.o_2) c, 390, 24);
            } else {
                app.flow.V1.a(app.flow.MaterialIcons.named("Filled.PictureAsPdf"), "Export report", null, 0L,
                        (w0.o_2) c, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        };
        t0.f2_2.g(onExport, used, !exporting, null, null, content, composer, 0, 24);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object f) {
                    i(exporting, modifier, onExport, (w0.o_2) c, w0.d_2.a0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /** App member (ui3): writes the report as the PDF file that ReportShareJob shares. */
    public static void G(java.io.File file, app.report.ExportEvent report) {
        app.report.ReportPdfWriter.write(file, report);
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

    // --- app helper (workout/goals screens helper) ---
    /**
     * A body metric value with its unit, as the trend summary shows it ("82.5 kg", "40 cm"): the value as
     * BodyMetrics.formatValue writes it, then the unit's label; with no unit (no definition), the value alone.
     */
    public static String j(app.model.FieldKind unit, float value) {
        String text = app.model.BodyMetrics.formatValue(value);
        if (unit == null) {
            return text;
        }
        switch (unit) {
            case KG:
                return text + " kg";
            case CM:
                return text + " cm";
            default:
                throw new IllegalArgumentException("unit " + unit);
        }
    }
    // --- end app helper ---

    // --- app composable (screens helper) ---
    /**
     * The exercise card's labelled value (ExerciseCardContent: "Duration" / "30 min", "Reps" / "10"): shows the
     * label and the value.
     */
    public static void f(String label, String value, w0.o_2 composer, int changed) {
        composer.X(-1405462373);
        app.flow.Slots.text(label);
        app.flow.Slots.text(value);
        composer.r(false);
    }

    /**
     * The report screens' export effect, ReportExportEffect(report, onConsumed): while a report is waiting it is
     * written as a PDF and offered through the share chooser (ReportShareJob, launched once per report), which then
     * runs onConsumed so the view model clears it. A null report does nothing.
     */
    public static void b(app.report.ExportEvent report, d6.a_2 onConsumed, w0.o_2 composer, int changed) {
        composer.X(-1566411870);
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        w0.d_2.f(new app.ui3.ReportShareJob(report, context, onConsumed, null), report, composer);
        composer.r(false);
    }
    // --- end app composable ---
}
