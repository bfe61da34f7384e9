package app.flow;

/**
 * Stand-in for androidx.compose.material3.DatePickerStateImpl (renamed app.flow.DayPickerState): the class every
 * date picker state is made as, so it passes as i1_2, t0.i1_2, DatePickerState and DayPickerState.
 */
public class DayPickerState extends DatePickerState {
    public DayPickerState(Long selectedDateMillis, Long displayedMonthMillis, j6.IntBounds yearRange, int displayMode,
            y3_2 selectableDates, java.util.Locale locale) {
        super(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale);
    }
}
