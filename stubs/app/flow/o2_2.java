package app.flow;

/**
 * Stand-in for androidx.compose.material3.ModalBottomSheetDialogWrapper (minified name app.flow.o2_2): the platform
 * dialog a ModalBottomSheet shows, with its dismiss callback, properties, layout direction and e0 the layout holding
 * the sheet's content (disposed with d()). A back press dismisses through onDismissRequest when the properties allow it.
 */
public class o2_2 extends android.app.Dialog {
    /** ModalBottomSheetDialogLayout: the compose view of the sheet; d() disposes its composition. */
    public static class Layout extends i1.j0_2 {
        public Layout(android.content.Context context) {
            super(context);
        }

        /** disposeComposition() */
        public void d() {
            disposeComposition();
        }
    }

    public d6.a_2 onDismissRequest;
    public H2_2 properties;
    public C1.k_2 layoutDirection;
    public final Layout e0;

    public o2_2(android.content.Context context, d6.a_2 onDismissRequest, H2_2 properties, C1.k_2 layoutDirection) {
        super(context);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.e0 = new Layout(context);
        setContentView(e0);
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void d(d6.a_2 onDismissRequest, H2_2 properties, C1.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public void onBackPressed() {
        if (properties.shouldDismissOnBackPress) {
            onDismissRequest.b();
        }
    }
}
