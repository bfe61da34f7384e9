package app.converters;

/** Stand-in for androidx.compose.ui.text.input.TextInputService (minified name app.converters.B_2): a the platform service, b the current session. */
public class B_2 {
    public final w1.u_2 a;
    public final java.util.concurrent.atomic.AtomicReference<F_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    public B_2(w1.u_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}
