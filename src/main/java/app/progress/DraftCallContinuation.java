/*
 * Holds the state for re-entering BodyMeasurementRepository.seedInitialLog. t keeps the value it
 * receives in result, sets the sign bit of label, and calls seedInitialLog with this object as its
 * only argument.
 */
package app.progress;

public final class DraftCallContinuation extends W5.c_2 {

    public int label;

    public BodyMeasurementRepository savedRepository;

    public Object result;

    public final BodyMeasurementRepository repository;

    public DraftCallContinuation(BodyMeasurementRepository bodyMeasurementRepository, W5.c_2 completion) {
        super(completion);
        this.repository = bodyMeasurementRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.seedInitialLog(this);
    }
}
