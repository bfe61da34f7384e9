package t0;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.AlertDialogKt (minified name t0.k_2). */
public class k_2 {
    protected k_2() {
    }

    /**
     * BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed): as the other dialog
     * stand-ins, the dialog shows while its caller composes it, its content in a box of the modifier.
     */
    public static void d(kotlin.jvm.functions.Function0<?> onDismissRequest, Modifier modifier, G1.x properties,
            E0.f_2 content, w0.o_2 composer, int changed) {
        headless.DialogBack.register(onDismissRequest, properties, composer);
        c0.Boxes.surface(modifier, content, composer);
    }
}
