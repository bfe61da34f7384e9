package reminder;

import app.settings.ReminderSettings;

/**
 * The reminder settings as the reminder code names them: the first slot is the workout reminder, the second the
 * meal reminder (one value with app.settings.ReminderSettings).
 */
public final class MealSettings extends ReminderSettings {
    public final boolean firstReminderEnabled;
    public final boolean secondReminderEnabled;

    public MealSettings(boolean firstReminderEnabled, int firstHour, int firstMinute, boolean secondReminderEnabled,
            int secondHour, int secondMinute) {
        super(firstReminderEnabled, firstHour, firstMinute, secondReminderEnabled, secondHour, secondMinute);
        this.firstReminderEnabled = firstReminderEnabled;
        this.secondReminderEnabled = secondReminderEnabled;
    }

    /**
     * copy with defaults: bit n of mask set keeps the current value of the n-th field (in constructor order), a clear
     * bit takes the given one.
     */
    public static MealSettings copy(MealSettings settings, boolean firstReminderEnabled, int firstHour, int firstMinute,
            boolean secondReminderEnabled, int secondHour, int secondMinute, int mask) {
        return new MealSettings(
                (mask & 1) != 0 ? settings.workoutEnabled : firstReminderEnabled,
                (mask & 2) != 0 ? settings.workoutHour : firstHour,
                (mask & 4) != 0 ? settings.workoutMinute : firstMinute,
                (mask & 8) != 0 ? settings.mealEnabled : secondReminderEnabled,
                (mask & 16) != 0 ? settings.mealHour : secondHour,
                (mask & 32) != 0 ? settings.mealMinute : secondMinute);
    }

    @Override
    public String toString() {
        return "MealSettings(firstReminderEnabled=" + workoutEnabled + ", firstHour=" + workoutHour + ", firstMinute="
                + workoutMinute + ", secondReminderEnabled=" + mealEnabled + ", secondHour=" + mealHour
                + ", secondMinute=" + mealMinute + ")";
    }
}
