package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (renamed layout.BoxMeasurePolicy); c0.LayoutPolicy is its value. */
public interface BoxMeasurePolicy {
}
