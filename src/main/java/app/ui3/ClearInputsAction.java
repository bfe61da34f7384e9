/*
 * Holds the arguments for SheetContent.show and replays them whenever it is invoked with a
 * composer and an int, so the same sheet can be drawn again with identical inputs.
 */
package app.ui3;

import app.sheet.SheetContent;

public final class ClearInputsAction extends e6.l_2 implements d6.e_2 {
    public final String title;
    public final String subtitle;
    public final String message;
    public final V0.f_2 sheetState;
    public final long timeoutMillis;
    public final I0.q_2 dismissState;
    public final d6.a_2 onConfirm;
    public final d6.a_2 onDismiss;
    public final int flags;
    public final int modifierFlags;

    public ClearInputsAction(String title, String subtitle, String message, V0.f_2 sheetState, long timeoutMillis, I0.q_2 dismissState, d6.a_2 onConfirm, d6.a_2 onDismiss, int i, int i2) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.sheetState = sheetState;
        this.timeoutMillis = timeoutMillis;
        this.dismissState = dismissState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = i;
        this.modifierFlags = i2;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // p2 must be a Number or the cast throws; its int value is then ignored by invoke, which
        // uses the stored flags instead.
        invoke((w0.o_2) p1, ((Number) p2).intValue());
        return Q5.p_2.a;
    }

    public final void invoke(w0.o_2 composer, int i) {
        // flags has its low bit forced on before w0.d_2.a0, so 0 becomes 1 and 6 becomes 7, while
        // modifierFlags is passed as stored.
        SheetContent.show(this.title, this.subtitle, this.message, this.sheetState, this.timeoutMillis, this.dismissState, this.onConfirm, this.onDismiss, composer, w0.d_2.a0(this.flags | 1), this.modifierFlags);
    }
}
