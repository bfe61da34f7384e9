/*
 * Re-runs a stored composable call when invoked with a composer and an unused int. The list
 * constructor keeps a caller-chosen tag and an item list, and h draws
 * WorkoutComponents.progressChart from that list for tags 0 and 1. The other constructor stores a
 * composable lambda under tag 2, which h hands to j5_2.l. Both paths pass the modifier, the float
 * and the stored flags, which have bit 0 set and are then run through w0.d_2.a0.
 */
package app.ui3;

import java.util.List;

import app.flow.j5_2;

public final class LogListContent extends e6.l_2 implements d6.e_2 {
    public final int tag;
    public final I0.q_2 modifier;
    public final float amount;
    /**
     * Holds either the progress list or the E0.f_2 lambda, and h casts it by tag alone.
     */
    public final Object items;
    public final int changedFlags;

    public LogListContent(I0.q_2 modifier, float f, E0.f_2 composableLambda, int i) {
        super(2);
        this.tag = 2;
        this.modifier = modifier;
        this.amount = f;
        this.items = composableLambda;
        this.changedFlags = i;
    }

    /**
     * Must get tag 0 or 1, because any other tag sends the list to the default branch, where it is
     * cast to E0.f_2.
     */
    public LogListContent(List list, I0.q_2 modifier, float f, int i, int i2) {
        super(2);
        this.tag = i2;
        this.items = list;
        this.modifier = modifier;
        this.amount = f;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.tag;
        w0.o_2 composer = (w0.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                {
                    int changedBits = w0.d_2.a0(this.changedFlags | 1);
                    I0.q_2 modifier = this.modifier;
                    WorkoutComponents.progressChart((List) this.items, modifier, this.amount, composer, changedBits);
                    return Q5.p_2.a;
                }
            case 1:
                {
                    int changedBits2 = w0.d_2.a0(this.changedFlags | 1);
                    I0.q_2 modifier2 = this.modifier;
                    WorkoutComponents.progressChart((List) this.items, modifier2, this.amount, composer, changedBits2);
                    return Q5.p_2.a;
                }
            default:
                {
                    int changedBits3 = w0.d_2.a0(this.changedFlags | 1);
                    E0.f_2 composableLambda = (E0.f_2) this.items;
                    j5_2.l(this.modifier, this.amount, composableLambda, composer, changedBits3);
                    return Q5.p_2.a;
                }
        }
    }
}
