/*
 * Replays one of five composable calls, chosen by kind, using a stored target object, a boolean
 * and changed flags. Kind 0 calls NutritionScreensKt.todayMacrosSummary, 1 calls
 * WorkoutComposables.showToggleRow, 2 calls ScreenHost.render, 3 calls AppUtilsKt.BackHandler, and
 * any other kind calls k0.M_2.f. Each call gets the stored flags with bit 0 set, passed through
 * w0.d_2.a0, and h returns Q5.p_2.a.
 */
package app.ui3;

import app.background.tasks.GymActionLambda;
import app.host.ScreenHost;
import app.model.NutritionMacroTotals;
import app.screens.WorkoutComposables;
import app.ui.support.AppUtilsKt;

public final class DispatchingComposableLambda extends e6.l_2 implements d6.e_2 {
    public final int kind;
    /**
     * Its runtime type must match what the branch for kind casts it to (NutritionMacroTotals,
     * GymActionLambda, E0.f_2, d6.a_2 or o0.I_2), or h throws ClassCastException.
     */
    public final Object target;
    public final boolean flag;
    public final int changedFlags;

    public DispatchingComposableLambda(Object target, boolean flag, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    /**
     * Fills the same fields as the other constructor but takes the boolean first; the Q5.c_2
     * stored as target is cast by h according to kind, like any other target.
     */
    public DispatchingComposableLambda(boolean flag, Q5.c_2 showSnackbar, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.target = showSnackbar;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerValue, Object changed) {
        int kind = this.kind;
        w0.o_2 composer = (w0.o_2) composerValue;
        ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                int flags = this.changedFlags;
                int updatedFlags = w0.d_2.a0(flags | 1);
                NutritionMacroTotals totals = (NutritionMacroTotals) this.target;
                NutritionScreensKt.todayMacrosSummary(totals, this.flag, composer, updatedFlags);
                return Q5.p_2.a;
            }
            case 1: {
                int flags = this.changedFlags;
                int updatedFlags = w0.d_2.a0(flags | 1);
                GymActionLambda action = (GymActionLambda) this.target;
                WorkoutComposables.showToggleRow(this.flag, action, composer, updatedFlags);
                return Q5.p_2.a;
            }
            case 2: {
                int flags = this.changedFlags | 1;
                // Unlike the other branches, render takes the flags first and the boolean last.
                ScreenHost.render(w0.d_2.a0(flags), (E0.f_2) this.target, composer, this.flag);
                return Q5.p_2.a;
            }
            case 3: {
                int flags = this.changedFlags;
                // passed on with the changed-flags update
                int updatedFlags = w0.d_2.a0(flags | 1);
                AppUtilsKt.BackHandler(this.flag, (d6.a_2) this.target, composer, updatedFlags);
                return Q5.p_2.a;
            }
            default: {
                int flags = this.changedFlags;
                int updatedFlags = w0.d_2.a0(flags | 1);
                k0.M_2.f((o0.I_2) this.target, this.flag, composer, updatedFlags);
                return Q5.p_2.a;
            }
        }
    }
}
