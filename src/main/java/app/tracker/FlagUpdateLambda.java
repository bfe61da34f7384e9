/*
 * A one-argument update function whose case is fixed by variant. Variants 0 and 1 return a
 * MealSettings copy with flag placed in the same slot StateCopyLambda fills from
 * secondReminderEnabled or firstReminderEnabled respectively. Any other variant passes its
 * argument and flag to o1.u_2.i and returns Q5.p_2.a.
 */
package app.tracker;

import reminder.MealSettings;

public final class FlagUpdateLambda extends e6.l_2 implements d6.c_2 {

    public final int variant;
    public final boolean flag;

    public FlagUpdateLambda(boolean flag, int variant) {
        super(1);
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                MealSettings settings = (MealSettings) obj;
                e6.k_2.f(settings, "it");
                return MealSettings.copy(settings, false, 0, 0, flag, 0, 0, 55);
            }
            case 1: {
                MealSettings settings = (MealSettings) obj;
                e6.k_2.f(settings, "it");
                return MealSettings.copy(settings, flag, 0, 0, false, 0, 0, 62);
            }
            default: {
                o1.u_2.i((o1.k_2) obj, flag);
                return Q5.p_2.a;
            }
        }
    }
}
