package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for compose-foundation's LazyLayoutSemanticsKt (minified name androidx.compose.foundation.lazy.layout.c_2):
 * a(modifier, itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling) = Modifier.lazyLayoutSemantics.
 * It describes the lazy layout's scroll range and index-scroll action to accessibility; headless no accessibility
 * tree is built and the recorded controls come from the items' own elements, so the modifier is handed on as given.
 */
public final class c_2 {
    private c_2() {
    }

    public static I0.q_2 a(androidx.compose.ui.Modifier modifier, k6.c_2 itemProviderLambda, f0.M_2 state,
            Z.d0_2 orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return I0.a_2.chain(modifier, I0.n_2.a);
    }
}
