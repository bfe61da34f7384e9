package app.layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed app.layout.MeasurePolicy); f1.H_2 extends it. */
public interface MeasurePolicy {
}
