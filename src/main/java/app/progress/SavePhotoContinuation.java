/*
 * Resume state for ProgressPhotoRepository.savePhoto. The saved fields keep the session id, pose
 * type, notes, file name, date and repository across suspension, and invokeSuspend re-enters
 * savePhoto with this frame after storing the resumed value.
 */
package app.progress;

import app.model.PhotoDate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SavePhotoContinuation extends ContinuationImpl {
    /**
     * Boxed, so the session id may be null.
     */
    public Long savedSessionId;
    public int resumeState;
    public final ProgressPhotoRepository repository;
    public ProgressPhotoRepository savedRepository;
    public String savedPoseType;
    public String savedNotes;
    public String savedFileName;
    public PhotoDate savedDate;
    public Object result;

    public SavePhotoContinuation(ProgressPhotoRepository progressPhotoRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = progressPhotoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the resume flag bit before re-entry.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.savePhoto(null, null, null, null, null, null, false, false, this);
    }
}
