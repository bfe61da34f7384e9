package toggle;

/**
 * The click action of a toggle row (ToggleContent): flips its state. Variant 0 is used when the
 * row is padded by an offset, 1 otherwise; both do the same.
 */
public final class ToggleLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final ToggleState state;
    public final int variant;

    public ToggleLambda(ToggleState state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public kotlin.Unit invoke() {
        state.toggle();
        return kotlin.Unit.INSTANCE;
    }
}
