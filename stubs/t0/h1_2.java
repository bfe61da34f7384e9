package t0;

/**
 * Stand-in for androidx.compose.material3.DatePickerKt under its other minified name t0.h1_2 (see app.flow.h1_2).
 */
public class h1_2 extends app.flow.h1_2 {
    protected h1_2() {
    }

    /**
     * DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed): as
     * app.flow.DatePickers.datePicker, a field labelled by its title whose value is the selected day.
     */
    public static void b(i1_2 state, I0.q_2 modifier, app.flow.H0_2 dateFormatter, d6.e_2 title, d6.e_2 headline,
            boolean showModeToggle, app.flow.C0_2 colors, w0.o_2 composer, int changed) {
        app.flow.DatePickers.datePicker((app.flow.DatePickerState) state, modifier, dateFormatter, title, headline,
                showModeToggle, colors, composer, changed);
    }

    /**
     * HorizontalMonthsList(lazyListState, selectedDateMillis, onDateSelectionChange, onDisplayedMonthChange,
     * calendarModel, yearRange, dateFormatter, selectableDates, colors, composer, changed): the calendar's months;
     * headless, as SwitchableDateEntryContent (k), the date field.
     */
    public static void f(d0.x lazyListState, Long selectedDateMillis, d6.c_2 onDateSelectionChange,
            d6.c_2 onDisplayedMonthChange, u0.x calendarModel, j6.d_2 yearRange, app.flow.H0_2 dateFormatter,
            app.flow.y3_2 selectableDates, app.flow.C0_2 colors, w0.o_2 composer, int changed) {
        dateField(selectedDateMillis, yearRange::contains, yearRange, selectableDates, onDateSelectionChange);
    }
}
