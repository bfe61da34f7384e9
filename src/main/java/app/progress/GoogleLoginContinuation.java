/*
 * Resume state for AuthRepository.loginWithGoogle. It keeps the repository and a saved copy across
 * suspension, and invokeSuspend stores the delivered result and re-enters loginWithGoogle with
 * this object.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GoogleLoginContinuation extends ContinuationImpl {
    public int resumeState;
    public final AuthRepository repository;
    public AuthRepository savedRepository;
    public Object result;

    public GoogleLoginContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed before re-entry.
        this.resumeState |= Integer.MIN_VALUE;
        AuthRepository repository = this.repository;
        return repository.loginWithGoogle(null, this);
    }
}
