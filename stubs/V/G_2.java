package V;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.animation.ExitTransition (minified name V.G_2): a its TransitionData (parts, d the
 * hold flag); b is ExitTransition.None, a(other) is plus. Headless, exiting ends at once.
 */
public class G_2 extends app.transition.ExitTransition {
    public static final G_2 b = new G_2(new TransitionData(Collections.emptyList(), false));

    /** ExitTransition.TransitionData: its parts and whether the content holds (stays) when exiting. */
    public static final class TransitionData {
        public final List<Object> parts;
        public final boolean d;

        public TransitionData(List<Object> parts, boolean hold) {
            this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
            this.d = hold;
        }
    }

    public final TransitionData a;

    public G_2(TransitionData data) {
        this.a = data;
    }

    /** plus(exit). */
    public G_2 a(G_2 other) {
        List<Object> all = new ArrayList<>(a.parts);
        all.addAll(other.a.parts);
        return new G_2(new TransitionData(all, a.d || other.a.d));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof G_2 && ((G_2) o).a.parts.equals(a.parts) && ((G_2) o).a.d == a.d;
    }

    @Override
    public int hashCode() {
        return a.parts.hashCode() * 31 + (a.d ? 1 : 0);
    }

    @Override
    public String toString() {
        return a.parts.isEmpty() ? "ExitTransition.None" : "ExitTransition" + a.parts;
    }
}
