package selection;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed
 * selection.SelectionManager); o0.I_2, the minified name that holds the members, implements it.
 */
public interface SelectionManager {
}
