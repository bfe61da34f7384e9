package w1;

/** Stand-in for androidx.compose.ui.text.input.ImeAction (minified name w1.n_2): a = equals. */
public final class n_2 {
    private n_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
