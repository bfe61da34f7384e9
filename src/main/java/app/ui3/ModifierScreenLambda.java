/*
 * Runs one of three composables with the stored modifier, chosen by variant: 0 calls
 * ScreenComposables2.EmptyState, 1 calls c0.q_2.a, and any other value calls j5_2.n. Each branch
 * passes changed with bit 0 set through w0.d_2.a0. The second argument is read as a Number, but
 * its value is never used.
 */
package app.ui3;

import app.flow.j5_2;

public final class ModifierScreenLambda extends e6.l_2 implements d6.e_2 {
    public final int variant;
    public final I0.q_2 modifier;
    public final int changed;

    public ModifierScreenLambda(I0.q_2 modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // d6.e_2
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        w0.o_2 composer = (w0.o_2) obj;
        ((Number) obj2).intValue();
        // Any variant other than 0 or 1, including a negative value, falls to the default branch.
        switch (variant) {
            case 0: {
                int a0 = w0.d_2.a0(this.changed | 1);
                ScreenComposables2.EmptyState(this.modifier, composer, a0);
                return Q5.p_2.a;
            }
            case 1: {
                int a0 = w0.d_2.a0(this.changed | 1);
                c0.q_2.a(this.modifier, composer, a0);
                return Q5.p_2.a;
            }
            default: {
                int a0 = w0.d_2.a0(this.changed | 1);
                j5_2.n(this.modifier, composer, a0);
                return Q5.p_2.a;
            }
        }
    }
}
