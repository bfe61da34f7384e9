/*
 * Resume state for AuthRepository.logout, keeping the repository, a saved reference to it and the
 * resumed value.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public int resumeState;
    public final AuthRepository repository;
    public AuthRepository savedAuthRepository;
    public Object result;

    public LogoutContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set first so the re-entered logout recognises this frame as a resume.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.logout(this);
    }
}
