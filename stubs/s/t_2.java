package s;

/**
 * Mixed class (minified name s.t_2) of R8 outline helpers: string concatenations (c, d, e, f, g) and the ordinal of
 * an unboxed enum (k; R8 keeps such an enum as its ordinal + 1, 0 being null).
 */
public final class t_2 {
    private t_2() {
    }

    /** prefix + value + suffix */
    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second */
    public static String d(String first, String second) {
        return first + second;
    }

    /** a + b + c + d */
    public static String e(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** a + b + c + d + e */
    public static String f(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** A builder holding a + first + b + second + c, for the caller to go on appending. */
    public static StringBuilder g(String a, int first, String b, int second, String c) {
        return new StringBuilder().append(a).append(first).append(b).append(second).append(c);
    }

    /** The ordinal of an unboxed enum value (ordinal + 1); 0 (null) was refused by the caller's null check. */
    public static int k(int unboxedEnum) {
        return unboxedEnum - 1;
    }
}
