package app.measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed app.measure.LayoutPolicy); f1.H_2 extends it. */
public interface LayoutPolicy {
}
