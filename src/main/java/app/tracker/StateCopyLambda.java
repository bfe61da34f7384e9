/*
 * Copies one reminder switch from the captured MealSettings into the one it is given. Variant 0
 * carries state.secondReminderEnabled and any other variant carries state.firstReminderEnabled, in
 * the same copy slots FlagUpdateLambda fills from flag for its variants 0 and 1.
 */
package app.tracker;

import reminder.MealSettings;

public final class StateCopyLambda extends e6.l_2 implements d6.c_2 {

    public final int variant;
    public final MealSettings state;

    public StateCopyLambda(MealSettings mealSettings, int variant) {
        super(1);
        this.variant = variant;
        state = mealSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                MealSettings settings = (MealSettings) obj;
                e6.k_2.f(settings, "it");
                return MealSettings.copy(settings, false, 0, 0, state.secondReminderEnabled, 0, 0, 55);
            }
            default: {
                MealSettings settings = (MealSettings) obj;
                e6.k_2.f(settings, "it");
                return MealSettings.copy(settings, state.firstReminderEnabled, 0, 0, false, 0, 0, 62);
            }
        }
    }
}
