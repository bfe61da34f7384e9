package b1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (minified name b1.p_2): a changedToDown, c changedToUp. */
public final class p_2 {
    private p_2() {
    }

    /** changedToDown(): pressed now, not before, not consumed. */
    public static boolean a(r_2 change) {
        return !change.isConsumed() && !change.previousPressed && change.c;
    }

    /** changedToUp(): released now, pressed before, not consumed. */
    public static boolean c(r_2 change) {
        return !change.isConsumed() && change.previousPressed && !change.c;
    }
}
