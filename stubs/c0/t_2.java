package c0;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (minified name c0.t_2); v_2 is its implementation. */
public interface t_2 extends androidx.compose.foundation.layout.b_2 {
    /** maxWidth in dp */
    float a();
}
