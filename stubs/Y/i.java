package Y;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (minified name Y.i): a the composables the
 * menu's builder added (each takes the colours, the composer and change flags); a(colors, composer, changed) is
 * Content, which composes them in order.
 */
public class i {
    public final List<Object> a = new ArrayList<>();

    /** Content(colors) */
    @SuppressWarnings("unchecked")
    public void a(b_2 colors, w0.o_2 composer, int changed) {
        for (Object item : new ArrayList<>(a)) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) item).invoke(colors, composer, 0);
        }
    }
}
