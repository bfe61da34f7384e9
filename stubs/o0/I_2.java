package o0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified name o0.I_2): k()
 * hides the selection toolbar (on dispose). Headless no toolbar is shown, so toolbarShown only records it.
 */
public class I_2 implements selection.SelectionManager {
    public boolean toolbarShown;

    /** hideSelectionToolbar() */
    public void k() {
        toolbarShown = false;
    }
}
