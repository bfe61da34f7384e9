package Z;

/** Stand-in for androidx.compose.foundation.gestures.Orientation (minified name Z.d0_2). */
public enum d0_2 {
    Vertical,
    Horizontal
}
