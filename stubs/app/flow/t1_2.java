package app.flow;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material3.DrawerState (minified name app.flow.t1_2): whether the navigation drawer
 * is open, kept in a composition state (a change runs the passes that read it again). Nothing animates: open and
 * close take effect at once. t0.t1_2 is the same class under its other name (and what is made).
 */
public class t1_2 {
    /** The anchored-draggable state: its d is confirmValueChange. */
    public static final class Anchored {
        public final Function1<Object, Boolean> d;
        final w0.b0_2<u1_2> current;

        Anchored(u1_2 initial, Function1<Object, Boolean> confirm) {
            this.d = confirm;
            this.current = new w0.b0_2<>(initial, null);
        }
    }

    public final Anchored a;

    @SuppressWarnings("unchecked")
    public t1_2(u1_2 initialValue, Function1<?, ?> confirmStateChange) {
        Function1<Object, Boolean> confirm = confirmStateChange == null ? v -> Boolean.TRUE
                : (Function1<Object, Boolean>) confirmStateChange;
        this.a = new Anchored(initialValue, confirm);
    }

    /** DrawerState.currentValue */
    public u1_2 getCurrentValue() {
        return a.current.getValue();
    }

    /** DrawerState.isOpen */
    public boolean isOpen() {
        return getCurrentValue() == u1_2.Open;
    }

    /** Moves to target when confirmValueChange accepts it; true when it did. */
    public boolean snapTo(u1_2 target) {
        if (!Boolean.TRUE.equals(a.d.invoke(target))) {
            return false;
        }
        a.current.setValue(target);
        return true;
    }
}
