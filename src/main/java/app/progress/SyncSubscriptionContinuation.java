/*
 * Resume state for SubscriptionRepository.syncSubscription. It keeps one arbitrary value in
 * savedValue across suspension and re-enters syncSubscription with this frame on resume.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncSubscriptionContinuation extends ContinuationImpl {
    public int resumeState;
    public final SubscriptionRepository repository;
    public Object result;
    public Object savedValue;

    public SyncSubscriptionContinuation(SubscriptionRepository subscriptionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = subscriptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.syncSubscription(this);
    }
}
