/*
 * Forwards every OutlinedTextField argument unchanged to X2_2.a, which does the work.
 */
package app.flow;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt (renamed app.flow.FormTextField). The app composable
 * R8 moved into this class (DateTimeFields) is the screen helpers' to add.
 */
public class FormTextField {
    protected FormTextField() {
    }

    /** OutlinedTextField(...) (see X2_2.a) */
    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, w0.o_2 composer, int changed, int changed1, int changed2, int defaults) {
        X2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
