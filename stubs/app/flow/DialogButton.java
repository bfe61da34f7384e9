package app.flow;

/**
 * A dialog's button slot (the content lambda an AlertDialog's confirm or dismiss slot takes) for the dialogs the
 * stand-ins write: a text button running onClick, showing the label content.
 */
public final class DialogButton extends e6.l_2 implements d6.e_2 {
    private final Object onClick;
    private final E0.f_2 label;

    public DialogButton(Object onClick, E0.f_2 label) {
        super(2);
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.R();
        } else {
            FloatingActionBar.textButton(onClick, null, false, null, null, null, null, null, null, label, composer,
                    805306368, 510);
        }
        return Q5.p_2.a;
    }
}
