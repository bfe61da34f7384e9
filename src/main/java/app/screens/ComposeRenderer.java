/*
 * Replays one of five composable calls with arguments saved at construction. Each constructor
 * records a kind from 0 to 4 and spreads its arguments over the shared modifier, target, flag and
 * flags fields. h switches on kind, casts those fields back and makes the matching call, passing
 * the composer it receives as the first argument. Because one field holds different types for
 * different kinds, a constructor and its case in h must agree on what is stored where, or the
 * casts fail.
 */
package app.screens;

import app.flow.T4_2;
import app.flow.j5_2;

public final class ComposeRenderer extends e6.l_2 implements d6.e_2 {
    // Selects which composable call is repeated on recomposition.
    public final int kind;
    public final Object modifier;
    public final Object target;
    public final boolean flag;
    public final int flags;

    public ComposeRenderer(I0.q_2 modifier, d6.a_2 callback, boolean z, int i) {
        super(2);
        // Kind 1 is replayed by case 1, which calls D.g_2.i with the modifier, the d6.a_2 callback
        // and the flag.
        this.kind = 1;
        this.modifier = modifier;
        this.target = callback;
        this.flag = z;
        this.flags = i;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int i = this.kind;
        w0.o_2 composer = (w0.o_2) p1;
        ((Number) p2).intValue();
        switch (i) {
            case 0:
                // Every case ORs 1 into the stored flags before passing them through w0.d_2.a0;
                // for example, stored flags of 6 become 7.
                int changedFlags = w0.d_2.a0(this.flags | 1);
                I0.q_2 modifier = (I0.q_2) this.modifier;
                e6.i function = (e6.i) this.target;
                boolean z = this.flag;
                ReportComponents.IncludeTodayToggle(z, (d6.c_2) function, modifier, composer, changedFlags);
                return Q5.p_2.a;
            case 1:
                int changedFlags2 = w0.d_2.a0(this.flags | 1);
                d6.a_2 callback = (d6.a_2) this.target;
                boolean state = this.flag;
                D.g_2.i((I0.q_2) this.modifier, callback, state, composer, changedFlags2);
                return Q5.p_2.a;
            case 2:
                int changedFlags3 = w0.d_2.a0(this.flags | 1);
                B1.h_2 payload = (B1.h_2) this.target;
                o0.I_2 sourceInfo = (o0.I_2) this.modifier;
                boolean z2 = this.flag;
                a.a_2.f(z2, payload, sourceInfo, composer, changedFlags3);
                return Q5.p_2.a;
            case 3:
                int changedFlags4 = w0.d_2.a0(this.flags | 1);
                I0.q_2 itemModifier = (I0.q_2) this.modifier;
                t0.y1_2 renderer = (t0.y1_2) this.target;
                renderer.a(this.flag, itemModifier, composer, changedFlags4);
                return Q5.p_2.a;
            default:
                int changedFlags5 = w0.d_2.a0(this.flags | 1);
                T4_2 item = (T4_2) this.modifier;
                boolean z3 = this.flag;
                j5_2.b((t0.o_2) this.target, item, z3, composer, changedFlags5);
                return Q5.p_2.a;
        }
    }

    public ComposeRenderer(t0.o_2 component, T4_2 item, boolean z, int i) {
        super(2);
        // Kind 4 is handled by the default branch of h, so any kind other than 0 to 3 would also
        // take that branch.
        this.kind = 4;
        this.target = component;
        // For this kind, modifier holds the T4_2 item rather than a modifier.
        this.modifier = item;
        this.flag = z;
        this.flags = i;
    }

    public ComposeRenderer(t0.y1_2 renderer, boolean z, I0.q_2 modifier, int i) {
        super(2);
        // Kind 3 is replayed by calling a on the stored renderer itself, with the flag first and
        // the modifier second.
        this.kind = 3;
        this.target = renderer;
        this.flag = z;
        this.modifier = modifier;
        this.flags = i;
    }

    public ComposeRenderer(boolean z, B1.h_2 payload, o0.I_2 sourceInfo, int i) {
        super(2);
        this.kind = 2;
        this.flag = z;
        // For kind 2, target holds the B1.h_2 payload and modifier holds the o0.I_2 value.
        this.target = payload;
        this.modifier = sourceInfo;
        this.flags = i;
    }

    public ComposeRenderer(boolean z, d6.c_2 callback, I0.q_2 modifier, int i) {
        super(2);
        this.kind = 0;
        this.flag = z;
        // The callback is stored as e6.i, and case 0 casts it back to d6.c_2 for
        // IncludeTodayToggle.
        this.target = (e6.i) callback;
        this.modifier = modifier;
        this.flags = i;
    }
}
