package G5;

/**
 * Restart lambda of UiHelpers.exerciseImage (minified name G5.s0_2): composes the image again with the same
 * arguments. Variant 0 is stored where no frames returned early, 1 at the end; both recompose the same way.
 */
public final class s0_2 extends e6.l_2 implements d6.e_2 {
    private final String imagePath;
    private final String exerciseName;
    private final String contentDescription;
    private final I0.q_2 modifier;
    private final f1.j_2 contentScale;
    private final int changed;
    public final int variant;

    public s0_2(String imagePath, String exerciseName, String contentDescription, I0.q_2 modifier,
            f1.j_2 contentScale, int changed, int variant) {
        super(2);
        this.imagePath = imagePath;
        this.exerciseName = exerciseName;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object h(Object composer, Object changed) {
        app.ui.UiHelpers.exerciseImage(imagePath, exerciseName, contentDescription, modifier, contentScale,
                (w0.o_2) composer, w0.d_2.a0(this.changed | 1));
        return Q5.p_2.a;
    }
}
