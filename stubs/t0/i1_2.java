package t0;

/** Stand-in for androidx.compose.material3.DatePickerState under its other minified name t0.i1_2 (see app.flow.i1_2). */
public class i1_2 extends app.flow.i1_2 {
    protected i1_2(Long selectedDateMillis, Long displayedMonthMillis, j6.IntBounds yearRange, int displayMode,
            app.flow.y3_2 selectableDates, java.util.Locale locale) {
        super(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale);
    }
}
