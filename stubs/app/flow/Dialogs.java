package app.flow;

/** Stand-in helper for material3's dialogs: a dialog shows while its caller composes it; its slots run in order. */
final class Dialogs {
    private Dialogs() {
    }

    static void alertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object icon,
            Object title, Object text, w0.o_2 composer) {
        headless.DialogBack.register(onDismissRequest, null, composer);
        Slots.run(icon, composer);
        Slots.run(title, composer);
        Slots.run(text, composer);
        Slots.run(dismissButton, composer);
        Slots.run(confirmButton, composer);
    }
}
