/*
 * A two-argument function object that replays one of eight stored calls, picked by kind, handing
 * over the composer from its first argument. Its three constructors fill the same four fields in
 * different orders, so which field holds the index, the changed bits or the defaults depends on
 * how the wrapper was built. The int in the second argument is unboxed and dropped; the flags come
 * from the stored ints instead. Each branch returns the same shared Q5.p_2.a value.
 */
package app.ui2;

import app.flow.h1_2;

import app.ui3.WorkoutComponents;

public final class ComposeCallWrapper extends e6.l_2 implements d6.e_2 {
    /**
     * Set from the value or index argument by the first and third constructors, but from the
     * changed bits by the second.
     */
    public final int $$changed;
    /**
     * Holds the changed bits for the first and third constructors and the defaults mask for the
     * second.
     */
    public final int $$default;
    public final Object $heightDp;
    public final Object $text;
    public final int kind;

    /**
     * Only builds kind 0. The value goes to $$changed and the changed bits to $$default, the
     * reverse of the second constructor.
     */
    public ComposeCallWrapper(int value, d6.a_2 first, d6.a_2 second, int changed) {
        super(2);
        this.kind = 0;
        this.$$changed = value;
        this.$heightDp = first;
        this.$text = second;
        this.$$default = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each case casts the stored Objects to the types its call needs, so the kind must match
        // the constructor and arguments used, or a ClassCastException is thrown.
        int kind = this.kind;
        w0.o_2 composer = (w0.o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    int changed = w0.d_2.a0(this.$$default | 1);
                    d6.a_2 first = (d6.a_2) this.$heightDp;
                    d6.a_2 second = (d6.a_2) this.$text;
                    app.workout.ui2.WorkoutUtilsKt.SetCountStepper(this.$$changed, (kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second); // Kotlin composable: runs on the composer of the pass under way
                    return Q5.p_2.a;
                }
            case 1:
                {
                    // Kinds 1 and 4 come from the second constructor, so the changed bits are in
                    // $$changed and ORed with 1 before w0.d_2.a0, and $$default is passed on as
                    // the defaults mask.
                    int changed = w0.d_2.a0(this.$$changed | 1);
                    E0.f_2 content = (E0.f_2) this.$text;
                    int defaults = this.$$default;
                    WorkoutComponents.contentCard((I0.q_2) this.$heightDp, content, composer, changed, defaults);
                    return Q5.p_2.a;
                }
            case 2:
                {
                    // Kinds 2, 3 and 5 share this shape. $$default carries the changed bits,
                    // $$changed the index and $text the item, and all of them go to the target's e
                    // method along with the composer.
                    int changed = w0.d_2.a0(this.$$default | 1);
                    int index = this.$$changed;
                    Object item = this.$text;
                    ((d0.h_2) this.$heightDp).e(index, item, composer, changed);
                    return Q5.p_2.a;
                }
            case 3:
                {
                    int changed = w0.d_2.a0(this.$$default | 1);
                    int index = this.$$changed;
                    Object item = this.$text;
                    ((e0.h_2) this.$heightDp).e(index, item, composer, changed);
                    return Q5.p_2.a;
                }
            case 4:
                {
                    int changed = w0.d_2.a0(this.$$changed | 1);
                    d6.e_2 content = (d6.e_2) this.$text;
                    int defaults = this.$$default;
                    f1.W_2.b((I0.q_2) this.$heightDp, content, composer, changed, defaults);
                    return Q5.p_2.a;
                }
            case 5:
                {
                    int changed = w0.d_2.a0(this.$$default | 1);
                    int index = this.$$changed;
                    Object item = this.$text;
                    ((g0.s_2) this.$heightDp).e(index, item, composer, changed);
                    return Q5.p_2.a;
                }
            case 6:
                {
                    // Here the stored value and the adjusted changed bits come before the
                    // modifier, unlike the other branches.
                    int changed = w0.d_2.a0(this.$$default | 1);
                    I0.q_2 modifier = (I0.q_2) this.$text;
                    ((app.flow.D0_2) this.$heightDp).b(this.$$changed, changed, modifier, composer);
                    return Q5.p_2.a;
                }
            // Reached for kind 7 and for any other kind not listed above.
            default:
                {
                    int changed = w0.d_2.a0(this.$$default | 1);
                    int value = this.$$changed;
                    d6.c_2 callback = (d6.c_2) this.$text;
                    h1_2.e((I0.q_2) this.$heightDp, value, callback, composer, changed);
                    return Q5.p_2.a;
                }
        }
    }

    /**
     * Used for kinds 1 and 4, which pass a modifier and content plus separate changed and defaults
     * ints.
     */
    public ComposeCallWrapper(I0.q_2 modifier, d6.e_2 content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.$heightDp = modifier;
        this.$text = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Used for the index/item kinds 2, 3, 5 and 6 and for the default branch. The int after the
     * target goes to $$changed and the last int to $$default.
     */
    public ComposeCallWrapper(Object target, int value, Object argument, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$heightDp = target;
        this.$$changed = value;
        this.$text = argument;
        this.$$default = changed;
    }
}
