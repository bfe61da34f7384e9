/*
 * Holds the state for re-entering BodyMeasurementRepository.saveMeasurement. t stores the value it
 * receives in result and sets the sign bit of label. It then calls saveMeasurement again, with a
 * null draft and this object as the last argument.
 */
package app.progress;

public final class BodyDraftContinuation extends W5.c_2 {

    public int label;

    public BodyMeasurementRepository savedRepository;

    public BodyMeasurementDraft savedDraft;

    public Object result;

    public final BodyMeasurementRepository repository;

    public BodyDraftContinuation(BodyMeasurementRepository bodyMeasurementRepository, W5.c_2 completion) {
        super(completion);
        this.repository = bodyMeasurementRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveMeasurement((BodyMeasurementDraft) null, this);
    }
}
