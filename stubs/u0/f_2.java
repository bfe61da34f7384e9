package u0;

import java.util.concurrent.CancellationException;

/** Stand-in for material3's internal AnchoredDragFinishedSignal (minified name u0.f_2): cancels the previous drag block. */
public final class f_2 extends CancellationException {
    public f_2() {
        super();
    }
}
