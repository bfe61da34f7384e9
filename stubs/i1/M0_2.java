package i1;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController / text-input session (minified name i1.M0_2). */
public interface M0_2 {
}
