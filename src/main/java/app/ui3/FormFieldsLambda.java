/*
 * Captures fourteen values and two int flag words for AppHelpersKt.CloudBackupCard, and forwards
 * them unchanged each time it is invoked with a composer, so the card can be redrawn with the same
 * arguments.
 */
package app.ui3;

import k3.AppHelpersKt;
import app.input.CharArrayCallback;
import app.screens.AuthResultHandler;
import app.backup.DriveSyncAction;
import app.screens.PermissionLambda;

public final class FormFieldsLambda extends e6.l_2 implements d6.e_2 {
    public final boolean enabled;
    public final boolean readOnly;
    /**
     * This Boolean is nullable, unlike the other five booleans, and is passed to the card as is,
     * including null.
     */
    public final Boolean value;
    public final boolean checked;
    public final boolean focused;
    public final boolean error;
    public final long timeoutMillis;
    public final String label;
    public final AuthResultHandler onValueChange;
    public final PermissionLambda keyboardOptions;
    public final CharArrayCallback leadingAction;
    public final CharArrayCallback trailingAction;
    public final DriveSyncAction colors;
    public final DriveSyncAction shape;
    public final int flags;
    public final int modifierFlags;

    public FormFieldsLambda(boolean enabled, boolean readOnly,  Boolean value, boolean checked, boolean focused,
                            boolean error, long timeoutMillis, String label, AuthResultHandler onValueChange,
                            PermissionLambda keyboardOptions, CharArrayCallback leadingAction, CharArrayCallback trailingAction,
                            DriveSyncAction colors, DriveSyncAction shape, int i, int i2) {
        super(2);
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.value = value;
        this.checked = checked;
        this.focused = focused;

        this.error = error;
        this.timeoutMillis = timeoutMillis;
        this.label = label;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.colors = colors;
        this.shape = shape;
        this.flags = i;
        this.modifierFlags = i2;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // p1 must be a w0.o_2 and p2 a Number, or the casts throw ClassCastException.
        invoke((w0.o_2) p1, ((Number) p2).intValue());
        return Q5.p_2.a;
    }

    /**
     * The incoming i is ignored; the stored flags are used on every call.
     */
    public final void invoke(w0.o_2 composer, int i) {

        // The argument order matches the constructor except for the two trailing ints. flags goes
        // through w0.d_2.a0 after its low bit is forced on, so 4 becomes 5, and modifierFlags goes
        // through a0 unmodified.
        AppHelpersKt.CloudBackupCard(
                this.enabled,
                this.readOnly,
                this.value,
                this.checked,
                this.focused,
                this.error,
                this.timeoutMillis,
                this.label,
                this.onValueChange,
                this.keyboardOptions,
                this.leadingAction,
                this.trailingAction,
                this.colors,
                this.shape,
                composer,
                w0.d_2.a0(this.flags | 1),
                w0.d_2.a0(this.modifierFlags)
        );
    }
}
