package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.FloatingActionButtonKt (renamed app.flow.FabKt). */
public final class FabKt {
    private FabKt() {
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
     * content, composer, changed): a control labelled by its content (its icon's description).
     */
    public static void floatingActionButton(Object onClick, Modifier modifier, Object shape, long containerColor,
            long contentColor, FabElevation elevation, Object interactionSource, Object content, w0.o_2 composer,
            int changed) {
        Slots.control(onClick, true, () -> Slots.run(content, composer));
    }
}
