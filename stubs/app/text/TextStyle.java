package app.text;

/** Stand-in for androidx.compose.ui.text.TextStyle (renamed app.text.TextStyle); q1.J_2 implements it. */
public interface TextStyle {
}
