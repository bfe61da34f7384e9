package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.DatePickerDialog_androidKt (renamed app.flow.DayPickerDialog). */
public final class DayPickerDialog {
    private DayPickerDialog() {
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     * properties, content, composer, changed): shows while its caller composes it: content, dismiss, confirm.
     */
    public static void show(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, w0.o_2 composer,
            int changed) {
        headless.DialogBack.register(onDismissRequest, properties, composer);
        Slots.run(content, c0.LayoutScopes.INSTANCE, composer);
        Slots.run(dismissButton, composer);
        Slots.run(confirmButton, composer);
    }
}
