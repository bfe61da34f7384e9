package text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString (renamed text.TextContent); q1.g_2 implements it. */
public interface TextContent extends CharSequence {
}
