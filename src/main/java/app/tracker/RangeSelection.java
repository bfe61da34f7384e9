/*
 * A value type that pairs a RangePreset with custom start and end strings, all three required to
 * be non-null. withRange makes a copy with a new preset and the same custom strings. equals,
 * hashCode and toString work from all three fields.
 */
package app.tracker;

import app.model.RangePreset;
import app.util.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class RangeSelection {
    public final String customEnd;
    public final String customStart;
    public final RangePreset range;

    public RangeSelection(RangePreset range, String customStart, String customEnd) {
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(customStart, "customStart");
        Intrinsics.checkNotNullParameter(customEnd, "customEnd");
        this.range = range;
        this.customStart = customStart;
        this.customEnd = customEnd;
    }

    /**
     * Builds a new object and leaves the original untouched. For example, a selection with custom
     * keys s and e plus a new preset p gives RangeSelection(p, s, e). A null rangeSelection fails
     * as soon as its first field is read.
     */
    public static RangeSelection withRange(RangeSelection rangeSelection, RangePreset nutritionRange) {
        String customStart = rangeSelection.customStart;
        String customEnd = rangeSelection.customEnd;
        rangeSelection.getClass();
        Intrinsics.checkNotNullParameter(nutritionRange, "range");
        Intrinsics.checkNotNullParameter(customStart, "customStart");
        Intrinsics.checkNotNullParameter(customEnd, "customEnd");
        return new RangeSelection(nutritionRange, customStart, customEnd);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RangeSelection)) {
            return false;
        }
        RangeSelection other = (RangeSelection) o;
        // range is compared with != (reference identity), not with equals.
        if (range != other.range) {
            return false;
        }
        if (!Intrinsics.areEqual(customStart, other.customStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(customEnd, other.customEnd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced without null checks; this depends on the constructor
        // having rejected nulls.
        int result = com.google.android.gms.internal.play_billing.w1_2.b(range.hashCode() * 31, 31, customStart);
        return customEnd.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Outlines.appendAndToString(new StringBuilder("RangeSelection(range=").append(range).append(", customStart=")
                .append(customStart).append(", customEnd="), customEnd, ")");
    }
}
