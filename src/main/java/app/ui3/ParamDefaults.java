/*
 * Supplies initial values for state holders: each instance, when b() is called, asks w0.d_2.P for
 * a holder seeded with a value picked by variant, always paired with w0.O_2.d0. The 23 shared
 * constants DEFAULT_0 to DEFAULT_22 are created with arity 0, and each constant's variant equals
 * its numeric suffix, so callers can reuse them instead of allocating. Text fields start as "",
 * optional choices as null, toggles as FALSE or TRUE, and selectors at a fixed enum.
 */
package app.ui3;

import app.model.ActivityLevel;
import app.model.PhysiqueGoal;

public final class ParamDefaults extends e6.l_2 implements d6.a_2 {

    /**
     * The declaration order follows the names sorted as text (0, 1, 10, 11, …), not numeric order;
     * only the second constructor argument matters, for example DEFAULT_14 carries variant 14 and
     * so seeds "30".
     */
    public static final ParamDefaults DEFAULT_0 = new ParamDefaults(0, 0);
    public static final ParamDefaults DEFAULT_1 = new ParamDefaults(0, 1);
    public static final ParamDefaults DEFAULT_10 = new ParamDefaults(0, 10);
    public static final ParamDefaults DEFAULT_11 = new ParamDefaults(0, 11);
    public static final ParamDefaults DEFAULT_12 = new ParamDefaults(0, 12);
    public static final ParamDefaults DEFAULT_13 = new ParamDefaults(0, 13);
    public static final ParamDefaults DEFAULT_14 = new ParamDefaults(0, 14);
    public static final ParamDefaults DEFAULT_15 = new ParamDefaults(0, 15);
    public static final ParamDefaults DEFAULT_16 = new ParamDefaults(0, 16);
    public static final ParamDefaults DEFAULT_17 = new ParamDefaults(0, 17);
    public static final ParamDefaults DEFAULT_18 = new ParamDefaults(0, 18);
    public static final ParamDefaults DEFAULT_19 = new ParamDefaults(0, 19);
    public static final ParamDefaults DEFAULT_2 = new ParamDefaults(0, 2);
    public static final ParamDefaults DEFAULT_20 = new ParamDefaults(0, 20);
    public static final ParamDefaults DEFAULT_21 = new ParamDefaults(0, 21);
    public static final ParamDefaults DEFAULT_22 = new ParamDefaults(0, 22);
    public static final ParamDefaults DEFAULT_3 = new ParamDefaults(0, 3);
    public static final ParamDefaults DEFAULT_4 = new ParamDefaults(0, 4);
    public static final ParamDefaults DEFAULT_5 = new ParamDefaults(0, 5);
    public static final ParamDefaults DEFAULT_6 = new ParamDefaults(0, 6);
    public static final ParamDefaults DEFAULT_7 = new ParamDefaults(0, 7);
    public static final ParamDefaults DEFAULT_8 = new ParamDefaults(0, 8);
    public static final ParamDefaults DEFAULT_9 = new ParamDefaults(0, 9);
    public final int variant;

    /**
     * The arity goes to the superclass; variant is the only state kept, so b() computes its result
     * fresh from variant on every call rather than caching it.
     */
    public ParamDefaults(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        // Initial values by variant: "" for 0, 1, 3, 4, 9, 10 and 21; null for 2, 16 and 19; FALSE
        // for 5–8 and 11–13; "30" for 14; ActivityLevel.MODERATE for 15 and 20; TRUE for 17;
        // PhysiqueGoal.LEAN_BODY for 18.
        switch (this.variant) {
            case 0:
                return w0.d_2.P("", w0.O_2.d0);
            case 1:
                return w0.d_2.P("", w0.O_2.d0);
            case 2:
                return w0.d_2.P(null, w0.O_2.d0);
            case 3:
                return w0.d_2.P("", w0.O_2.d0);
            case 4:
                return w0.d_2.P("", w0.O_2.d0);
            case 5:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            case 6:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            case 7:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            case 8:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            case 9:
                return w0.d_2.P("", w0.O_2.d0);
            case 10:
                return w0.d_2.P("", w0.O_2.d0);
            case 11:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            case 12:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            case 13:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            case 14:
                return w0.d_2.P("30", w0.O_2.d0);
            case 15:
                return w0.d_2.P(ActivityLevel.MODERATE, w0.O_2.d0);
            case 16:
                return w0.d_2.P(null, w0.O_2.d0);
            case 17:
                return w0.d_2.P(Boolean.TRUE, w0.O_2.d0);
            case 18:
                return w0.d_2.P(PhysiqueGoal.LEAN_BODY, w0.O_2.d0);
            case 19:
                return w0.d_2.P(null, w0.O_2.d0);
            case 20:
                return w0.d_2.P(ActivityLevel.MODERATE, w0.O_2.d0);
            case 21:
                return w0.d_2.P("", w0.O_2.d0);
            // Variant 22 and any value not listed above both fall here and seed Boolean.FALSE.
            default:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
        }
    }
}
