package app.lazy;

/**
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under another renamed name
 * (app.lazy.LazyLayoutResult): it is k0.o0_2; measure is its text layout result.
 */
public class LazyLayoutResult extends k0.o0_2 {
    public final app.text.LazyLayoutMetrics measure;

    public LazyLayoutResult(app.text.LazyLayoutMetrics value) {
        super(value);
        this.measure = value;
    }
}
