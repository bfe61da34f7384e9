package F1;

/**
 * Stand-in for the rememberDatePickerState init lambda (renamed F1.PickerStateFactory): makes the DatePickerState
 * from the initial selection, displayed month, year range, display mode, selectable dates and locale.
 */
public final class PickerStateFactory implements d6.ActionCallback {
    private final Long selectedDateMillis;
    private final Long displayedMonthMillis;
    private final j6.IntBounds yearRange;
    private final int displayMode;
    private final app.flow.y3_2 selectableDates;
    private final java.util.Locale locale;

    public PickerStateFactory(Long selectedDateMillis, Long displayedMonthMillis, j6.IntBounds yearRange, int displayMode,
            app.flow.y3_2 selectableDates, java.util.Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object b() {
        return new app.flow.DayPickerState(selectedDateMillis, displayedMonthMillis, yearRange, displayMode,
                selectableDates, locale);
    }
}
