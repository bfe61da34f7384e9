/*
 * Holds a text and a kind and, called with a composer and changed flags, draws that text through
 * app.flow.O4_2.b.
 */
package app.ui2;

/**
 * Composable text slot (kind 3): the title of a top app bar, shown as one line of text.
 */
public final class FetchTokenContinuation extends e6.l_2 implements d6.e_2 {
    public final String text;
    public final int kind;

    public FetchTokenContinuation(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        // Any kind other than 3 throws UnsupportedOperationException before the composer is read.
        if (kind != 3) {
            throw new UnsupportedOperationException("no text slot of kind " + kind);
        }
        w0.o_2 composer = (w0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // A changed value of 6 gives 6 & 3 = 2, so with composer.E() true only composer.R() runs.
        if ((changed & 3) == 2 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        // This call passes 2, 1, 3120 and 55294 where the other text calls pass 0, 0, 0 and
        // 131070.
        app.flow.O4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 3120, 55294);
        return Q5.p_2.a;
    }
}
