/*
 * Resume state for SubscriptionRepository.redeemCode. Two repository slots hold references kept
 * across suspension, and invokeSuspend stores the resumed value and calls redeemCode again with
 * this frame.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RedeemCodeContinuation extends ContinuationImpl {
    public int resumeState;
    public final SubscriptionRepository repository;
    public SubscriptionRepository savedRepository;
    public SubscriptionRepository savedRepositoryCopy;
    public Object result;

    public RedeemCodeContinuation(SubscriptionRepository subscriptionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = subscriptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resume.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.redeemCode(null, this);
    }
}
