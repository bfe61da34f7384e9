package app.selection;

/**
 * Stand-in for androidx.compose.ui.focus.FocusTargetNode under another renamed name (app.selection.SelectionRange;
 * focus.FocusNode is it too): a focus target in the focus search.
 */
public class SelectionRange extends focus.FocusNode {
}
