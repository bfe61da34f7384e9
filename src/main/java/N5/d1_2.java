package N5;

/**
 * The progress-photo list filter under its minified name (k3.AppHelpersKt.PhotoFilterRow and the photo screens).
 * The values are the app.tracker.GroupingMode constants, which implement this interface; ordinal() is theirs.
 */
public interface d1_2 {
    d1_2 ALL = app.tracker.GroupingMode.ALL;
    d1_2 FRONT = app.tracker.GroupingMode.FRONT;
    d1_2 SIDE = app.tracker.GroupingMode.SIDE;
    d1_2 BACK = app.tracker.GroupingMode.BACK;
    d1_2 BY_DATE = app.tracker.GroupingMode.BY_DATE;
    d1_2 BY_SESSION = app.tracker.GroupingMode.BY_SESSION;

    int ordinal();
}
