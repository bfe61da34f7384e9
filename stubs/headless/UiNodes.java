package headless;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Records the clickable controls met while materializing modifier chains (I0.a_2.d) so that each is labelled by
 * the texts of the layout node it belongs to: the node the composer starts right after the materialize call. The
 * runtime composer (w0.o_2) reports each node end (nodeEnded) and the end of a pass (flush). A control whose node
 * composed no text takes the element's own label (onClickLabel / content description).
 */
public final class UiNodes {
    private UiNodes() {
    }

    private static final class Pending {
        final int depth;
        final int mark;
        final Function0<?> onClick;
        final String label;
        /** profile: the contentDescriptions of the icons composed inside the node (its label when it has no text). */
        final List<String> icons = new ArrayList<>();
        /** profile: what follows the label (a radio button's state). */
        String suffix = "";

        Pending(int depth, int mark, Function0<?> onClick, String label) {
            this.depth = depth;
            this.mark = mark;
            this.onClick = onClick;
            this.label = label;
        }
    }

    private static final Map<Object, List<Pending>> PENDING = new IdentityHashMap<>();

    /** A clickable element met while materializing a chain with composer. */
    public static void clickable(Object composer, Function0<?> onClick, String ownLabel) {
        if (!(composer instanceof w0.o_2)) {
            Screen.control(ownLabel == null ? "" : ownLabel, onClick);
            return;
        }
        int depth = ((w0.o_2) composer).nodeDepth();
        PENDING.computeIfAbsent(composer, k -> new ArrayList<>()).add(new Pending(depth, Screen.mark(), onClick,
                ownLabel));
    }

    /**
     * profile: a control met inside an open node (a RadioButton in its row) and labelled by the texts composed after
     * it until that node ends, then suffix; false when no node is open (the caller labels it otherwise).
     */
    public static boolean inNode(Object composer, Function0<?> onClick, String suffix) {
        if (!(composer instanceof w0.o_2) || ((w0.o_2) composer).nodeDepth() == 0) {
            return false;
        }
        // One below the open node's depth: recorded when that node ends, as a clickable met just before it is.
        Pending p = new Pending(((w0.o_2) composer).nodeDepth() - 1, Screen.mark(), onClick, null);
        p.suffix = suffix;
        PENDING.computeIfAbsent(composer, k -> new ArrayList<>()).add(p);
        return true;
    }

    /** Called by the composer when a node group has ended. */
    public static void nodeEnded(w0.o_2 composer) {
        List<Pending> list = PENDING.get(composer);
        if (list == null || list.isEmpty()) {
            return;
        }
        int depth = composer.nodeDepth();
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
        String texts = Screen.textsSince(p.mark);
        String label = !texts.isEmpty() ? texts : p.label != null ? p.label : String.join(" ", p.icons);
        Screen.controlAt(p.mark, label + p.suffix, p.onClick);
    }

    /** profile: an icon with a contentDescription composed now: it belongs to every node still pending. */
    public static void icon(String contentDescription) {
        List<Pending> list = PENDING.get(w0.o_2.currentComposer());
        if (list != null) {
            for (Pending p : list) {
                p.icons.add(contentDescription);
            }
        }
    }

    /** Called by the composer when a pass fails: its pending controls are dropped. */
    public static void discard(w0.o_2 composer) {
        PENDING.remove(composer);
    }

    /** Called by the composer at the end of a pass: what is still pending is recorded. */
    public static void flush(w0.o_2 composer) {
        List<Pending> list = PENDING.remove(composer);
        if (list != null) {
            for (int i = list.size() - 1; i >= 0; i--) {
                record(list.get(i));
            }
        }
    }
}
