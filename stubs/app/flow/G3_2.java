package app.flow;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.material3.SheetState (minified name app.flow.G3_2): the sheet's value (Hidden,
 * PartiallyExpanded, Expanded) kept in a composition state, and its anchors. Nothing animates headless.
 */
public class G3_2 {
    /** The anchors of a sheet: a maps each value the sheet can take to its offset (0 = fully shown). */
    public static final class Anchors {
        public final Map<H3_2, Float> a;

        Anchors(Map<H3_2, Float> a) {
            this.a = a;
        }
    }

    /** The anchored-draggable state: g is the current value, d() the anchors. */
    public static final class Anchored {
        public final w0.b0_2<H3_2> g;
        private final Anchors anchors;

        Anchored(H3_2 initial, Anchors anchors) {
            this.g = new w0.b0_2<>(initial, null);
            this.anchors = anchors;
        }

        public Anchors d() {
            return anchors;
        }
    }

    public final boolean skipPartiallyExpanded;
    public final Anchored c;

    public G3_2(boolean skipPartiallyExpanded, H3_2 initialValue) {
        if (skipPartiallyExpanded && initialValue == H3_2.PartiallyExpanded) {
            throw new IllegalArgumentException(
                    "The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
        }
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        Map<H3_2, Float> anchors = new LinkedHashMap<>();
        anchors.put(H3_2.Hidden, Float.POSITIVE_INFINITY);
        if (!skipPartiallyExpanded) {
            anchors.put(H3_2.PartiallyExpanded, 0.5f);
        }
        anchors.put(H3_2.Expanded, 0f);
        this.c = new Anchored(initialValue, new Anchors(anchors));
    }

    /** SheetState.currentValue */
    public H3_2 getCurrentValue() {
        return c.g.getValue();
    }

    /** Moves the sheet to target (one of its anchors). */
    public void snapTo(H3_2 target) {
        if (!c.anchors.a.containsKey(target)) {
            throw new IllegalArgumentException("the sheet has no " + target + " anchor");
        }
        c.g.setValue(target);
    }
}
