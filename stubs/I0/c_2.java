package I0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (minified name I0.c_2). */
public interface c_2 {
    /** Horizontal.align(size, space, layoutDirection). */
    int a(int size, int space, C1.k_2 layoutDirection);
}
