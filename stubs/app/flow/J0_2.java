package app.flow;

/**
 * Stand-in for an R8 lambda group of material3's DatePicker (minified name app.flow.J0_2), one-argument lambdas
 * over a DatePickerState: id 1 onDateSelectionChange (selectedDateMillis = it), id 2 onDisplayedMonthChange
 * (displayedMonthMillis = it).
 */
public final class J0_2 extends e6.l_2 implements d6.c_2 {
    public final i1_2 state;
    public final int id;

    public J0_2(i1_2 state, int id) {
        super(1);
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 1:
                state.setSelectedDateMillis((Long) value);
                return Q5.p_2.a;
            case 2:
                state.setDisplayedMonthMillis(((Number) value).longValue());
                return Q5.p_2.a;
            default:
                throw new IllegalStateException("date picker lambda " + id + " is not known");
        }
    }
}
