package app.flow;

/** Stand-in for androidx.compose.material3.SelectableDates (minified name app.flow.y3_2). */
public interface y3_2 {
    /** isSelectableDate(utcTimeMillis) */
    boolean a(long utcTimeMillis);

    /** isSelectableYear(year) */
    default boolean b(int year) {
        return true;
    }
}
