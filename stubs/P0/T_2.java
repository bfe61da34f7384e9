package P0;

/** Stand-in for androidx.compose.ui.graphics.Shape (minified name P0.T_2): a(size, layoutDirection, density) = createOutline. */
public interface T_2 {
    K_2 a(long size, C1.k_2 layoutDirection, C1.b_2 density);
}
