package app.nav;

/**
 * Default of ProfileScreenKt.LocalProfileValue, the drawer-opening action: outside the app root no
 * drawer is provided, so the action handed out there does nothing.
 */
public final class ProfileLocalDefault extends e6.l_2 implements d6.a_2 {
    public static final ProfileLocalDefault INSTANCE = new ProfileLocalDefault(0);

    public final int kind;

    public ProfileLocalDefault(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kind 0 is the factory the local is created with; the value it makes is kind 1, the
        // action itself.
        if (this.kind == 0) {
            return new ProfileLocalDefault(1);
        }
        return Q5.p_2.a;
    }
}
