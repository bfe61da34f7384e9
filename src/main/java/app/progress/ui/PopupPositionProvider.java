/*
 * Contract for computing a popup's position, as a long, from anchor bounds, anchor size, layout
 * direction and window size.
 */
package app.progress.ui;

import C1.i;
import C1.k_2;

public interface PopupPositionProvider {
    long calculatePosition(i anchorBounds, long anchorSize, k_2 layoutDirection, long windowSize);
}
