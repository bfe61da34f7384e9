/*
 * Value type for one point on a body-metric trend: a day key, a display label for that date and a
 * float value. equals compares all three fields, and hashCode folds the two strings and the float
 * with a factor of 31.
 */
package app.tracker;

public final class BodyMetricTrendPoint {
    public final float value;
    public final String dateLabel;
    public final String dayKey;

    public BodyMetricTrendPoint(String str, String str2, float f) {
        e6.k_2.f(str, "dayKey");
        e6.k_2.f(str2, "dateLabel");
        this.dayKey = str;
        this.dateLabel = str2;
        this.value = f;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BodyMetricTrendPoint)) {
            return false;
        }
        BodyMetricTrendPoint bodyMetricTrendPoint = (BodyMetricTrendPoint) other;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, which == does
        // not.
        if (e6.k_2.a(this.dayKey, bodyMetricTrendPoint.dayKey) && e6.k_2.a(this.dateLabel, bodyMetricTrendPoint.dateLabel) && Float.compare(this.value, bodyMetricTrendPoint.value) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(this.value) + com.google.android.gms.internal.play_billing.w1_2.b(this.dayKey.hashCode() * 31, 31, this.dateLabel);
    }

    public final String toString() {
        return "BodyMetricTrendPoint(dayKey=" + this.dayKey + ", dateLabel=" + this.dateLabel + ", value=" + this.value + ")";
    }
}
