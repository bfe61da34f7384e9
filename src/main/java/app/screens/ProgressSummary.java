/*
 * Renders two parts of a body-metric trend from the same state holder. Mode 0 shows a column with
 * a "First → Latest" label, the first and last values with the metric's unit, and a total change
 * line. Mode 1 draws a bar chart of the trend points. The two constructors take the same values in
 * different orders, and that order alone selects the mode. Every render reads trendState afresh,
 * so the output follows its current BodyMetricTrendUiState.
 */
package app.screens;

import java.text.NumberFormat;
import java.util.ArrayList;

import app.model.BodyMetricDefinition;
import app.navigation.AddFoodAction;
import app.progress2.DisplayFormatKt;
import app.theme.AppColors;
import app.tracker.BodyMetricTrendPoint;
import app.tracker.BodyMetricTrendUiState;
import app.workout.ui.WorkoutUiHelpers;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.flow.O4_2;
import app.flow.p5_2;
import app.flow.q5_2;

public final class ProgressSummary extends Lambda implements Function2 {
    public final int mode;
    public final w0.U_2 trendState;
    public final BodyMetricDefinition definition;
    public final String unitLabel;

    /**
     * Parameters in this order select mode 0, the summary column.
     */
    public ProgressSummary(final w0.U_2 trendState, final BodyMetricDefinition definition, final String unitLabel) {
        super(2);
        this.mode = 0;
        this.trendState = trendState;
        this.definition = definition;
        this.unitLabel = unitLabel;
    }

    /**
     * Parameters in this order select mode 1, the bar chart.
     */
    public ProgressSummary(final BodyMetricDefinition definition, final String unitLabel, final w0.U_2 trendState) {
        super(2);
        this.mode = 1;
        this.definition = definition;
        this.unitLabel = unitLabel;
        this.trendState = trendState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final Unit unit = Unit.INSTANCE;
        final I0.n_2 modifier = I0.n_2.a;
        final BodyMetricDefinition definition = this.definition;
        final w0.L0_2 trendState = this.trendState;
        switch (this.mode) {
            case 0: {
                final w0.o_2 composer = (w0.o_2) o;
                // When bits 0xb of the second argument equal 2 and composer.E() is true, only
                // composer.R() runs and nothing is drawn.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    final I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    final c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.h(8), I0.b_2.k0, composer, 6);
                    final int compositeKeyHash = composer.P;
                    final w0.e0_2 localMap = composer.n();
                    final I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
                    final h1.i nodeFactory = h1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    w0.d_2.W(h1.j_2.f, columnPolicy, composer);
                    w0.d_2.W(h1.j_2.e, localMap, composer);
                    final h1.h_2 setCompositeKeyHash = h1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                        B.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.W(h1.j_2.d, materialized, composer);
                    final Number firstValue = ((BodyMetricTrendUiState) trendState.getValue()).firstValue;
                    // Each composer.X call has a matching composer.r(false) below. That call runs
                    // whether or not its null check passes, keeping the calls balanced.
                    composer.X(-101168708);
                    // Only the empty column appears until both firstValue and lastValue exist. The
                    // change line also needs totalChange.
                    if (firstValue != null) {
                        final float first = firstValue.floatValue();
                        final Number lastValue = ((BodyMetricTrendUiState) trendState.getValue()).lastValue;
                        composer.X(-101166754);
                        if (lastValue != null) {
                            final float last = lastValue.floatValue();
                            final w0.M0_2 typographyLocal = q5_2.a;
                            final q1.J_2 labelStyle = ((p5_2) composer.l(typographyLocal)).m;
                            O4_2.b("First \u2192 Latest", null, ((t0.k0_2) composer.l(t0.m0_2.a)).s, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                            // Both ends are formatted with definition.unit, or with null when
                            // there is no definition, and joined by an arrow.
                            final String range = B.e_2.n(com.google.android.gms.internal.auth.Y_2.j(definition != null ? definition.unit : null,
                                    first), " \u2192 ",
                                    com.google.android.gms.internal.auth.Y_2.j(definition != null ? definition.unit : null,
                                    last));
                            final q1.J_2 valueStyle = ((p5_2) composer.l(typographyLocal)).f;
                            O4_2.b(range, null, 0L, 0L, null, v1.k_2.d0, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, valueStyle, composer, 196608, 0, 65502);
                            final Number totalChange = ((BodyMetricTrendUiState) trendState.getValue()).totalChange;
                            composer.X(973753121);
                            if (totalChange != null) {
                                final float change = totalChange.floatValue();
                                final NumberFormat numberFormat = DisplayFormatKt.numberFormat;
                                // Unlike the range above, the change uses unitLabel.
                                // DisplayFormatKt.formatSignedDelta produces the signed text
                                // appended after "Total change: ".
                                final String changeText = s.t_2.d("Total change: ", DisplayFormatKt.formatSignedDelta(this.unitLabel, change));
                                final q1.J_2 changeStyle = ((p5_2) composer.l(typographyLocal)).j;
                                // AppColors.HIGHLIGHT colours the change line whatever its sign.
                                O4_2.b(changeText, null, AppColors.HIGHLIGHT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, changeStyle, composer, 0, 0, 65530);
                            }
                            composer.r(false);
                        }
                        composer.r(false);
                    }
                    composer.r(false);
                    // Closes the column node started above.
                    composer.r(true);
                }
                return unit;
            }
            default: {
                final w0.o_2 composer = (w0.o_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    final Iterable points = ((BodyMetricTrendUiState) trendState.getValue()).points;
                    // Points are copied in their original order into (dayKey, value) pairs, and a
                    // null value stays null in its pair.
                    final ArrayList list = new ArrayList<>(R5.p_2.V(points));
                    for (final BodyMetricTrendPoint point : (Iterable<BodyMetricTrendPoint>) points) {
                        final String dayKey = point.dayKey;
                        final Float value = point.value;
                        list.add(new Pair(dayKey, value));
                    }
                    composer.X(-811038492);
                    // The label function is rebuilt only when composer.g reports a changed
                    // definition or the stored slot equals w0.l_2.a. Otherwise the remembered
                    // instance is reused, so the chart receives the same function object.
                    final boolean changed = composer.g(definition);
                    Object remembered = composer.N();
                    if (changed || remembered == w0.l_2.a) {
                        remembered = new AddFoodAction(9, definition);
                        composer.h0(remembered);
                    }
                    final Function1 labelFor = (Function1) remembered;
                    composer.r(false);
                    final I0.q_2 chartModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    // The chart uses unitLabel and the same modifier call as the summary column.
                    WorkoutUiHelpers.BarChart(list, labelFor, this.unitLabel, chartModifier, composer, 3080);
                }
                return unit;
            }
        }
    }
}
