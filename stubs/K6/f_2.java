package K6;

/**
 * Stand-in for a library class the app never builds (minified name K6.f_2, library not identified from its one use):
 * SortComparator kind 26 orders these by compareValues of a.
 */
public final class f_2 {
    public Comparable a;
}
