package gallery;

import java.util.List;
import java.util.Set;

/**
 * Restart lambda of ProgressUiHelpers.timelineHeader: composes it again with the captured photos, index,
 * selected ids and callbacks and the caller's changed flags with bit 0 set.
 */
public final class TimelineRestart extends e6.l_2 implements d6.e_2 {
    public final List photos;
    public final int index;
    public final Set selectedIds;
    public final app.ui3.ProgressContentLambda callbacks;
    public final int changed;
    public final int variant;

    public TimelineRestart(List photos, int index, Set selectedIds, app.ui3.ProgressContentLambda callbacks, int changed, int variant) {
        super(2);
        this.photos = photos;
        this.index = index;
        this.selectedIds = selectedIds;
        this.callbacks = callbacks;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        app.ui5.ProgressUiHelpers.timelineHeader(this.photos, this.index, this.selectedIds, this.callbacks, (w0.o_2) composer,
                w0.d_2.a0(this.changed | 1));
        return Q5.p_2.a;
    }
}
