package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified name androidx.compose.ui.graphics.a_2):
 * a(modifier, block) is graphicsLayer(block), which adds a layer element keeping the block; the layer's scope
 * (P0.P_2) gets its properties from the block when the element is applied (nothing is drawn).
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static I0.q_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return I0.a_2.chain(modifier, new BlockGraphicsLayerElement(block));
    }

    /**
     * graphicsLayer(...)$default as R8 left it (ui helper): the five leading floats are never read by the callers
     * (their mask bits keep the defaults); shape (RectangleShape when its bit 0x800 is set or it is null) and
     * clip are set on the layer.
     */
    public static I0.q_2 b(androidx.compose.ui.Modifier modifier, float f1, float f2, float f3, float f4, float f5,
            P0.T_2 shape, boolean clip, int mask) {
        final P0.T_2 usedShape = (mask & 0x800) != 0 || shape == null ? P0.N_2.a : shape;
        final boolean usedClip = (mask & 0x1000) == 0 && clip;
        return a(modifier, new kotlin.jvm.functions.Function1<Object, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Object scope) {
                ((P0.P_2) scope).m0 = usedShape;
                ((P0.P_2) scope).clip = usedClip;
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** BlockGraphicsLayerElement: the layer block. */
    public static final class BlockGraphicsLayerElement implements I0.q_2, androidx.compose.ui.Modifier.Element {
        @SuppressWarnings("rawtypes")
        public final kotlin.jvm.functions.Function1 block;

        @SuppressWarnings("rawtypes")
        BlockGraphicsLayerElement(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        /** Runs the block on scope, setting the layer's properties there. */
        @SuppressWarnings("unchecked")
        public void applyTo(P0.P_2 scope) {
            block.invoke(scope);
        }

        @Override
        public I0.q_2 then(androidx.compose.ui.Modifier other) {
            return I0.a_2.chain(this, other);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BlockGraphicsLayerElement && ((BlockGraphicsLayerElement) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
