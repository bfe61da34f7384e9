/*
 * Resume state for ProgressPhotoRepository.loadPhoto, holding the repository, a saved copy of it
 * and the value the call is resumed with.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPhotoContinuation extends ContinuationImpl {
    public int resumeState;
    public final ProgressPhotoRepository repository;
    public Object result;
    public ProgressPhotoRepository savedRepository;

    public LoadPhotoContinuation(ProgressPhotoRepository progressPhotoRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = progressPhotoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells loadPhoto to continue from this frame rather than begin a new call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.loadPhoto(0L, this);
    }
}
