package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt (minified name app.flow.X2_2): records a text field. */
public class X2_2 {
    protected X2_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, default):
     * a field labelled by what its label slot shows; the other slots run after it.
     */
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, w0.o_2 composer, int changed, int changed1, int changed2, int defaults) {
        TextFields.field(value, onValueChange, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, composer);
    }
}
