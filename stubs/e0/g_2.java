package e0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (minified name e0.g_2): the grid scope a
 * lazy grid's content fills. As in Compose, the constructor runs the content on the new scope at once. The app's
 * code builds it (StateToggleAction case 25) but adds no grid items, so the scope has no item members.
 */
public class g_2 {
    public g_2(Function1 content) {
        content.invoke(this);
    }
}
