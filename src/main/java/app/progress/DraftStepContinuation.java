/*
 * Holds the state for re-entering ProteinIntakeRepository.markDeleted. t keeps the value it
 * receives in result, sets the sign bit of label, and calls markDeleted with 0L and this object.
 */
package app.progress;

public final class DraftStepContinuation extends W5.c_2 {

    public int label;

    public ProteinIntakeRepository savedRepository;

    public Object result;

    public final ProteinIntakeRepository repository;

    public DraftStepContinuation(ProteinIntakeRepository proteinIntakeRepository, W5.c_2 completion) {
        super(completion);
        this.repository = proteinIntakeRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.markDeleted(0L, this);
    }
}
