/*
 * Resume state for AuthRepository.login. invokeSuspend records the result it is resumed with and
 * calls login again with this object, so the method carries on from its saved state.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public int resumeState;
    public final AuthRepository repository;
    public AuthRepository savedRepository;
    public Object result;

    public LoginContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        AuthRepository repository = this.repository;
        return repository.login(null, null, this);
    }
}
