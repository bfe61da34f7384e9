package app.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed app.pointer.PointerChange); b1.r_2 implements it. */
public interface PointerChange {
    void consume();
}
