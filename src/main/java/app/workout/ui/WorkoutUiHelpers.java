package app.workout.ui;

import android.content.Context;
import android.os.Process;

/**
 * Helpers the workout and progress screens share (a merged facade under one name). Members are added as their
 * callers need them.
 */
public final class WorkoutUiHelpers {
    private static V0.f_2 shareIcon;
    private static V0.f_2 checkIcon;
    private static V0.f_2 pictureAsPdfIcon;

    private WorkoutUiHelpers() {
    }

    /**
     * The body metric trend's bar chart (ProgressSummary mode 1): one bar per (dayKey, value) pair, in order, drawn by
     * the app's value bar chart (UiHelpers.valueBarChart) in the brand colour, each bar labelled by its day key and
     * the axis values written by labelFor (which carries the metric's unit, so unitLabel adds nothing to the chart).
     */
    public static void BarChart(java.util.List points, kotlin.jvm.functions.Function1 labelFor, String unitLabel,
            I0.q_2 modifier, w0.o_2 composer, int changed) {
        java.util.ArrayList chartPoints = new java.util.ArrayList(points.size());
        for (Object item : points) {
            kotlin.Pair point = (kotlin.Pair) item;
            String dayKey = (String) point.getFirst();
            Number value = (Number) point.getSecond();
            chartPoints.add(new app.model.NutritionChartPoint(dayKey, dayKey, value == null ? 0.0 : value.doubleValue(),
                    null));
        }
        d6.c_2 format = (d6.c_2) labelFor;
        app.ui.UiHelpers.valueBarChart(chartPoints, app.theme.AppColors.primary, format, null, null, null, modifier,
                28.0F, composer, 0, 0x80);
    }

    /**
     * The "add?dayKey={dayKey}" route's screen (nav helper): the add-workout flow in its own NavHost, padded by the
     * outer scaffold. The editor view model is the add entry's own (Hilt), so it reads the entry's dayKey; the graph
     * is the flow's four routes (UiLambda case 3: pick a muscle group, its exercises, the log form, the summary)
     * starting at "add_flow_pick"; onClose leaves the flow.
     */
    public static void AddFlowContent(c0.f0_2 padding, D2.l_2 entry, app.nav.NavigateAction onClose, w0.o_2 composer,
            int changed) {
        composer.Z(175758493);
        composer.Y(1890788296);
        androidx.lifecycle.e0_2 factory = F3.a_2.v(entry, composer);
        composer.Y(1729797275);
        app.tracker.WorkoutEditorViewModel viewModel = F3.a_2.K(app.tracker.WorkoutEditorViewModel.class, entry,
                factory, entry.getDefaultViewModelCreationExtras(), composer);
        composer.r(false);
        composer.r(false);
        D2.L_2 flowController = Z0.c_2.Y(new D2.Z_2[0], composer);
        navhost.NavHostKt.navHost(flowController, "add_flow_pick",
                androidx.compose.foundation.layout.a_2.h(I0.n_2.a, padding), null, null, null, null, null, null,
                new app.ui.lambda.UiLambda(viewModel, onClose, flowController, 3), composer, 8, 508);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                AddFlowContent(padding, entry, onClose, (w0.o_2) c, w0.d_2.a0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * ContextCompat.checkSelfPermission: PackageManager.PERMISSION_GRANTED (0) when this process holds the
     * permission, else PERMISSION_DENIED (-1).
     */
    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Icons.Filled.Share, built on first use. */
    public static synchronized V0.f_2 getShareIcon() {
        if (shareIcon == null) {
            shareIcon = app.flow.MaterialIcons.named("Filled.Share");
        }
        return shareIcon;
    }

    /** Icons.Filled.Check, built on first use. */
    public static synchronized V0.f_2 getCheckIcon() {
        if (checkIcon == null) {
            checkIcon = app.flow.MaterialIcons.named("Filled.Check");
        }
        return checkIcon;
    }

    /** Icons.Filled.PictureAsPdf, built on first use. */
    public static synchronized V0.f_2 getPictureAsPdfIcon() {
        if (pictureAsPdfIcon == null) {
            pictureAsPdfIcon = app.flow.MaterialIcons.named("Filled.PictureAsPdf");
        }
        return pictureAsPdfIcon;
    }

    /**
     * The ghost overlay's offset controls (app composable, ui3 helper): a slider for the horizontal and one for
     * the vertical offset of the overlay, each a fraction of the photo (-0.5 to 0.5); moving one calls its
     * callback with the new fraction. The two flags of the call sites are not read.
     */
    public static void OffsetControls(float xFrac, float yFrac, d6.c_2 onXChange, d6.c_2 onYChange,
            androidx.compose.ui.Modifier modifier, boolean firstFlag, boolean secondFlag, w0.o_2 composer, int changed,
            int defaults) {
        composer.Z(-1135985111);
        kotlin.ranges.ClosedFloatingPointRange<Float> range = kotlin.ranges.RangesKt.rangeTo(-0.5f, 0.5f);
        app.flow.O4_2.b("Horizontal offset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 6, 0, 131070);
        app.flow.U3_2.b(xFrac, onXChange, null, true, range, 0, null, null, null, composer, 0, 484);
        app.flow.O4_2.b("Vertical offset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 6, 0, 131070);
        app.flow.U3_2.b(yFrac, onYChange, null, true, range, 0, null, null, null, composer, 0, 484);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object f) {
                    OffsetControls(xFrac, yFrac, onXChange, onYChange, modifier, firstFlag, secondFlag, (w0.o_2) c,
                            w0.d_2.a0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    // --- photo editor helper ---
    /**
     * The ghost/photo transform controls of the ghost align screen (app.progress.ui2.ComparisonOverlay; restart
     * lambda app.ui3.ChipLambda): TransformControls(transform, onChange, onChangeFinished, modifier, showOpacity,
     * showScale, enabled, title, showTitle, composer, changed, defaults). The title, then an opacity slider (0 to 1)
     * and a scale slider (0.5 to 2.5, the ghost gesture's bounds); moving one calls onChange with the transform
     * holding the new value (app.ui3.PaddingUpdater kinds 0 and 1), and onChangeFinished once a value is set.
     */
    public static void TransformControls(app.model.GhostOverlayTransform transform, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onChangeFinished, I0.q_2 modifier, boolean showOpacity, boolean showScale,
            boolean enabled, String title, boolean showTitle, w0.o_2 composer, int changed, int defaults) {
        composer.Z(-1830416187);
        if (showTitle && title != null) {
            app.flow.O4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        if (showOpacity) {
            app.flow.O4_2.b("Opacity", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            app.flow.U3_2.b(transform.alpha, new app.ui3.PaddingUpdater(transform, (d6.c_2) onChange, 0), null, enabled,
                    kotlin.ranges.RangesKt.rangeTo(0.0f, 1.0f), 0, onChangeFinished, null, null, composer, 0, 448);
        }
        if (showScale) {
            app.flow.O4_2.b("Scale", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            app.flow.U3_2.b(transform.scale, new app.ui3.PaddingUpdater(transform, (d6.c_2) onChange, 1), null, enabled,
                    kotlin.ranges.RangesKt.rangeTo(0.5f, 2.5f), 0, onChangeFinished, null, null, composer, 0, 448);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui3.ChipLambda(transform, onChange, onChangeFinished, modifier, showOpacity, showScale,
                    enabled, title, showTitle, changed, defaults);
        }
    }
    // --- end photo editor helper ---

    // --- ui2 helper ---
    /**
     * One figure of a stats row: the value in bold over its label, centred in a column (modifier: the row's
     * equal weight).
     */
    public static void statItem(String label, String value, I0.q_2 modifier, w0.o_2 composer, int changed) {
        Object columnPolicy = c0.w_2.a(c0.m_2.h(2), I0.b_2.l0, composer, 48);
        headless.UiLayout.layout(composer, modifier, columnPolicy, () -> {
            app.flow.O4_2.b(value, null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038);
            app.flow.O4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        });
    }
    // --- end ui2 helper ---
}
