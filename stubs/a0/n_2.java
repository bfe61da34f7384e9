package a0;

/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (minified name a0.n_2): where a snapped item rests. */
public interface n_2 {
}
