package c0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified name c0.g_2). */
public interface g_2 extends d_2, f_2 {
}
