/*
 * Reruns MuscleGroupUiKt.MuscleGroupBadge with the captured name and modifier on the composer it
 * is handed, passing the stored changed flags with bit 0 set through w0.d_2.a0.
 */
package app.ui2;

/** Recompose scope of MuscleGroupUiKt.MuscleGroupBadge: runs it again with the captured arguments and changed | 1. */
public final class MuscleGroupBadgeUpdate extends e6.l_2 implements d6.e_2 {
    public final String name;
    public final I0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public MuscleGroupBadgeUpdate(String name, I0.q_2 modifier, int changed, int defaults) {
        super(2);
        this.name = name;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        // The flags go first and the name third here, unlike the constructor's order.
        MuscleGroupUiKt.MuscleGroupBadge(w0.d_2.a0(changed | 1), modifier, name, (w0.o_2) composerObject);
        return Q5.p_2.a;
    }
}
