package util;

import java.util.Objects;

/**
 * Stand-in for R8 outline helpers merged under one readable name (renamed util.HashCodeUtils; mixed: Kotlin
 * data-class hashCode/toString steps and string concatenation, plus Compose composite-key-hash updates that the
 * Compose helper adds). Each library's helper adds only its own members.
 *
 * Hash steps: value-first forms (value, result, multiplier) and result-first forms (result, multiplier, value)
 * both give (result + hash(value)) * multiplier, hash being the boxed value's hashCode (0 for null).
 */
public class HashCodeUtils {

    protected HashCodeUtils() {
    }

    // ---- data-class hashCode steps, value first ----

    public static int addDouble(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }

    public static int addInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int combineDouble(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int hashDouble(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    // ---- data-class hashCode steps, result first ----

    public static int addBooleanHash(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int addLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int addLongHash(int result, int multiplier, Long value) {
        return (result + Objects.hashCode(value)) * multiplier;
    }

    public static int combineList(int result, int multiplier, Object value) {
        return (result + Objects.hashCode(value)) * multiplier;
    }

    public static int combineLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashList(int result, int multiplier, Object value) {
        return (result + Objects.hashCode(value)) * multiplier;
    }

    public static int hashLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    // ---- data-class toString steps and string concatenation ----

    /** builder + value + suffix, as a String. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendToBuilder(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Checks the parameter is not null (Intrinsics.checkNotNullParameter) and starts an empty builder. */
    public static StringBuilder checkedBuilder(Object value, String parameterName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameterName);
        return new StringBuilder();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String combine(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinWithSeparator(String first, String separator, String second) {
        return first + separator + second;
    }
}
