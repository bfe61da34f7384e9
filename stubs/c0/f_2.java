package c0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified name c0.f_2). */
public interface f_2 {
}
