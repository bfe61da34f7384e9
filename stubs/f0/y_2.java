package f0;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (minified name f0.y_2): makes the
 * composable content of a lazy item. Headless lazy layouts compose their items directly (d0.LazyLists), so no
 * member is called through this name.
 */
public class y_2 {
}
