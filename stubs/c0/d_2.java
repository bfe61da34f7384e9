package c0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name c0.d_2). */
public interface d_2 {
}
