package app.arrangement;

/**
 * Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (renamed app.arrangement.TextMeasure): where a
 * Row's or Column's child sits across the main axis; align(size, layoutDirection) gives its offset in the free space
 * size.
 */
public interface TextMeasure {
    int align(int size, C1.k_2 layoutDirection);
}
