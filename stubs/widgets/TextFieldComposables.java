package widgets;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the name widgets.TextFieldComposables: the same
 * class as app.flow.FormTextField (textField is OutlinedTextField), so it passes under both names.
 */
public class TextFieldComposables extends app.flow.FormTextField {
    protected TextFieldComposables() {
    }
}
