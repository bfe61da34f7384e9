package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for lifecycle top-level functions merged into one facade (minified name androidx.lifecycle.X_2):
 * i = ViewModel.viewModelScope; f/j = ViewTreeLifecycleOwner get/set; g/k = ViewTreeViewModelStoreOwner get/set.
 * get walks from the view up through its parents to the first view that has an owner set.
 */
public final class X_2 {
    private static final Map<View, u_2> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, j0_2> STORE_OWNERS = new WeakHashMap<>();

    private X_2() {
    }

    public static app.scope.CloseableScope i(c0_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static u_2 f(View view) {
        return find(LIFECYCLE_OWNERS, view);
    }

    public static j0_2 g(View view) {
        return find(STORE_OWNERS, view);
    }

    public static void j(View view, u_2 owner) {
        put(LIFECYCLE_OWNERS, view, owner);
    }

    public static void k(View view, j0_2 owner) {
        put(STORE_OWNERS, view, owner);
    }

    static <T> void put(Map<View, T> map, View view, T owner) {
        synchronized (map) {
            if (owner == null) {
                map.remove(view);
            } else {
                map.put(view, owner);
            }
        }
    }

    static <T> T find(Map<View, T> map, View view) {
        synchronized (map) {
            View current = view;
            while (current != null) {
                T owner = map.get(current);
                if (owner != null) {
                    return owner;
                }
                ViewParent parent = current.getParent();
                current = parent instanceof View ? (View) parent : null;
            }
            return null;
        }
    }
}
