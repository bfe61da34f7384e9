package G1;

/** Stand-in for androidx.compose.ui.window.PopupProperties (minified name G1.G_2): as G1.x. */
public class G_2 extends x {
    public G_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(focusable, dismissOnBackPress, dismissOnClickOutside);
    }
}
