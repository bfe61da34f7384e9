/*
 * Resume state for AuthRepository.fetchProfile. invokeSuspend records the delivered result, flags
 * the frame as resumed through the sign bit of resumeState, and re-enters fetchProfile with this
 * object.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchProfileContinuation extends ContinuationImpl {
    public int resumeState;
    public final AuthRepository repository;
    /**
     * These two repository slots hold values that the method keeps across its suspension points.
     */
    public AuthRepository savedAuthRepository;
    public AuthRepository savedAuthRepositoryCopy;
    public Object result;

    public FetchProfileContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.fetchProfile(this);
    }
}
