package app.ui3;

/**
 * Button content of the progress photo entry dialog's main button (app.progress.ui2.ViewerScaffold, kind 4): its
 * label. The code holds no text for it; both callers pass hasImage true, and the button stores the entry, so it
 * reads "Save" (a plain word, lead's decision). No other kind is constructed.
 */
public final class HasImageContent extends e6.l_2 implements d6.f_2 {
    public final boolean hasImage;
    public final int kind;

    public HasImageContent(boolean hasImage, int kind) {
        super(3);
        this.hasImage = hasImage;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if (this.kind != 4) {
            throw new UnsupportedOperationException("HasImageContent kind " + this.kind + " is not in the code");
        }
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            app.flow.O4_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return Q5.p_2.a;
    }
}
