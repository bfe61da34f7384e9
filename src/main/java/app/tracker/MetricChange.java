package app.tracker;

import app.model.BodyMetricDefinition;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the latest and previous values of one body metric plus their delta. delta is stored as
 * given, not recomputed from the other two.
 */
public final class MetricChange {
    public final BodyMetricDefinition definition;
    public final float latest;
    public final float previous;
    public final float delta;
    public MetricChange(BodyMetricDefinition bodyMetricDefinition, float f, float f2, float f3) {
        this.definition = bodyMetricDefinition;
        this.latest = f;
        this.previous = f2;
        this.delta = f3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof MetricChange)) return false;
        MetricChange metricChange = (MetricChange) object;
        if (!Intrinsics.areEqual(this.definition, metricChange.definition)) return false;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        if (Float.compare(this.latest, metricChange.latest) != 0) return false;
        if (Float.compare(this.previous, metricChange.previous) != 0) return false;
        if (Float.compare(this.delta, metricChange.delta) == 0) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // delta is hashed with Float.hashCode, which agrees with Float.compare on NaN and signed
        // zero.
        return Float.hashCode(this.delta) + B.e_2.e(this.previous, B.e_2.e(this.latest, this.definition.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MetricChange(definition=" + this.definition + ", latest=" + this.latest + ", previous=" + this.previous + ", delta=" + this.delta + ")";
    }
}
