package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.LayoutModifierKt (real name): layout(modifier, measure) adds a layout element keeping its measure block. */
public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static I0.q_2 layout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return I0.a_2.chain(modifier, new LayoutElement(measure));
    }

    /** The layout element (its measure block is run only when measuring, which headless never does). */
    public static final class LayoutElement implements I0.q_2, androidx.compose.ui.Modifier.Element {
        public final kotlin.jvm.functions.Function3 measure;

        LayoutElement(kotlin.jvm.functions.Function3 measure) {
            this.measure = measure;
        }

        @Override
        public I0.q_2 then(androidx.compose.ui.Modifier other) {
            return I0.a_2.chain(this, other);
        }
    }
}
