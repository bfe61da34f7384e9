package backhandler;

/** Stand-in for BackHandler's OnBackPressedCallback (readable name backhandler.BackCallback); one hierarchy with d.c_2. */
public final class BackCallback extends d.c_2 {
    public BackCallback(boolean enabled, w0.U_2 currentOnBack) {
        super(enabled, currentOnBack);
    }
}
