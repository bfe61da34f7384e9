package Z;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope (minified name Z.B0_2): a(pixels) = scrollBy, the amount consumed. */
public interface B0_2 {
    float a(float pixels);
}
