/*
 * Provides shared, stateless callbacks whose one-argument invoke body is chosen by kind, and every
 * branch returns the unit value Q5.p_2.a. Two kinds forward that unit to receiver.i with different
 * o1.s_2 constants, and one refreshes a popup's position. The others only cast or read their
 * argument.
 */
package app.progress.ui;

import f1.P_2;

import d6.c_2;

import e6.l_2;

public final class CallbackLambda extends l_2 implements c_2 {
    public static final CallbackLambda LONG_CONSUMER = new CallbackLambda(1, 0);
    public static final CallbackLambda CALLBACK_SLOT_ONE = new CallbackLambda(1, 1);
    public static final CallbackLambda CALLBACK_SLOT_TWO = new CallbackLambda(1, 2);
    public static final CallbackLambda CALLBACK_SLOT_THREE = new CallbackLambda(1, 3);
    public static final CallbackLambda CALLBACK_SLOT_FOUR = new CallbackLambda(1, 4);
    public static final CallbackLambda CALLBACK_SLOT_FIVE = new CallbackLambda(1, 5);
    public final int kind;

    /**
     * arity goes to the l_2 superclass; every shared instance passes 1, matching the
     * single-argument invoke.
     */
    public CallbackLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Q5.p_2 unit = Q5.p_2.a;
        // The constants above fix kinds 0 to 4. Any other kind, including 5, reaches the popup
        // branch, so its argument must be a PopupLayout or the cast throws ClassCastException.
        switch (i) {
            case 0:
                o1.k_2 receiver = (o1.k_2) obj;
                k6.e_2[] properties = o1.u_2.a;
                receiver.i(o1.s_2.r, unit);
                return unit;
            case 1:
                ((Number) obj).longValue();
                return unit;
            case 2:
                P_2 placementScope = (P_2) obj;
                return unit;
            case 3:
                o1.k_2 receiver2 = (o1.k_2) obj;
                k6.e_2[] properties2 = o1.u_2.a;
                receiver2.i(o1.s_2.q, unit);
                return unit;
            case 4:
                P_2 placementScope2 = (P_2) obj;
                return unit;
            default:
                PopupLayout popupLayout = (PopupLayout) obj;
                // The position is refreshed only while the layout is attached to a window; a
                // detached popup is left untouched and the call still yields unit.
                if (popupLayout.isAttachedToWindow()) {
                    popupLayout.updatePosition();
                }
                return unit;
        }
    }
}
