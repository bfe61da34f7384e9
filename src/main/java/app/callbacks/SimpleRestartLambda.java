package app.callbacks;

import app.nav.ProfileScreenKt;

/**
 * Restart blocks of composables that take one text argument. Kind 5 is the drawer's section
 * header (ProfileScreenKt.SectionHeader), composed again with the same title.
 */
public final class SimpleRestartLambda extends e6.l_2 implements d6.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public SimpleRestartLambda(int changed, int kind, String text) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        if (this.kind != 5) {
            throw new IllegalStateException("Unknown restart block " + this.kind);
        }
        // The caller's flags with bit 0 set, which forces the header to compose.
        ProfileScreenKt.SectionHeader(this.text, (app.runtime.Composer) composer, w0.d_2.updateChangedFlags(this.changed | 1));
        return Q5.p_2.a;
    }
}
