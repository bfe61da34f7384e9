package app.draw;

/** Stand-in for androidx.compose.ui.draw.ClipKt.clip (renamed app.draw.ShapeModifiers): clipToShape adds a clip element keeping its shape (nothing is drawn). */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    /**
     * The real clip is graphicsLayer(shape = shape, clip = true); this stub only chains a
     * ClipElement, with no layer.
     */
    public static I0.q_2 clipToShape(androidx.compose.ui.Modifier modifier, Object shape) {
        return I0.a_2.chain(modifier, new ClipElement(shape));
    }

    /** The clip element. */
    public static final class ClipElement implements I0.q_2, androidx.compose.ui.Modifier.Element {
        public final Object shape;

        ClipElement(Object shape) {
            this.shape = shape;
        }

        @Override
        public I0.q_2 then(androidx.compose.ui.Modifier other) {
            return I0.a_2.chain(this, other);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ClipElement && java.util.Objects.equals(((ClipElement) o).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(shape);
        }
    }
}
