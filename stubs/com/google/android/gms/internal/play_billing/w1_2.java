package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for R8 outline helpers merged under a Play Billing name (minified com.google.android.gms.internal.play_billing.w1_2;
 * mixed: Kotlin data-class hashCode/toString steps here; Compose remember/slot helpers and others are added by
 * their own helpers). Add only your library's members.
 */
public final class w1_2 {

    private w1_2() {
    }

    /** String concatenation step: first + a + second + b (ui helper). */
    public static String f(String first, int a, String second, int b) {
        return first + a + second + b;
    }

    /** String-building outline, value first in the call: a builder holding prefix + value + suffix ("Set " + 2 + ": "). */
    public static StringBuilder i(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Data-class hashCode step: (result + value.hashCode()) * multiplier. */
    public static int b(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    /** String concatenation step: prefix + value (e.g. "add_flow_exercises/" + 5). */
    public static String g(String prefix, long value) {
        return prefix + value;
    }

    /** String concatenation step, value first in the call: prefix + value (e.g. "Set " + 2 gives "Set 2"). */
    public static String e(int value, String prefix) {
        return prefix + value;
    }

    /** Data-class toString step: builder + value + suffix, as a String. */
    public static String h(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** String-building step: appends value, then the three texts, to builder. */
    public static void r(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value).append(first).append(second).append(third);
    }

    /**
     * Compose outline: ends the open replaceable group (composer.r(flag)), starts the next one (X(key)) and reads
     * its remembered value (N()).
     */
    public static Object d(int key, w0.o_2 composer, boolean flag) {
        composer.r(flag);
        composer.X(key);
        return composer.N();
    }

    /** Null check of an unboxed enum value (R8 keeps it as ordinal + 1, 0 being null): refuses null as Kotlin does. */
    public static void n(int unboxedEnum, String name) {
        if (unboxedEnum == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }
}
