package G1;

/**
 * Stand-in for the dialog/popup window layout added to the window manager (minified name G1.C_2): o0 the window
 * manager, p0 its layout params; k(...) updates its parameters.
 */
public class C_2 extends z_2 {
    public final android.view.WindowManager o0;
    public final android.view.WindowManager.LayoutParams p0 = new android.view.WindowManager.LayoutParams();

    public C_2(d6.a_2 onDismissRequest, x properties, android.view.View composeView, C1.k_2 layoutDirection,
            C1.b_2 density, java.util.UUID popupId) {
        super(onDismissRequest, properties, composeView, layoutDirection, density, popupId);
        this.o0 = (android.view.WindowManager) composeView.getContext().getSystemService(
                android.content.Context.WINDOW_SERVICE);
    }
}
