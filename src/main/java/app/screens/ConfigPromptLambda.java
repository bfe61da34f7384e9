/*
 * Holds the arguments of one of two calls and replays that call when `h` receives a composer. Each
 * constructor fixes `$r8$classId`: 0 for `GoalScreensKt.NutritionPlanSelector`, 1 for `t0.h1_2.f`.
 * Both variants share the same `Object` fields, which hold different types depending on the
 * variant and are cast back in `h`. In both branches the stored changed flags are ORed with 1 and
 * passed through `w0.d_2.a0` before the call.
 */
package app.screens;

import app.flow.y3_2;

public final class ConfigPromptLambda extends e6.l_2 implements d6.e_2 {
    public final int $$changed;
    public final Object $actionText;
    public final Object $content;
    public final Object $description;
    public final Object $hint;
    public final Object $label;
    public final Object $subtitle;
    public final Object $title;
    /**
     * 0 selects the plan-selector branch; any other value falls to the default branch, and only
     * the constructors set it.
     */
    public final int $r8$classId;
    public final d6.c_2 primaryPlan;
    public final d6.c_2 secondaryPlan;

    /**
     * Variant 1: the text-named fields carry the list state, selection, calendar model, year
     * range, formatter, selectable dates and colors, and must line up with the casts in the
     * default branch of `h`.
     */
    public ConfigPromptLambda(d0.x listState, Long selection, d6.c_2 onSelectionChange, d6.c_2 onDisplayChange, u0.x calendarModel, j6.d_2 yearRange, app.flow.H0_2 formatter, y3_2 selectableDates, app.flow.C0_2 colors, int changed) {
        super(2);
        this.$r8$classId = 1;
        this.$title = listState;
        this.$subtitle = selection;
        this.primaryPlan = onSelectionChange;
        this.secondaryPlan = onDisplayChange;
        this.$label = calendarModel;
        this.$hint = yearRange;
        this.$description = formatter;
        this.$actionText = selectableDates;
        this.$content = colors;
        this.$$changed = changed;
    }

    /**
     * Variant 0: every text field holds the string of the same name, as the case 0 casts expect.
     */
    public ConfigPromptLambda(String title, String subtitle, String label, String hint, String description, String actionText, d6.c_2 primaryPlan, d6.c_2 secondaryPlan, d6.a_2 content, int changed) {
        super(2);
        this.$r8$classId = 0;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$label = label;
        this.$hint = hint;
        this.$description = description;
        this.$actionText = actionText;
        this.primaryPlan = primaryPlan;
        this.secondaryPlan = secondaryPlan;
        // The content is stored as `e6.l_2` and cast back to `d6.a_2` in `h`; a content object
        // that is not an `e6.l_2` throws `ClassCastException` here, at construction.
        this.$content = (e6.l_2) content;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // Forwards the flags from construction, not the `changedArg` passed to `h`, which
                // is read and ignored.
                int updatedChanged = w0.d_2.a0(this.$$changed | 1);
                e6.l_2 contentLambda = (e6.l_2) this.$content;
                String title = (String) this.$title;
                String subtitle = (String) this.$subtitle;
                String description = (String) this.$description;
                String actionText = (String) this.$actionText;
                d6.c_2 primary = this.primaryPlan;
                GoalScreensKt.NutritionPlanSelector(title, subtitle, (String) this.$label, (String) this.$hint, description, actionText, primary, this.secondaryPlan, (d6.a_2) contentLambda, composer, updatedChanged);
                return Q5.p_2.a;
            }
            default: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = w0.d_2.a0(this.$$changed | 1);
                y3_2 selectableDates = (y3_2) this.$actionText;
                app.flow.C0_2 colors = (app.flow.C0_2) this.$content;
                // Arguments are passed in the order the first constructor took them, so reordering
                // fields here without reordering there breaks the casts.
                t0.h1_2.f((d0.x) this.$title, (Long) this.$subtitle, this.primaryPlan, this.secondaryPlan, (u0.x) this.$label, (j6.d_2) this.$hint, (app.flow.H0_2) this.$description, selectableDates, colors, composer, updatedChanged);
                return Q5.p_2.a;
            }
        }
    }
}
