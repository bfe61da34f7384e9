package f0;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (minified name f0.G_2): d the pin count,
 * b() releases one pin (on dispose every pin is released).
 */
public class G_2 {
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl d = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);

    /** pin(): one more pin. */
    public void pin() {
        d.h(d.g() + 1);
    }

    /** release(): one pin less. */
    public void b() {
        if (d.g() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.h(d.g() - 1);
    }
}
