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

    // ---- app: body measurement trend screen (route "body_measurements/trend/{metricKey}") ----

    /**
     * The trend of one body metric: a top bar with "<metric> trend" and the back arrow (onBack), and the page of the
     * metric's trend (summary card, chart once there are two entries, all entries). The metric is the route's
     * "metricKey", which the view model reads from its saved state. viewModel is the one the screen's view-model
     * owner gives unless the caller passes one (NavDestinations passes null).
     */
    public static void a(app.nav.NavigateAction onBack, app.tracker.BodyMeasurementViewModel2 viewModel,
            w0.o_2 composer, int changed) {
        composer.Z(-1967689946);
        app.tracker.BodyMeasurementViewModel2 model = viewModel;
        if (model == null) {
            composer.Y(1890788296);
            androidx.lifecycle.j0_2 storeOwner = z2.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.e0_2 factory = F3.a_2.v(storeOwner, composer);
            composer.Y(1729797275);
            y2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
            model = (app.tracker.BodyMeasurementViewModel2) F3.a_2.K(app.tracker.BodyMeasurementViewModel2.class,
                    storeOwner, factory, extras, composer);
            composer.r(false);
            composer.r(false);
        }
        w0.U_2 uiState = n1.m_2.u(model.measurements, composer);
        app.tracker.BodyMetricTrendUiState state = (app.tracker.BodyMetricTrendUiState) uiState.getValue();
        // The metric of the route's key (null for a key the app does not define) and the unit the state gives.
        app.model.BodyMetricDefinition definition = app.model.BodyMetrics.findByKey(state.metricKey);
        E0.f_2 title = E0.g_2.c(-1967689945, new app.progress.ui.ProgressScreenContent(uiState, 17), composer);
        E0.f_2 navigationIcon = E0.g_2.c(-1967689944, new TrendBackButton(onBack), composer);
        E0.f_2 topBar = E0.g_2.c(-1967689943, new TrendTopBar(title, navigationIcon), composer);
        E0.f_2 page = E0.g_2.c(-1967689942,
                new app.screens.WorkoutItemContent(uiState, definition, state.unitLabel, 2), composer);
        app.flow.s3_2.a(androidx.compose.foundation.layout.c_2.c, topBar, null, null, null, 0, 0L, 0L, null, page,
                composer, 805306422, 508);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TrendRestart(onBack, viewModel, changed);
        }
    }

    /** The trend screen's top bar: the given title and navigation icon. */
    static final class TrendTopBar extends e6.l_2 implements d6.e_2 {
        private final E0.f_2 title;
        private final E0.f_2 navigationIcon;

        TrendTopBar(E0.f_2 title, E0.f_2 navigationIcon) {
            super(2);
            this.title = title;
            this.navigationIcon = navigationIcon;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                composer.R();
            } else {
                t0.z_2.b(title, null, navigationIcon, null, 0.0f, null, null, composer, 390, 250);
            }
            return Q5.p_2.a;
        }
    }

    /** The trend screen's navigation icon: the back arrow (SummaryComposables.summaryLambdaOne) running onBack. */
    static final class TrendBackButton extends e6.l_2 implements d6.e_2 {
        private final app.nav.NavigateAction onBack;

        TrendBackButton(app.nav.NavigateAction onBack) {
            super(2);
            this.onBack = onBack;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                composer.R();
            } else {
                t0.f2_2.g(onBack, null, false, null, null, app.screens.SummaryComposables.summaryLambdaOne, composer,
                        196608, 30);
            }
            return Q5.p_2.a;
        }
    }

    /** Restart lambda of a: composes the trend screen again with its arguments and changed | 1. */
    static final class TrendRestart extends e6.l_2 implements d6.e_2 {
        private final app.nav.NavigateAction onBack;
        private final app.tracker.BodyMeasurementViewModel2 viewModel;
        private final int changed;

        TrendRestart(app.nav.NavigateAction onBack, app.tracker.BodyMeasurementViewModel2 viewModel, int changed) {
            super(2);
            this.onBack = onBack;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object ignored) {
            a(onBack, viewModel, (w0.o_2) composer, w0.d_2.a0(changed | 1));
            return Q5.p_2.a;
        }
    }

    /**
     * App composable (ui helper): the report-export effect. While report (an app.report.ExportEvent, under any of its
     * names) is non-null, a LaunchedEffect keyed on it writes and shares the report (app.ui3.ReportShareJob), which
     * then calls onConsumed so the view model drops it.
     */
    public static void b(Object report, d6.a_2 onConsumed, w0.o_2 composer, int changed) {
        composer.Z(-1593183570);
        if (report != null) {
            android.content.Context context = (android.content.Context) composer.l(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            w0.d_2.f(new app.ui3.ReportShareJob((app.report.ExportEvent) report, context, onConsumed, null), report,
                    composer);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object f) {
                    b(report, onConsumed, (w0.o_2) c, w0.d_2.a0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

// (S_2.i was pasted into stubs/com/google/android/gms/internal/auth/S_2.java once RecipeRows.kt was in the build.)

    /**
     * App composable (photo viewer): the photos in a pager starting at startIndex, zoomed and panned by gestures;
     * the top bar goes back, shows the shown photo's date and saves it to the gallery (Pro; otherwise the Pro notice
     * dialog opens).
     */
    public static void g(java.util.List photos, int startIndex, boolean isPremium, app.nav.NavigateAction onBack,
            w0.o_2 composer, int changed) {
        composer.Z(-321488861);
        w0.O_2 empty = w0.l_2.a;
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // rememberPagerState(startIndex) { photos.size }
        composer.X(-1186340101);
        Object pager = composer.N();
        if (pager == empty) {
            pager = new g0.d_2(startIndex, photos::size);
            composer.h0(pager);
        }
        g0.d_2 pagerState = (g0.d_2) pager;
        composer.r(false);
        // zoom (1 = not zoomed) and the pan offset of the shown photo
        composer.X(-1186337029);
        Object zoomValue = composer.N();
        if (zoomValue == empty) {
            zoomValue = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(1.0F);
            composer.h0(zoomValue);
        }
        w0.X_2 zoomState = (w0.X_2) zoomValue;
        composer.r(false);
        composer.X(-1186334470);
        Object offsetValue = composer.N();
        if (offsetValue == empty) {
            offsetValue = w0.d_2.P(new O0.c_2(0L), w0.O_2.d0);
            composer.h0(offsetValue);
        }
        w0.U_2 offsetState = (w0.U_2) offsetValue;
        composer.r(false);
        // the gesture handler reads the latest zoom and offset through these
        w0.U_2 scaleDelegate = w0.d_2.S(zoomState.g(), composer);
        w0.U_2 translationDelegate = w0.d_2.S(offsetState.getValue(), composer);
        composer.X(-1186329861);
        Object tipsValue = composer.N();
        if (tipsValue == empty) {
            tipsValue = w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            composer.h0(tipsValue);
        }
        w0.U_2 showTips = (w0.U_2) tipsValue;
        composer.r(false);
        composer.X(-1186327302);
        Object proNoticeValue = composer.N();
        if (proNoticeValue == empty) {
            proNoticeValue = w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            composer.h0(proNoticeValue);
        }
        w0.U_2 showProNotice = (w0.U_2) proNoticeValue;
        composer.r(false);
        int page = Math.max(0, Math.min(pagerState.j(), photos.size() - 1));
        app.progress.ProgressPhotoItem shown = (app.progress.ProgressPhotoItem) photos.get(page);
        // While zoomed (past the double-tap's 1.02 margin) a drag pans the photo instead of paging.
        boolean zoomed = zoomState.g() > 1.02F;
        E0.f_2 title = E0.g_2.c(-1186318021, new app.screens.ScreenContentLambda4(15, shown), composer);
        E0.f_2 navigationIcon = E0.g_2.c(-1186315078, new app.screens.ScreenContentLambda4(14, onBack), composer);
        E0.f_2 actions = E0.g_2.c(-1186312135,
                new app.progress.ui2.TopBarContent(0, context, shown, showProNotice, isPremium), composer);
        E0.f_2 topBar = E0.g_2.c(-1186309192, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object f) {
                w0.o_2 barComposer = (w0.o_2) c;
                if ((((Number) f).intValue() & 11) == 2 && barComposer.E()) {
                    barComposer.R();
                } else {
                    t0.z_2.b(title, null, navigationIcon, actions, 0.0F, null, null, barComposer, 3462, 114);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        app.flow.s3_2.a(androidx.compose.foundation.layout.c_2.c, topBar, null, null, null, 0, 0L, 0L, null,
                E0.g_2.c(-1186303306, new app.progress.ui2.ImageViewerContent(startIndex, scaleDelegate,
                        translationDelegate, zoomState, zoomed, pagerState, offsetState, photos, null, showTips),
                        composer),
                composer, 805306422, 508);
        composer.X(-1186297420);
        if ((Boolean) showProNotice.getValue()) {
            Object dismissValue = composer.N();
            if (dismissValue == empty) {
                dismissValue = new app.screens.StateToggleAction(showProNotice, 12);
                composer.h0(dismissValue);
            }
            t0.f2_2.a(dismissValue, E0.g_2.c(-1186291534, new app.screens.ScreenContentLambda3(showProNotice, 9), composer),
                    null, null, null, app.progress.ui2.OverlayComposables.badgeLambda,
                    app.progress.ui2.OverlayComposables.emptyLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1769520, 0, 16284);
        }
        composer.r(false);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.progress.ui2.PhotoScreenPreview(photos, startIndex, isPremium, onBack, changed, 0);
        }
    }
}
