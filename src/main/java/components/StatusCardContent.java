/*
 * Composes the captured message as one text inside the card's row scope, and composes nothing when
 * the message is null or when m6.q_2.A0 returns true for it.
 */
package components;

/**
 * Content of the status card ProgressUiHelpers.showIfNotBlank draws: the message it is given, when there is one.
 */
public final class StatusCardContent extends e6.l_2 implements d6.f_2 {
    public final boolean visible;
    public final String message;

    public StatusCardContent(boolean visible, String message) {
        super(3);
        this.visible = visible;
        this.message = message;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // Skips only when changed & 81 equals 16 and composer.E() holds; for example, 16 & 81 = 16
        // may skip, while 17 & 81 = 17 never skips.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
            composer.R();
        } else if (this.message != null && !m6.q_2.A0(this.message)) {
            app.flow.O4_2.b(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Q5.p_2.a;
    }
}
