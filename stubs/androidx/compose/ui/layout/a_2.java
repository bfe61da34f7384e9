package androidx.compose.ui.layout;

/**
 * Stand-in for Compose UI's layout-modifier functions merged under one minified name (androidx.compose.ui.layout.a_2):
 * b is Modifier.layout(measure) (as LayoutModifierKt.layout), c is Modifier.layoutId(id), an element keeping the id.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure) */
    @SuppressWarnings("rawtypes")
    public static I0.q_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }

    /** Modifier.layoutId(layoutId) */
    public static I0.q_2 c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return c0.ValueModifier.on(modifier, new c0.ValueModifier("layoutId", layoutId));
    }
}
