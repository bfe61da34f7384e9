package popup;

/** Stand-in for a Popup DisposableEffect result (renamed popup.PopupDisposeAction): nothing to undo on dispose. */
public final class PopupDisposeAction implements w0.D_2 {
    @Override
    public void a() {
    }
}
