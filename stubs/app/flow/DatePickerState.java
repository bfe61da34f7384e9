/*
 * Passes every argument unchanged to t0.i1_2.
 */
package app.flow;

/** Stand-in for androidx.compose.material3.DatePickerState (renamed app.flow.DatePickerState; see app.flow.i1_2). */
public class DatePickerState extends t0.i1_2 {
    protected DatePickerState(Long selectedDateMillis, Long displayedMonthMillis, j6.IntBounds yearRange, int displayMode,
            y3_2 selectableDates, java.util.Locale locale) {
        super(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale);
    }
}
