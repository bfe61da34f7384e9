package c0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as the lazy list takes it (minified name c0.k_2); j_2 is its value. */
public interface k_2 {
}
