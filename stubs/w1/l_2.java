package w1;

/** Stand-in for androidx.compose.ui.text.input.ImeOptions (minified name w1.l_2): d the IME action (1 Default .. 8 Done). */
public class l_2 {
    public final boolean singleLine;
    public final int d;

    public l_2(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.d = imeAction;
    }
}
