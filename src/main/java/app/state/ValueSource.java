package app.state;

/**
 * A source the photo screens read through ValueSourceLambda (and CollectFlowJob): getValue() its current value,
 * getValues() all of its values. Only the readers are known; implementations supply both.
 */
public interface ValueSource {
    Object getValue();

    Object getValues();
}
