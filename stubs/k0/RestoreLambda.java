package k0;

import java.util.List;

/**
 * Stand-in for the DatePickerStateImpl.Saver restore lambda (renamed k0.RestoreLambda; R8 lambda group, the int is
 * its index): makes the state back from what PickerStateSavers.SAVE saved.
 */
public final class RestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.flow.y3_2 selectableDates;
    private final int kind;
    private final java.util.Locale locale;

    public RestoreLambda(app.flow.y3_2 selectableDates, int kind, java.util.Locale locale) {
        this.selectableDates = selectableDates;
        this.kind = kind;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> v = (List<?>) saved;
        return new app.flow.DayPickerState((Long) v.get(0), (Long) v.get(1),
                new j6.IntBounds((Integer) v.get(2), (Integer) v.get(3)), (Integer) v.get(4), selectableDates, locale);
    }
}
