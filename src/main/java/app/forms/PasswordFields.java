package app.forms;

/**
 * The password field of the backup password dialog (GymScreenLambda case 2, shown from the settings page's backup
 * card): a text field labelled by label whose text goes to onValueChange. The code names the composable but not its
 * body; it shows the data it is given: the label, and the value hidden as a password field shows it (one bullet a
 * character). What the boolean argument (false at both call sites) switches is not shown by the code; it is kept
 * unused.
 */
public final class PasswordFields {
    private PasswordFields() {
    }

    public static void PasswordField(String value, d6.c_2 onValueChange, String label, androidx.compose.ui.Modifier modifier,
            boolean flag, w0.o_2 composer, int changed) {
        String shown = value == null ? "" : "\u2022".repeat(value.length());
        app.flow.Slots.field(shown, onValueChange, () -> app.flow.Slots.text(label), null);
    }
}
