package s0;

import android.view.ViewGroup;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.material.ripple.RippleContainer (minified name s0.A_2) with
 * createAndAttachRippleContainerIfNeeded as static a(view): one container per view; a(node) is
 * getRippleHostView(node), one host view per ripple node, kept while the node uses it. Headless: no views are added.
 */
public final class A_2 {
    private static final Map<ViewGroup, A_2> CONTAINERS = new WeakHashMap<>();
    private final Map<a_2, t_2> hostViews = new WeakHashMap<>();

    /** createAndAttachRippleContainerIfNeeded(view). */
    public static A_2 a(ViewGroup view) {
        synchronized (CONTAINERS) {
            A_2 container = CONTAINERS.get(view);
            if (container == null) {
                container = new A_2();
                CONTAINERS.put(view, container);
            }
            return container;
        }
    }

    /** getRippleHostView(node). */
    public t_2 a(a_2 node) {
        t_2 hostView = hostViews.get(node);
        if (hostView == null) {
            hostView = new t_2();
            hostViews.put(node, hostView);
        }
        return hostView;
    }
}
