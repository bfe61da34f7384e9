package K5;

import android.os.CancellationSignal;

/**
 * A lambda group (R8) of cancellation callbacks, chosen by kind. Kind 1 is the one Room's cancellable query
 * (ComposeUtils.executeCancellable) hands to invokeOnCancellation: the query's CancellationSignal is cancelled and the
 * job running the query is cancelled with it.
 */
public final class CancellationCallback implements d6.c_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public CancellationCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 1) {
            throw new IllegalStateException("CancellationCallback kind " + kind + " has no behaviour written");
        }
        ((CancellationSignal) first).cancel();
        ((kotlinx.coroutines.Job) second).cancel(null);
        return kotlin.Unit.INSTANCE;
    }
}
