/*
 * Resume state for WorkoutRepository.duplicateLastWorkout. invokeSuspend stores the resumed value,
 * sets the resume flag and re-enters that method with this object.
 */
package app.progress;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagedLoadContinuation extends ContinuationImpl {
    /**
     * savedExclude and savedFirstId keep two long values, and savedIterator keeps the position in
     * an iteration, across each suspension.
     */
    public long savedExclude;
    public int resumeState;
    public final WorkoutRepository repository;
    public long savedFirstId;
    public WorkoutRepository savedRepository;
    public Iterator savedIterator;
    public Object result;

    public PagedLoadContinuation(WorkoutRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as a resume.
        this.resumeState |= Integer.MIN_VALUE;
        WorkoutRepository repository = this.repository;
        return repository.duplicateLastWorkout(null, 0L, 0L, this);
    }
}
