package app.converters;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation (minified name app.converters.I_2): c = filter(text). */
public interface I_2 {
    G_2 c(q1.g_2 text);
}
