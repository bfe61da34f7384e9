/*
 * Resume state for ProgressPhotoRepository.updatePhotoDetails, keeping an optional body
 * measurement log id, a date, notes and the repository across suspension.
 */
package app.progress;

import app.model.PhotoDate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdatePhotoDetailsContinuation extends ContinuationImpl {
    /**
     * The log id is a boxed Long and so may be null.
     */
    public Long savedBodyMeasurementLogId;
    public int resumeState;
    public final ProgressPhotoRepository repository;
    public ProgressPhotoRepository savedRepository;
    public PhotoDate savedDate;
    public String savedNotes;
    public Object result;

    public UpdatePhotoDetailsContinuation(ProgressPhotoRepository progressPhotoRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = progressPhotoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed before updatePhotoDetails is called again with it.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.updatePhotoDetails(0L, null, null, null, this);
    }
}
