package app.flow;

import java.util.Arrays;

/**
 * Stand-in for the DatePickerStateImpl.Saver save lambda (renamed app.flow.PickerStateSavers): saves a date picker
 * state as [selectedDateMillis, displayedMonthMillis, yearRange.first, yearRange.last, displayMode].
 */
public final class PickerStateSavers {
    /** save(SaverScope, state) */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SAVE = (scope, value) -> {
        i1_2 s = (i1_2) value;
        return Arrays.asList(s.b(), s.getDisplayedMonthMillis(), s.yearRange.getStart(), s.yearRange.getEndInclusive(),
                s.getDisplayMode());
    };

    private PickerStateSavers() {
    }
}
