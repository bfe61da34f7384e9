package I0;

/** Stand-in for androidx.compose.ui.Alignment (minified name I0.d_2): a(size, space, layoutDirection) = align. */
public interface d_2 {
    /** Alignment.align(size, space, layoutDirection): the packed IntOffset of a box of size inside space. */
    long a(long size, long space, C1.k_2 layoutDirection);
}
