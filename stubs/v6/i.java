package v6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (minified name v6.i): a semaphore of permits permits, of
 * which acquiredPermits start taken. kotlinx-coroutines is on the class path, so it is the real semaphore
 * (Semaphore(permits, acquiredPermits)) under this name.
 */
public final class i implements kotlinx.coroutines.sync.Semaphore {
    private final kotlinx.coroutines.sync.Semaphore delegate;

    public i(int permits, int acquiredPermits) {
        this.delegate = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    @Override
    public int getAvailablePermits() {
        return delegate.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation<? super Unit> continuation) {
        return delegate.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return delegate.tryAcquire();
    }

    @Override
    public void release() {
        delegate.release();
    }
}
