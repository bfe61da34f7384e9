/*
 * Resume state for ProgressPhotoRepository.replacePhotoFile. It keeps the repository, a File and a
 * repository copy across suspension, together with the value the call is resumed with.
 */
package app.progress;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileContinuation extends ContinuationImpl {
    public int resumeState;
    public final ProgressPhotoRepository repository;
    public File savedFile;
    public ProgressPhotoRepository savedRepository;
    public Object result;

    public FileContinuation(ProgressPhotoRepository progressPhotoRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = progressPhotoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Re-enters replacePhotoFile with this frame after the sign bit has marked it as resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.replacePhotoFile(0L, null, this);
    }
}
