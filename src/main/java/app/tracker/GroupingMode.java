package app.tracker;

/**
 * The progress-photo list filter (PhotoFilterRow's chips, in order: All, Front, Side, Back, By date, Sessions).
 * The code also names this type N5.d1_2; that name is an interface these constants implement, so one value
 * passes under both names.
 */
public enum GroupingMode implements N5.d1_2 {
    ALL,
    FRONT,
    SIDE,
    BACK,
    BY_DATE,
    BY_SESSION
}
