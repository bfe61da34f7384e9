package V;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.animation.EnterTransition (minified name V.F_2): the parts it combines (fade, slide,
 * ...), kept; b is EnterTransition.None, a(other) is plus. Headless, entering ends at once.
 */
public class F_2 extends app.transition.EnterTransition {
    public static final F_2 b = new F_2(Collections.emptyList());

    public final List<Object> parts;

    public F_2(List<Object> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    /** plus(enter). */
    public F_2 a(F_2 other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new F_2(all);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof F_2 && ((F_2) o).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return parts.isEmpty() ? "EnterTransition.None" : "EnterTransition" + parts;
    }
}
