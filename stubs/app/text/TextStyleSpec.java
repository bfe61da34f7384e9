package app.text;

/** Stand-in for androidx.compose.ui.text.TextStyle (renamed app.text.TextStyleSpec); q1.J_2 implements it. */
public interface TextStyleSpec {
}
