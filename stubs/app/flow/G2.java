package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.ModalBottomSheetKt (renamed app.flow.G2). */
public final class G2 {
    private G2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1):
     * shown while its caller composes it (it opens expanded); its drag handle and content (a ColumnScope lambda) run.
     */
    public static void a(Object onDismissRequest, Modifier modifier, G3_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, w0.o_2 composer, int changed, int changed1) {
        if (sheetState != null && sheetState.getCurrentValue() == H3_2.Hidden) {
            sheetState.snapTo(H3_2.Expanded);
        }
        Slots.run(dragHandle, composer);
        Slots.run(content, c0.LayoutScopes.INSTANCE, composer);
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded, ...) with the default mask (bit 0: skipPartiallyExpanded =
     * false): a sheet state, remembered, starting hidden.
     */
    public static G3_2 f(int changed, int mask, w0.o_2 composer, boolean skipPartiallyExpanded) {
        boolean skip = (mask & 1) == 0 && skipPartiallyExpanded;
        Object remembered = composer.N();
        if (!(remembered instanceof G3_2)) {
            remembered = new G3_2(skip, H3_2.Hidden);
            composer.h0(remembered);
        }
        return (G3_2) remembered;
    }
}
