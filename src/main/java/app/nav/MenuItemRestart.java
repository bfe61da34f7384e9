package app.nav;

import app.runtime.Composer;
import app.ui.callback.ActionCallback;
import app.vectors.ImageVector;

/**
 * Restart block of a drawer menu row (kind 0): composes ProfileScreenKt.MenuRow again with the
 * same arguments when the row's group is recomposed on its own.
 */
public final class MenuItemRestart extends e6.l_2 implements d6.e_2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final ActionCallback onClick;
    public final int changed;
    public final int kind;

    public MenuItemRestart(ImageVector icon, String title, String subtitle, ActionCallback onClick, int changed, int kind) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        if (this.kind != 0) {
            throw new IllegalStateException("Unknown restart block " + this.kind);
        }
        // The caller's flags with bit 0 set, which forces the row to compose.
        ProfileScreenKt.MenuRow(this.icon, this.title, this.subtitle, this.onClick, (Composer) composer,
                w0.d_2.updateChangedFlags(this.changed | 1));
        return Q5.p_2.a;
    }
}
