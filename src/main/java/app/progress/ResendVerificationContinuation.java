/*
 * Resume state for AuthRepository.resendVerification. invokeSuspend saves the resumed value, sets
 * the resume flag in resumeState and calls resendVerification again with this frame.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResendVerificationContinuation extends ContinuationImpl {
    /**
     * Holds the method's state label, and its sign bit is the resume flag.
     */
    public int resumeState;
    public final AuthRepository repository;
    public AuthRepository savedAuthRepository;
    public Object result;

    public ResendVerificationContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.resendVerification(this);
    }
}
