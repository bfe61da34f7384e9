package headless;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Records the clickable controls met while materializing modifier chains (I0.a_2.d) so that each is labelled by
 * the texts of the layout node it belongs to: the node that the composer starts right after the materialize call.
 * The runtime composer tells it when a node ends (nodeEnded); without that the control is recorded at once with the
 * element's own label.
 */
public final class UiNodes {
    private UiNodes() {
    }

    private static final class Pending {
        final int depth;
        final int mark;
        final Function0<?> onClick;
        final String label;

        Pending(int depth, int mark, Function0<?> onClick, String label) {
            this.depth = depth;
            this.mark = mark;
            this.onClick = onClick;
            this.label = label;
        }
    }

    private static final Map<Object, List<Pending>> PENDING = new IdentityHashMap<>();

    /** Whether the composer reports node ends (it has nodeDepth()). */
    private static Integer depthOf(Object composer) {
        if (composer == null) {
            return null;
        }
        try {
            return (Integer) composer.getClass().getMethod("nodeDepth").invoke(composer);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static Integer mark() {
        try {
            return (Integer) Screen.class.getMethod("mark").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** A clickable element met while materializing a chain with composer. */
    public static void clickable(Object composer, Function0<?> onClick, String ownLabel) {
        Integer depth = depthOf(composer);
        Integer mark = depth == null ? null : mark();
        if (depth == null || mark == null) {
            Screen.control(ownLabel == null ? "" : ownLabel, onClick);
            return;
        }
        PENDING.computeIfAbsent(composer, k -> new ArrayList<>()).add(new Pending(depth, mark, onClick, ownLabel));
    }

    /** Called by the composer when a node group ends (its depth after closing is nodeDepth()). */
    public static void nodeEnded(Object composer) {
        List<Pending> list = PENDING.get(composer);
        if (list == null || list.isEmpty()) {
            return;
        }
        Integer depth = depthOf(composer);
        if (depth == null) {
            return;
        }
        for (int i = list.size() - 1; i >= 0; i--) {
            Pending p = list.get(i);
            if (p.depth < depth) {
                break;
            }
            list.remove(i);
            record(p);
        }
    }

    private static void record(Pending p) {
        String texts;
        try {
            texts = (String) Screen.class.getMethod("textsSince", int.class).invoke(null, p.mark);
        } catch (ReflectiveOperationException | RuntimeException e) {
            texts = "";
        }
        String label = texts != null && !texts.isEmpty() ? texts : p.label == null ? "" : p.label;
        try {
            Screen.class.getMethod("controlAt", int.class, String.class, Function0.class).invoke(null, p.mark, label,
                    p.onClick);
        } catch (ReflectiveOperationException | RuntimeException e) {
            Screen.control(label, p.onClick);
        }
    }

    /** Records what is still pending for composer (a pass ended before its node did). */
    public static void flush(Object composer) {
        List<Pending> list = PENDING.remove(composer);
        if (list != null) {
            for (Pending p : list) {
                record(p);
            }
        }
    }
}
