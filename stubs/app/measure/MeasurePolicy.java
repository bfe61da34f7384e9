package app.measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed app.measure.MeasurePolicy); f1.H_2 extends it. */
public interface MeasurePolicy {
}
