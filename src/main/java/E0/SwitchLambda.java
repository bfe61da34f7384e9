/*
 * Calls app.ui3.ApiCompat.addButton again with the stored click action and modifier, the composer
 * from the first argument of h, and the stored flags; variant and the second argument are never
 * read.
 */
package E0;

/**
 * Restart lambda (variant 3) of ApiCompat.addButton: calls it again with its click action, modifier
 * and changed | 1.
 */
public final class SwitchLambda extends e6.l_2 implements d6.e_2 {
    public final d6.ActionCallback onClick;
    public final I0.UiModifier modifier;
    public final int changed;
    public final int variant;

    public SwitchLambda(d6.ActionCallback onClick, I0.UiModifier modifier, int changed, int variant) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Only bit 0 is forced on before w0.d_2.a0, so changed 6 goes in as 7 while 5 stays 5.
        app.ui3.ApiCompat.addButton(this.onClick, this.modifier, (w0.Composer) composerArg, w0.d_2.a0(this.changed | 1));
        return Q5.p_2.a;
    }
}
