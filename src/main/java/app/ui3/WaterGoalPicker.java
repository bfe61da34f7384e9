package app.ui3;

/**
 * Parts of today's water card: the water colour (icon and progress bar), the quick-add buttons and
 * the goal dialog under the name its restart lambda uses.
 */
public final class WaterGoalPicker {
    /** The water accent colour, the blue the day log uses for water (0xFF42A5F5, as MealLogSections.INDIGO). */
    public static final long waterColor = P0.N_2.d(4282557941L);

    private WaterGoalPicker() {
    }

    /** One quick-add button of the water card: a tonal button showing label that runs onClick. */
    public static void quickAddButton(String label, d6.a_2 onClick, androidx.compose.ui.Modifier modifier,
            w0.o_2 composer, int changed) {
        composer.Z(-1831605575);
        t0.f2_2.b(onClick, modifier, false, null, null, null, null, null, null,
                new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object scope, Object c, Object f) {
                        app.flow.O4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, (w0.o_2) c, 0, 0, 131070);
                        return Q5.p_2.a;
                    }
                }, composer, 805306368, 508);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object f) {
                    quickAddButton(label, onClick, modifier, (w0.o_2) c, w0.d_2.a0(changed | 1));
                    return Q5.p_2.a;
                }
            };
        }
    }

    /** The water goal dialog (WaterIntakeScreens.WaterGoalPicker) with the goal, its dismiss and its save actions. */
    public static void goalPicker(int goalMl, d6.a_2 onDismiss, d6.c_2 onSetGoal, w0.o_2 composer, int changed) {
        WaterIntakeScreens.WaterGoalPicker(goalMl, (app.functions.ActionCallback) onDismiss,
                (app.functions.FloatCallback) onSetGoal, (app.runtime.Composer) composer, changed);
    }
}
