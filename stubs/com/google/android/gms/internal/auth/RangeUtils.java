package com.google.android.gms.internal.auth;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn (renamed com.google.android.gms.internal.auth.RangeUtils, a view of the merged S_2). */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** coerceIn(int): a minimum above the maximum is refused. */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
