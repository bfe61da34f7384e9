package androidx.compose.ui.input.nestedscroll;

/**
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (minified name a_2):
 * a(modifier, connection, dispatcher) = Modifier.nestedScroll. Headless no scroll is dispatched, so the connection is
 * never called and the modifier is handed on as given.
 */
public final class a_2 {
    private a_2() {
    }

    public static I0.q_2 a(androidx.compose.ui.Modifier modifier, a1.a_2 connection, Object dispatcher) {
        return I0.a_2.chain(modifier, I0.n_2.a);
    }
}
