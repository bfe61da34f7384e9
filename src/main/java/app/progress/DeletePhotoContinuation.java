/*
 * Resume state for ProgressPhotoRepository.deletePhoto. invokeSuspend stores the delivered result
 * and calls deletePhoto again with this object, so the method continues where it stopped.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeletePhotoContinuation extends ContinuationImpl {
    /**
     * The photo id is kept both as a primitive here and as a boxed Long in savedBoxedId.
     */
    public long savedId;
    public int resumeState;
    public final ProgressPhotoRepository repository;
    public ProgressPhotoRepository savedRepository;
    public Long savedBoxedId;
    public Object result;

    public DeletePhotoContinuation(ProgressPhotoRepository progressPhotoRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = progressPhotoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resume before re-entry.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.deletePhoto(0L, this);
    }
}
