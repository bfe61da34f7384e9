/*
 * Builds a value from an optional body measurement entry. Mode 0 wraps the entry's notes, and any
 * other mode wraps a map from each metric key to its display text. Both go through w0.d_2.P with
 * w0.O_2.d0.
 */
package app.screens;

import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity;

import app.model.BodyMetricDefinition;
import app.model.BodyMetrics;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MeasurementFormatter extends Lambda implements Function0 {
    public final int mode;
    public final BodyMeasurementLogEntity entry;

    public MeasurementFormatter(final BodyMeasurementLogEntity entry, final int mode) {
        super(0);
        this.mode = mode;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                final BodyMeasurementLogEntity entry = this.entry;
                String notes;
                if (entry != null) {
                    notes = entry.notes;
                }
                else {
                    notes = null;
                }
                // A missing entry and a missing note both give an empty string, so the wrapped
                // value is never null.
                return w0.d_2.P(notes == null ? "" : notes, w0.O_2.d0);
            }
            default: {
                final Iterable metrics = BodyMetrics.METRICS;
                // Sized from the metric count via R5.B_2.Q, with a floor of 16.
                final int capacity = R5.B_2.Q(R5.p_2.V(metrics));
                final int initialCapacity = capacity < 16 ? 16 : capacity;
                // LinkedHashMap keeps keys in the order of BodyMetrics.METRICS, and every metric
                // gets an entry even without a value.
                final Map map = new LinkedHashMap<>(initialCapacity);
                for (final BodyMetricDefinition definition : (Iterable<BodyMetricDefinition>) metrics) {
                    final String key = definition.key;
                    final BodyMeasurementLogEntity entry = this.entry;
                    Float value;
                    String text;
                    if (entry != null && (value = BodyMetrics.valueFor(entry, key)) != null) {
                        final float floatValue = value;
                        // Whole numbers are shown without a decimal part
                        text = floatValue % 1.0F == 0.0F ? String.valueOf((int) floatValue)
                                : String.format("%.1f", Arrays.copyOf(new Object[]{value}, 1));
                    }
                    else {
                        // No entry, or no stored value for this key, gives an empty field.
                        text = "";
                    }
                    map.put(key, text);
                }
                return w0.d_2.P(map, w0.O_2.d0);
            }
        }
    }
}
