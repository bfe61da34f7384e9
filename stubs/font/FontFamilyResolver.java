package font;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (renamed font.FontFamilyResolver). */
public interface FontFamilyResolver extends v1.d_2 {
}
