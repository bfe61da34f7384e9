package app.util;

/** Stand-in for R8 outlines of Kotlin data-class hashCode/toString steps (renamed app.util.Outlines): each hash step is (accumulated + hash of the value) * multiplier. */
public final class Outlines {
    private Outlines() {
    }

    public static int addIntHash(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    public static int addDoubleHash(double value, int accumulated, int multiplier) {
        return (accumulated + Double.hashCode(value)) * multiplier;
    }

    public static int addBooleanHash(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static int addObjectHash(int accumulated, int multiplier, Object value) {
        return (accumulated + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendAndToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
