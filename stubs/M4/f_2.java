package M4;

/** Stand-in for com.google.common.collect.ImmutableSet's constants (minified name M4.f_2); Z = MAX_TABLE_SIZE (1 << 30). */
public final class f_2 {
    public static final int Z = 1 << 30;

    private f_2() {
    }
}
