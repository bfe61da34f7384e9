package G1;

/**
 * Stand-in for androidx.compose.ui.window.DialogProperties / PopupProperties (minified name G1.x): focusable,
 * dismissOnBackPress, dismissOnClickOutside.
 */
public class x {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public x(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = focusable;
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
    }

    public x() {
        this(false, true, true);
    }
}
