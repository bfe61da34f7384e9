package app.screens;

/**
 * The reminder whose time picker is open (StateSetterLambda2 cases 22 and 23). ScreenContentLambda4 labels ordinal 0
 * "Workout reminder time" and ordinal 1 "Meal log reminder time", so the order is fixed.
 */
public enum ReminderType {
    Workout,
    Meal
}
