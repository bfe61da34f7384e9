/*
 * Keeps the eight values one WaterStatusContent call received, plus its flag word. h casts its
 * composer argument to app.runtime.Composer and calls WaterStatusContent again with the stored
 * values.
 */
package app.ui3;

import java.util.List;

/** Restart lambda of WaterIntakeScreens.WaterStatusContent: calls it again with its arguments and changed | 1. */
public final class WaterStatusRestartLambda extends e6.l_2 implements d6.e_2 {
    public final int consumedMl;
    public final int goalMl;
    public final List todayLogs;
    /**
     * Three fields share the StringCallback type, so only the constructor's argument order (add
     * amount, remove entry, set goal) tells them apart. Swapping two of them compiles but wires
     * the wrong action.
     */
    public final app.callbacks.StringCallback onAddAmount;
    public final app.callbacks.StringCallback onRemoveEntry;
    public final app.callbacks.StringCallback onSetGoal;
    public final app.functions.ActionCallback onAddWater;
    public final app.request.Modifier modifier;
    public final int changed;

    public WaterStatusRestartLambda(int consumedMl, int goalMl, List todayLogs, app.callbacks.StringCallback onAddAmount,
            app.callbacks.StringCallback onRemoveEntry, app.callbacks.StringCallback onSetGoal,
            app.functions.ActionCallback onAddWater, app.request.Modifier modifier, int changed) {
        super(2);
        this.consumedMl = consumedMl;
        this.goalMl = goalMl;
        this.todayLogs = todayLogs;
        this.onAddAmount = onAddAmount;
        this.onRemoveEntry = onRemoveEntry;
        this.onSetGoal = onSetGoal;
        this.onAddWater = onAddWater;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // changed | 1 sets the lowest bit, e.g. 4 becomes 5. The flag argument h receives is not
        // passed on.
        WaterIntakeScreens.WaterStatusContent(this.consumedMl, this.goalMl, this.todayLogs, this.onAddAmount,
                this.onRemoveEntry, this.onSetGoal, this.onAddWater, this.modifier, (app.runtime.Composer) composerArg,
                w0.d_2.a0(this.changed | 1));
        return Q5.p_2.a;
    }
}
