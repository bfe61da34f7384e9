package I5;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The app's composition locals. a is the action that opens the navigation drawer: the app root
 * provides it around the drawer and its content, and the top-level screens read it for their menu
 * button. Outside the root nothing opens, so the default action does nothing.
 */
public final class d_2 {
    public static final w0.M0_2 a = CompositionLocalKt.staticCompositionLocalOf(OpenDrawerDefault.INSTANCE);

    private d_2() {
    }

    /** Default of a: an action with no drawer to open. */
    static final class OpenDrawerDefault extends e6.l_2 implements d6.a_2 {
        static final OpenDrawerDefault INSTANCE = new OpenDrawerDefault();

        private OpenDrawerDefault() {
            super(0);
        }

        @Override
        public Object b() {
            return new NoDrawerAction();
        }
    }

    /** The action handed out when no drawer is provided; invoking it does nothing. */
    static final class NoDrawerAction extends e6.l_2 implements d6.a_2 {
        NoDrawerAction() {
            super(0);
        }

        @Override
        public Object b() {
            return Q5.p_2.a;
        }
    }
}
