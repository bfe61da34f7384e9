/*
 * Gives a three-argument composable body for a dialog; unless h skips, it composes
 * app.flow.DatePickers.datePicker on the stored pickerState, with true in its sixth argument and
 * null in the others. Both paths return Q5.p_2.a.
 */
package G5;

/**
 * The content of the day picker dialog (ApiCompat.pickDayDialog, variant 1): a DatePicker on the
 * dialog's picker state.
 */
public final class ContentLambda2 extends e6.l_2 implements d6.f_2 {
    public final int variant;
    public final app.flow.DayPickerState pickerState;

    public ContentLambda2(int variant, app.flow.DayPickerState pickerState) {
        super(3);
        this.variant = variant;
        this.pickerState = pickerState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // When changedArg masked with 81 equals 16 and composer.E() holds, this calls composer.R()
        // instead of the picker. For example, a changedArg of 16 gives 16 & 81 = 16 and takes that
        // branch.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            app.flow.DatePickers.datePicker(this.pickerState, null, null, null, null, true, null, composer, 0);
        }
        return Q5.p_2.a;
    }
}
