package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt (minified name app.flow.F1_2). */
public class F1_2 {
    /** The one box scope the dropdown boxes hand their content. */
    static final B1_2 SCOPE = new B1_2();

    protected F1_2() {
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, default): the box is a
     * control labelled by what its content shows; pressing it calls onExpandedChange(!expanded).
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Object onExpandedChange, Modifier modifier, Object content, w0.o_2 composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onExpandedChange)
                .invoke(!expanded);
        Slots.control(toggle, true, () -> Slots.run(content, SCOPE, composer));
    }

    /** calculateMaxHeight(verticalMargin, windowBounds, anchorBounds): the room above or below the anchor, less the margin. */
    public static int c(int verticalMargin, O0.d_2 windowBounds, O0.d_2 anchorBounds) {
        if (anchorBounds == null) {
            return 0;
        }
        float top = windowBounds.b;
        float bottom = windowBounds.d;
        float above = anchorBounds.b - top;
        float below = bottom - anchorBounds.d;
        return Math.max(0, (int) (Math.max(above, below)) - verticalMargin);
    }
}
