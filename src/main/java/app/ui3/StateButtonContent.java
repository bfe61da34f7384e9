package app.ui3;

import app.flow.O4_2;

/**
 * Button texts of the data & backup card (BackupCard) that depend on a flag; kind picks the button.
 * Kind 0, the button that opens the password dialog in its set-password mode: without a stored password it reads
 * "Set backup password" (the title of the dialog it opens); the text shown when a password is stored is not in
 * the app's code, so it gets a plain wording ("Change backup password"). Kind 1, the Drive sync button: "Sync now"
 * while no sync runs (the app's own status line says "then tap Sync now"); during a sync, not in the app's code
 * either, a plain "Syncing…".
 */
public final class StateButtonContent extends e6.l_2 implements d6.f_2 {
    public final boolean flag;
    public final int kind;

    public StateButtonContent(boolean flag, int kind) {
        super(3);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object f(Object rowScope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        String text;
        if (kind == 0 && !flag) {
            text = "Set backup password";
        } else if (kind == 1 && !flag) {
            text = "Sync now";
        } else if (kind == 0) {
            // not in the app's code: a plain wording (the button reopens the set-password dialog)
            text = "Change backup password";
        } else {
            // not in the app's code: a plain wording (the card's progress line reads "Syncing with Google Drive…")
            text = "Syncing…";
        }
        O4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return Q5.p_2.a;
    }
}
