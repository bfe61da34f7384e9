package app.flow;

/** Stand-in helper for material3's chips (FilterChip, AssistChip) and tabs: a control labelled by its label slot. */
public final class Chips {
    private Chips() {
    }

    public static void chip(boolean selected, Object onClick, Object label, boolean enabled, Object leadingIcon,
            Object trailingIcon, w0.o_2 composer) {
        Slots.control(onClick, enabled, () -> {
            Slots.run(leadingIcon, composer);
            Slots.run(label, composer);
            Slots.run(trailingIcon, composer);
        });
    }
}
