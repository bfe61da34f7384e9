package alignment;

/** Stand-in for androidx.compose.ui.Alignment (renamed alignment.ContentAlignment); I0.i (BiasAlignment) implements it. */
public interface ContentAlignment {
}
