package app.nav;

/**
 * The entries of the navigation drawer. The drawer's handler (NavActionLambda kind 4) routes by
 * ordinal, so the order is the routing table: each constant goes to the route named beside it.
 */
public enum NavAction {
    /** nutrition_history */
    NUTRITION_HISTORY,
    /** nutrition_charts */
    NUTRITION_CHARTS,
    /** protein_history */
    PROTEIN_HISTORY,
    /** my_foods */
    MY_FOODS,
    /** profile, as a top-level tab */
    PROFILE,
    /** goals */
    GOALS,
    /** body_measurements */
    BODY_MEASUREMENTS,
    /** progress_photos */
    PROGRESS_PHOTOS,
    /** workout_settings */
    WORKOUT_SETTINGS,
    /** reminders */
    REMINDERS,
    /** app_settings */
    APP_SETTINGS,
    /** app_settings as well */
    BACKUP_AND_SYNC,
    /** account */
    ACCOUNT,
    /** feedback */
    FEEDBACK,
    /** about */
    ABOUT,
    /** profile, from the drawer header */
    PROFILE_HEADER,
    /** signs out, then shows the profile tab */
    SIGN_OUT
}
