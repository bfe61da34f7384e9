package v1;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (minified name v1.d_2). */
public interface d_2 {
}
