package strings;

/** Stand-in for an R8 outline of Kotlin code that checks a lambda parameter and starts a StringBuilder (renamed strings.StringChecks). */
public final class StringChecks {
    private StringChecks() {
    }

    /** Intrinsics.checkNotNullParameter(value, name), then a new StringBuilder. */
    public static StringBuilder checkedBuilder(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }
}
