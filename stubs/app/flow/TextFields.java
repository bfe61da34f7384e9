package app.flow;

/** Stand-in helper for material3's TextField and OutlinedTextField: records a field, then runs the other slots. */
final class TextFields {
    private TextFields() {
    }

    static void field(String value, Object onValueChange, boolean enabled, boolean readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, w0.o_2 composer) {
        Object change = onValueChange;
        if (!enabled || readOnly) {
            // Typing into a disabled or read-only field throws here, while material3 simply
            // accepts no input and never calls onValueChange.
            kotlin.jvm.functions.Function1<String, kotlin.Unit> refuse = s -> {
                throw new IllegalStateException("the field is " + (enabled ? "read-only" : "disabled"));
            };
            change = refuse;
        }
        Slots.field(value, change, label == null ? null : () -> Slots.run(label, composer),
                placeholder == null || value != null && !value.isEmpty() ? null : () -> Slots.run(placeholder, composer));
        Slots.run(leadingIcon, composer);
        Slots.run(prefix, composer);
        Slots.run(suffix, composer);
        Slots.run(trailingIcon, composer);
        Slots.run(supportingText, composer);
    }
}
