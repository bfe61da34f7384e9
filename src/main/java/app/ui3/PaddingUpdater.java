/*
 * Turns one incoming value into an updated GhostOverlayTransform and passes it to onPress, with
 * classId choosing which transform position the value fills. The two constructors differ only in
 * parameter order and store the same three values.
 */
package app.ui3;

import app.model.GhostOverlayTransform;

public final class PaddingUpdater extends e6.l_2 implements d6.c_2 {
    public final int classId;
    public final GhostOverlayTransform value;
    public final d6.c_2 onPress;

    public PaddingUpdater(GhostOverlayTransform ghostOverlayTransformVar, d6.c_2 onPress, int i) {
        super(1);
        this.classId = i;
        this.value = ghostOverlayTransformVar;
        this.onPress = onPress;
    }

    @Override
    public final Object invoke(Object obj) {
        // The last copy$default argument is a bit mask with one clear bit at the position of the
        // new value; the set bits mark the positions that carry 0 or false placeholders. 30
        // (11110) clears bit 0 for the first float, 29 clears bit 1, 27 clears bit 2, 23 clears
        // bit 3, and 15 (01111) clears bit 4 for the boolean.
        switch (this.classId) {
            case 0:
                GhostOverlayTransform transform = GhostOverlayTransform.copy$default(this.value, 0.0f, 0.0f, 0.0f, ((Number) obj).floatValue(), false, 23);
                this.onPress.invoke(transform);
                return Q5.p_2.a;
            case 1:
                GhostOverlayTransform transform2 = GhostOverlayTransform.copy$default(this.value, ((Number) obj).floatValue(), 0.0f, 0.0f, 0.0f, false, 30);
                this.onPress.invoke(transform2);
                return Q5.p_2.a;
            case 2:
                GhostOverlayTransform transform3 = GhostOverlayTransform.copy$default(this.value, 0.0f, ((Number) obj).floatValue(), 0.0f, 0.0f, false, 29);
                this.onPress.invoke(transform3);
                return Q5.p_2.a;
            case 3:
                GhostOverlayTransform transform4 = GhostOverlayTransform.copy$default(this.value, 0.0f, 0.0f, ((Number) obj).floatValue(), 0.0f, false, 27);
                this.onPress.invoke(transform4);
                return Q5.p_2.a;
            case 4:
                // Case 4 and the default read a Boolean, and cases 5 and 6 repeat cases 2 and 3,
                // so each pair fills the same position. Passing a Boolean to a float case, or a
                // Number to a boolean case, throws a ClassCastException.
                GhostOverlayTransform transform5 = GhostOverlayTransform.copy$default(this.value, 0.0f, 0.0f, 0.0f, 0.0f, ((Boolean) obj).booleanValue(), 15);
                this.onPress.invoke(transform5);
                return Q5.p_2.a;
            case 5:
                GhostOverlayTransform transform6 = GhostOverlayTransform.copy$default(this.value, 0.0f, ((Number) obj).floatValue(), 0.0f, 0.0f, false, 29);
                this.onPress.invoke(transform6);
                return Q5.p_2.a;
            case 6:
                GhostOverlayTransform transform7 = GhostOverlayTransform.copy$default(this.value, 0.0f, 0.0f, ((Number) obj).floatValue(), 0.0f, false, 27);
                this.onPress.invoke(transform7);
                return Q5.p_2.a;
            default:
                GhostOverlayTransform transform8 = GhostOverlayTransform.copy$default(this.value, 0.0f, 0.0f, 0.0f, 0.0f, ((Boolean) obj).booleanValue(), 15);
                this.onPress.invoke(transform8);
                return Q5.p_2.a;
        }
    }

    public PaddingUpdater(d6.c_2 onPress, GhostOverlayTransform ghostOverlayTransformVar, int i) {
        super(1);
        this.classId = i;
        this.onPress = onPress;
        this.value = ghostOverlayTransformVar;
    }
}
