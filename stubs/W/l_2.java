package W;

/** Stand-in for androidx.compose.animation.core.AnimationState (minified name W.l_2): Y its value state, the converter kept. */
public class l_2 implements w0.L0_2<Object> {
    public final Object converter;
    public final w0.b0_2<Object> Y;
    public boolean isRunning;

    public l_2(Object converter, Object initialValue) {
        this.converter = converter;
        this.Y = new w0.b0_2<>(initialValue, null);
    }

    @Override
    public Object getValue() {
        return Y.getValue();
    }
}
