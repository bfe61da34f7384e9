/*
 * Immutable state for one body-metric trend chart: the metric's key, label and unit, its list of
 * points, and a first value, last value and total change. The three Float fields are boxed, and
 * hashCode is written to accept null in them, so readers must handle their absence. equals checks
 * the fields one at a time with e6.k_2.a and returns false at the first mismatch.
 */
package app.tracker;

import java.util.List;

public final class BodyMetricTrendUiState {
    public final Float totalChange;
    public final String metricLabel;
    public final String unitLabel;
    public final Float firstValue;
    public final String metricKey;
    public final Float lastValue;
    public final List points;

    /**
     * The parameters come in the order key, label, unit, points, first, last, change, which
     * differs from the order the fields are declared in. Three Strings and three Floats sit side
     * by side, so a swapped argument compiles without error.
     */
    public BodyMetricTrendUiState(String str, String str2, String str3, List list, Float f, Float f2, Float f3) {
        e6.k_2.f(str, "metricKey");
        e6.k_2.f(str2, "metricLabel");
        e6.k_2.f(str3, "unitLabel");
        e6.k_2.f(list, "points");
        this.metricKey = str;
        this.metricLabel = str2;
        this.unitLabel = str3;
        this.points = list;
        this.firstValue = f;
        this.lastValue = f2;
        this.totalChange = f3;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BodyMetricTrendUiState)) {
            return false;
        }
        BodyMetricTrendUiState bodyMetricTrendUiState = (BodyMetricTrendUiState) other;
        if (!e6.k_2.a(this.metricKey, bodyMetricTrendUiState.metricKey)) {
            return false;
        }
        if (!e6.k_2.a(this.metricLabel, bodyMetricTrendUiState.metricLabel)) {
            return false;
        }
        if (!e6.k_2.a(this.unitLabel, bodyMetricTrendUiState.unitLabel)) {
            return false;
        }
        if (!e6.k_2.a(this.points, bodyMetricTrendUiState.points)) {
            return false;
        }
        if (!e6.k_2.a(this.firstValue, bodyMetricTrendUiState.firstValue)) {
            return false;
        }
        if (!e6.k_2.a(this.lastValue, bodyMetricTrendUiState.lastValue)) {
            return false;
        }
        if (e6.k_2.a(this.totalChange, bodyMetricTrendUiState.totalChange)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int h = B.e_2.h(com.google.android.gms.internal.play_billing.w1_2.b(com.google.android.gms.internal.play_billing.w1_2.b(this.metricKey.hashCode() * 31, 31, this.metricLabel), 31, this.unitLabel), 31, this.points);
        Float f = this.firstValue;
        // A null Float adds 0 before the next multiply by 31; for example, with firstValue null
        // this step gives h * 31. totalChange is added last and is not multiplied.
        int hashCode = (h + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.lastValue;
        int hashCode2 = (hashCode + (f2 == null ? 0 : f2.hashCode())) * 31;
        Float f3 = this.totalChange;
        return hashCode2 + (f3 != null ? f3.hashCode() : 0);
    }

    public final String toString() {
        return "BodyMetricTrendUiState(metricKey=" + this.metricKey + ", metricLabel=" + this.metricLabel + ", unitLabel=" + this.unitLabel + ", points=" + this.points + ", firstValue=" + this.firstValue + ", lastValue=" + this.lastValue + ", totalChange=" + this.totalChange + ")";
    }
}
