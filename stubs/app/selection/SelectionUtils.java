package app.selection;

/**
 * Stand-in for compose-ui's focus search helpers (renamed app.selection.SelectionUtils): the one- and two-dimensional
 * generateAndSearchChildren run while a focus search looks beyond a lazy list's bounds. Headless modifier nodes are
 * never attached, so there is no focus tree of children to search, and no key event starts a search: both refuse.
 */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    /** OneDimensionalFocusSearch: node.generateAndSearchChildren(focusedItem, direction, onFound). */
    public static boolean matchesSelection(SelectionRange node, SelectionRange focusedItem, int direction,
            Object onFound) {
        throw new UnsupportedOperationException("headless: no focus tree to search (direction " + direction + ")");
    }

    /** TwoDimensionalFocusSearch: node.generateAndSearchChildren(focusedRect, direction, onFound). */
    public static boolean matchesBounds(int direction, Object onFound, SelectionRange node,
            app.geometry.LayoutBounds focusedRect) {
        throw new UnsupportedOperationException("headless: no focus tree to search (direction " + direction + ")");
    }
}
