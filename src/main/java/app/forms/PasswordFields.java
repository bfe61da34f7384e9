package app.forms;

/**
 * The password field GymScreenLambda's case 2 shows. Nothing in the code constructs that case; the field is
 * missing, so it refuses.
 */
public final class PasswordFields {
    private PasswordFields() {
    }

    public static void PasswordField(String value, d6.c_2 onValueChange, String label, androidx.compose.ui.Modifier modifier,
            boolean flag, w0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("app.forms.PasswordFields.PasswordField is missing");
    }
}
