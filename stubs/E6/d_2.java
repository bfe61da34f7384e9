package E6;

import android.view.View;
import android.view.ViewParent;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Mixed class (R8 merged static facade): ViewTreeSavedStateRegistryOwner get/set (r, D) plus compose-animation,
 * material-icons and app members, added by their owners.
 */
public final class d_2 {
    private d_2() {
    }

    // --- compose-ui: Modifier.alpha (nav helper) ---
    /** Modifier.alpha(alpha): the element keeps the alpha; headless nothing is drawn. */
    public static I0.q_2 m(androidx.compose.ui.Modifier modifier, float alpha) {
        return c0.ValueModifier.on(modifier, new c0.ValueModifier("alpha", alpha));
    }
    // --- end Modifier.alpha ---

    // --- savedstate ViewTreeSavedStateRegistryOwner ---
    private static final Map<View, SavedStateRegistryOwner> SAVED_STATE_OWNERS = new WeakHashMap<>();

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner set on the view or the nearest parent, or null. */
    public static SavedStateRegistryOwner r(View view) {
        synchronized (SAVED_STATE_OWNERS) {
            View current = view;
            while (current != null) {
                SavedStateRegistryOwner owner = SAVED_STATE_OWNERS.get(current);
                if (owner != null) {
                    return owner;
                }
                ViewParent parent = current.getParent();
                current = parent instanceof View ? (View) parent : null;
            }
            return null;
        }
    }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner). */
    public static void D(View view, SavedStateRegistryOwner owner) {
        synchronized (SAVED_STATE_OWNERS) {
            if (owner == null) {
                SAVED_STATE_OWNERS.remove(view);
            } else {
                SAVED_STATE_OWNERS.put(view, owner);
            }
        }
    }
    // --- end savedstate ViewTreeSavedStateRegistryOwner ---

    // --- compose-animation (compose-ui helper): togetherWith ---

    /** EnterTransition.togetherWith(exit): a ContentTransform of the two. */
    public static V.s_2 N(V.F_2 enter, V.G_2 exit) {
        return new V.s_2(enter, exit, 0f, 8);
    }

    // --- material-icons (headless: a named ImageVector, nothing drawn) ---
    /** Icons.Filled.Info */
    public static V0.f_2 t() {
        return app.flow.MaterialIcons.named("Filled.Info");
    }
    /** Icons.Filled.SwapHoriz */
    public static V0.f_2 u() {
        return app.flow.MaterialIcons.named("Filled.SwapHoriz");
    }
    // --- end material-icons ---

    // --- compose-animation: AnimatedContent (navd helper) ---
    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): headless,
     * animations end at their target at once, so the content is composed for targetState inside a Box-like layout
     * (contentAlignment, default top-start) with an AnimatedContentScope on the transition to targetState.
     */
    public static void b(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
            w0.o_2 composer, int changed, int defaults) {
        W.j0_2 transition = W.m0_2.c(targetState, label, composer, 0, 0);
        Object alignment = contentAlignment != null ? contentAlignment : I0.b_2.X;
        headless.UiLayout.layout(composer, modifier != null ? modifier : I0.n_2.a, c0.q_2.e(alignment, false),
                () -> content.invoke(V.g_2.of(transition), targetState, composer, 0));
    }
}
