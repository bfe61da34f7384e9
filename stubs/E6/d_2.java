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
}
