/*
 * Captures the arguments for AppHelpersKt.SyncAcrossDevicesRow and replays them on each invocation
 * with a composer.
 */
package app.ui3;

import k3.AppHelpersKt;
import app.input.CharArrayCallback;

public final class ToggleLambda extends e6.l_2 implements d6.e_2 {
    public final boolean enabled;
    public final boolean checked;
    public final CharArrayCallback onToggle;
    public final int flags;

    public ToggleLambda(boolean enabled, boolean checked, CharArrayCallback onToggle, int i) {
        super(2);
        this.enabled = enabled;
        this.checked = checked;
        this.onToggle = onToggle;
        this.flags = i;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        invoke((w0.o_2) p1, ((Number) p2).intValue());
        return Q5.p_2.a;
    }

    public final void invoke(w0.o_2 composer, int i) {
        // onToggle must also be an F1.n_2, or the cast throws ClassCastException. flags gets its
        // low bit set first, so 2 is passed on as 3 through w0.d_2.a0, and the incoming i is not
        // used.
        AppHelpersKt.SyncAcrossDevicesRow(
                this.enabled,
                this.checked,
                (F1.n_2) this.onToggle,
                composer,
                w0.d_2.a0(this.flags | 1)
        );
    }
}
