package c0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as the lazy list takes it (minified name c0.h_2); j_2 is its value. */
public interface h_2 {
}
