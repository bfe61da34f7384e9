/*
 * An immutable value whose equals, hashCode and toString each read all six fields in declaration
 * order. Two instances with equal fields therefore match as map keys or set members, and a change
 * to any one field makes them differ.
 */
package app.settings;

/**
 * The reminder settings: whether the workout and the meal reminders are on, and the time of day of each.
 * reminder.MealSettings is this value under the names the reminder code uses for it.
 */
public class ReminderSettings {
    public final boolean workoutEnabled;
    public final int workoutHour;
    public final int workoutMinute;
    public final boolean mealEnabled;
    public final int mealHour;
    public final int mealMinute;

    /**
     * No range check is made, so any int is stored as an hour or minute, including values such as
     * 25 or -1.
     */
    public ReminderSettings(boolean workoutEnabled, int workoutHour, int workoutMinute, boolean mealEnabled, int mealHour,
            int mealMinute) {
        this.workoutEnabled = workoutEnabled;
        this.workoutHour = workoutHour;
        this.workoutMinute = workoutMinute;
        this.mealEnabled = mealEnabled;
        this.mealHour = mealHour;
        this.mealMinute = mealMinute;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also accepts subclasses, because the class is not final; a null
        // argument fails it and yields false.
        if (!(other instanceof ReminderSettings)) {
            return false;
        }
        ReminderSettings that = (ReminderSettings) other;
        return workoutEnabled == that.workoutEnabled && workoutHour == that.workoutHour
                && workoutMinute == that.workoutMinute && mealEnabled == that.mealEnabled && mealHour == that.mealHour
                && mealMinute == that.mealMinute;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31, and Boolean.hashCode gives 1231 for true and 1237 for false;
        // int overflow wraps silently.
        int result = Boolean.hashCode(workoutEnabled);
        result = result * 31 + workoutHour;
        result = result * 31 + workoutMinute;
        result = result * 31 + Boolean.hashCode(mealEnabled);
        result = result * 31 + mealHour;
        return result * 31 + mealMinute;
    }

    @Override
    public String toString() {
        return "ReminderSettings(workoutEnabled=" + workoutEnabled + ", workoutHour=" + workoutHour + ", workoutMinute="
                + workoutMinute + ", mealEnabled=" + mealEnabled + ", mealHour=" + mealHour + ", mealMinute="
                + mealMinute + ")";
    }
}
