/*
 * Composes the snackbar host from the captured host state each time the lambda runs.
 */
package feedback;

/** The feedback screen's snackbar host (kind 0): SnackbarHost(hostState) showing the current snackbar. */
public final class SnackbarHostContent extends e6.l_2 implements d6.e_2 {
    public final app.flow.g4_2 hostState;
    public final int kind;

    public SnackbarHostContent(app.flow.g4_2 hostState, int kind) {
        super(2);
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // Skips only when the masked flags equal 2 and composer.E() holds; composer.R() then
        // stands in for the body.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            app.flow.f2_2.j(hostState, null, null, composer, 6);
        }
        return Q5.p_2.a;
    }
}
