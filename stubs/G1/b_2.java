package G1;

/** Stand-in for Popup's DisposableEffect (minified name G1.b_2; the int is R8's class id): on dispose, the popup's composition goes and onDismiss is not called. */
public final class b_2 implements d6.c_2 {
    private final z_2 popupLayout;

    public b_2(z_2 popupLayout, int classId) {
        this.popupLayout = popupLayout;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (w0.D_2) () -> popupLayout.d();
    }
}
