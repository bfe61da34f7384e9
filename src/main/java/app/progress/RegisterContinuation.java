/*
 * Resume state for AuthRepository.register, keeping the repository, a saved reference and the
 * result delivered on resume.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterContinuation extends ContinuationImpl {
    public int resumeState;
    public final AuthRepository repository;
    public Object result;
    public AuthRepository savedAuthRepository;

    public RegisterContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the frame as resumed. register is then re-entered with this object and reads its
        // saved state from here.
        this.resumeState |= Integer.MIN_VALUE;
        AuthRepository authRepository = this.repository;
        return authRepository.register(null, null, null, this);
    }
}
