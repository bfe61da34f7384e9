package w1;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified name w1.s_2): q = originalToTransformed. */
public interface s_2 {
    int q(int offset);
}
