package J1;

/**
 * Stand-in for a library class the app never builds (minified name J1.i, library not identified from its one use):
 * SortComparator kind 16 orders these by the int b, smaller first.
 */
public final class i {
    public int b;
}
