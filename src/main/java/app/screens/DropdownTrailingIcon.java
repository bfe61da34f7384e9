package app.screens;

/**
 * The trailing icon of the photo picker's anchor field (ComposeContent key 4, the progress photo compare screen's
 * "Before" / "After" pickers), with the menu's expanded state: the dropdown arrow
 * (ExposedDropdownMenuDefaults.TrailingIcon, t0.y1_2), as the app's other dropdown fields show it
 * (ScreenContentLambda3 modes 8 and 10).
 */
public final class DropdownTrailingIcon extends e6.l_2 implements d6.e_2 {
    public final w0.U_2 expandedState;
    public final int kind;

    public DropdownTrailingIcon(w0.U_2 expandedState, int kind) {
        super(2);
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            t0.y1_2.a.a((Boolean) this.expandedState.getValue(), null, composer, 0);
        }
        return Q5.p_2.a;
    }
}
