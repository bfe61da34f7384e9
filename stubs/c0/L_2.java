package c0;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (minified name c0.L_2). */
public final class L_2 {
    private L_2() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
     * composer, changed, default): nothing is measured; the content runs in order.
     */
    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, w0.o_2 composer, int changed, int defaults) {
        app.flow.Slots.run(content, LayoutScopes.INSTANCE, composer);
    }
}
