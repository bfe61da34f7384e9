/*
 * Calls `AppHelpers.showStatsCard` again with the four captured backup-card values and the given
 * composer. The changed-flag argument of `h` is read and discarded. The stored `$$changed` is ORed
 * with 1 and passed through `w0.d_2.a0` before being forwarded.
 */
package app.screens;

import app.util.text.AppHelpers;

public final class BackupCardLambda extends e6.l_2 implements d6.e_2 {
    public final int $$changed;
    public final boolean $enabled;
    public final boolean $hasPassword;
    public final long $lastBackupTime;
    public final F1.n_2 $onToggle;

    public BackupCardLambda(boolean hasPassword, long lastBackupTime, boolean enabled, F1.n_2 onToggle, int changed) {
        super(2);
        this.$hasPassword = hasPassword;
        this.$lastBackupTime = lastBackupTime;
        this.$enabled = enabled;
        this.$onToggle = onToggle;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is set on every re-invocation, whatever the stored flags were.
        int updatedChanged = w0.d_2.a0(this.$$changed | 1);
        F1.n_2 onToggle = this.$onToggle;
        AppHelpers.showStatsCard(this.$hasPassword, this.$lastBackupTime, this.$enabled, onToggle, composer, updatedChanged);
        return Q5.p_2.a;
    }
}
