package V;

/**
 * Stand-in for androidx.compose.animation.ContentTransform (minified name V.s_2): enter, exit, the target content's
 * z-index and d the SizeTransform.
 */
public class s_2 extends app.transition.ContentTransform {
    public final float c;
    public M_2 d;

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) with Kotlin's default mask (8: SizeTransform()). */
    public s_2(F_2 enter, G_2 exit, float targetContentZIndex, int mask) {
        super(enter, exit);
        this.c = targetContentZIndex;
        this.d = (mask & 8) != 0 ? new M_2(true, null) : null;
    }

    public F_2 getTargetContentEnter() {
        return (F_2) enter;
    }

    public G_2 getInitialContentExit() {
        return (G_2) exit;
    }
}
