package app.ui3;

/**
 * The confirm button of an amount dialog: a TextButton whose click checks the typed number and, when it is in
 * range, hands it on (IntRangeCheck of the same kind). Kind 0 is the protein goal dialog (20 to 500 g, "Save"),
 * kind 1 the custom water amount dialog (any amount above 0, "Add"), kind 2 the water goal dialog (500 to
 * 10000 ml, "Save").
 */
public final class FabAmountContent extends e6.l_2 implements d6.e_2 {
    public final int kind;
    public final d6.c_2 onValid;
    public final w0.StateHolder valueState;

    public FabAmountContent(int kind, d6.c_2 onValid, w0.StateHolder valueState) {
        super(2);
        this.kind = kind;
        this.onValid = onValid;
        this.valueState = valueState;
    }

    /** Kind 1: the custom water amount dialog. */
    public FabAmountContent(d6.c_2 onValid, w0.StateHolder valueState) {
        this(1, onValid, valueState);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        composer.X(-280845886);
        boolean changed = composer.i(this.onValid) | composer.i(this.valueState);
        Object onClick = composer.N();
        if (changed || onClick == w0.l_2.a) {
            onClick = new IntRangeCheck(this.kind, this.onValid, (w0.U_2) this.valueState);
            composer.h0(onClick);
        }
        composer.r(false);
        ActionButtonContent label = this.kind == 1 ? ActionButtonContent.addDialogButton
                : this.kind == 2 ? ActionButtonContent.saveDialogButton : ActionButtonContent.saveButton;
        app.flow.FloatingActionBar.textButton(onClick, null, false, null, null, null, null, null, null,
                E0.g_2.c(-280845887 - this.kind, label, composer), composer, 805306368, 510);
        return Q5.p_2.a;
    }
}
