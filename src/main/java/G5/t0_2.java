package G5;

import java.util.List;

/**
 * Content of the exercise-image AnimatedContent (minified name G5.t0_2, variant 0): the frame at the target index,
 * drawn to fill its box with the given content scale.
 */
public final class t0_2 extends e6.l_2 implements d6.g_2 {
    private final String contentDescription;
    private final f1.j_2 contentScale;
    private final w0.U_2 frames;
    public final int variant;

    public t0_2(String contentDescription, f1.j_2 contentScale, w0.U_2 frames, int variant) {
        super(4);
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
        this.frames = frames;
        this.variant = variant;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        if (variant != 0) {
            throw new IllegalStateException("Unknown variant " + variant);
        }
        List loaded = (List) frames.getValue();
        int frame = ((Number) index).intValue();
        if (frame >= 0 && frame < loaded.size()) {
            com.google.android.gms.internal.auth.Y_2.d((P0.g_2) loaded.get(frame), contentDescription,
                    androidx.compose.foundation.layout.c_2.c, contentScale, (w0.o_2) composer, 48);
        }
        return Q5.p_2.a;
    }
}
