package Y;

/**
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (minified name Y.b_2): the colours a
 * context menu's items are drawn with. Headless nothing is drawn; the menu only passes them to its items.
 */
public class b_2 {
}
