package app.converters;

/** Stand-in for androidx.compose.ui.text.input.TextInputSession (minified name app.converters.F_2): its service and platform service. */
public class F_2 {
    public final B_2 a;
    public final w1.u_2 b;

    public F_2(B_2 textInputService, w1.u_2 platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }

    /** isOpen: this is the service's current session. */
    public boolean isOpen() {
        return a.b.get() == this;
    }
}
