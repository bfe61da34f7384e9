package app.progress.ui;

/**
 * Stand-in for androidx.compose.ui.window.DialogWrapper (readable name app.progress.ui.DialogWrapper): the platform
 * dialog a Dialog composable shows, with its dismiss callback, properties, layout direction and the layout holding
 * the content (dialogLayout, disposed with d()). A back press dismisses through onDismissRequest when the
 * properties allow it.
 */
public class DialogWrapper extends android.app.Dialog {
    public d6.a_2 onDismissRequest;
    public DialogProperties properties;
    public C1.k_2 layoutDirection;
    public final G1.z_2 dialogLayout;

    public DialogWrapper(android.content.Context context, d6.a_2 onDismissRequest, DialogProperties properties,
            C1.k_2 layoutDirection, G1.z_2 dialogLayout) {
        super(context);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.dialogLayout = dialogLayout;
        setCancelable(properties.dismissOnBackPress);
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void updateParameters(d6.a_2 onDismissRequest, DialogProperties properties, C1.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        setCancelable(properties.dismissOnBackPress);
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
    }

    @Override
    public void onBackPressed() {
        if (properties.dismissOnBackPress) {
            onDismissRequest.b();
        }
    }
}
