package app.flow;

/** Stand-in for androidx.compose.material3.tokens.TimePickerTokens (renamed app.flow.SelectorDefaults): the selector handle size. */
public final class SelectorDefaults {
    public static final SelectorDefaults INSTANCE = new SelectorDefaults();
    /** ClockDialSelectorHandleContainerSize (dp) */
    public static final float selectorSize = 48f;

    private SelectorDefaults() {
    }
}
