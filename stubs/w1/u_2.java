package w1;

/**
 * Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (minified name w1.u_2): h = startInput(value,
 * imeOptions, onEditCommand, onImeActionPerformed). Headless there is no keyboard; text reaches fields only through
 * the screen's type(label, text).
 */
public interface u_2 {
    void h(app.converters.A_2 value, l_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
