/*
 * A suspend state machine. h builds a fresh instance through o with the given completion and runs
 * it with t. The first step of t sets label to 1 and then calls disposeWindowCoroutine. If that
 * call suspends, the later resume enters case 1, which only checks the result and finishes.
 */
package H5;

import android.content.Context;

/**
 * Effect of ComposeUtils.StartSyncEffect, run once when the app's root is composed: app.ui3's
 * disposeWindowCoroutine, which shows each of the Drive sync manager's messages as a toast with this context.
 */
public final class StartSyncCoroutine extends W5.i implements d6.e_2 {
    private final app.drive.DriveSyncManager manager;
    private final Context context;
    private int label;

    public StartSyncCoroutine(app.drive.DriveSyncManager manager, Context context, U5.d_2 completion) {
        super(2, completion);
        this.manager = manager;
        this.context = context;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((StartSyncCoroutine) o(scope, (U5.d_2) completion)).t(Q5.p_2.a);
    }

    @Override
    public U5.d_2 o(Object value, U5.d_2 completion) {
        // Each start gets a new instance whose label begins at 0.
        return new StartSyncCoroutine(manager, context, completion);
    }

    @Override
    public Object t(Object result) {
        switch (label) {
            case 0:
                n1.m_2.V(result);
                // label is set before the call, so a resume after suspension lands in case 1. It
                // does not go back through case 0, which would call disposeWindowCoroutine a
                // second time.
                label = 1;
                Object done = app.ui3.DisposeWindowCoroutineKt.disposeWindowCoroutine(manager, context, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return V5.a_2.COROUTINE_SUSPENDED;
                }
                return Q5.p_2.a;
            case 1:
                n1.m_2.V(result);
                return Q5.p_2.a;
            default:
                // Any label other than 0 or 1 means t was resumed before the coroutine was
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
