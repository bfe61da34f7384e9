package app.nav;

/**
 * The fixed content lambdas of the drawer (ProfileScreen): the close icon of its top bar, the
 * labels of its two bottom buttons and the premium badge. Each is made once and shared by every
 * composition.
 */
public final class ProfileScreenSingletons extends e6.l_2 implements d6.e_2 {
    /** The top-bar icon button's icon: it closes the drawer. */
    public static final E0.f_2 topBarIconContent = new E0.f_2(-1427355127, new ProfileScreenSingletons(0), false);

    /** Label of the bottom button shown when signed in. */
    public static final E0.f_2 proButtonContent = new E0.f_2(-1158437541, new ProfileScreenSingletons(1), false);

    /** Label of the bottom button shown when signed out. */
    public static final E0.f_2 upgradeButtonContent = new E0.f_2(1873306530, new ProfileScreenSingletons(2), false);

    /** The badge beside the name of a premium user. */
    public static final E0.f_2 badgeContent = new E0.f_2(-694106120, new ProfileScreenSingletons(3), false);

    public final int kind;

    public ProfileScreenSingletons(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        switch (this.kind) {
            case 0:
                app.flow.V1.a(app.flow.MaterialIcons.arrowBack(), "Close", null, 0L, composer, 48, 12);
                break;
            case 1:
                app.flow.O4_2.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                break;
            case 2:
                app.flow.O4_2.b("Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                break;
            default:
                app.flow.O4_2.b("PRO", androidx.compose.foundation.layout.a_2.j(I0.n_2.a, 8.0f, 2.0f), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                break;
        }
        return Q5.p_2.a;
    }
}
