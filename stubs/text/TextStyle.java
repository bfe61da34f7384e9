package text;

/** Stand-in for androidx.compose.ui.text.TextStyle (renamed text.TextStyle); q1.J_2 implements it. */
public interface TextStyle {
}
