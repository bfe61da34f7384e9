package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.FloatState. */
public interface FloatState extends State<Float> {
    float getFloatValue();

    @Override
    default Float getValue() {
        return getFloatValue();
    }
}
