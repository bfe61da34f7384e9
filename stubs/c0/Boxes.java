package c0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in helper for Box-like containers (Box, Surface, Card): runs the content with the layout scope; when the
 * modifier holds a clickable element, the box is a control labelled by what its content shows.
 */
public final class Boxes {
    private Boxes() {
    }

    /** A container whose content takes the layout scope as receiver (Box, Card). */
    public static void box(Modifier modifier, Object content, w0.o_2 composer) {
        run(modifier, () -> app.flow.Slots.run(content, LayoutScopes.INSTANCE, composer));
    }

    /** A container whose content takes no receiver (Surface). */
    public static void surface(Modifier modifier, Object content, w0.o_2 composer) {
        run(modifier, () -> app.flow.Slots.run(content, composer));
    }

    public static void run(Modifier modifier, Runnable content) {
        Clickable click = Clickable.find(modifier);
        if (click == null) {
            content.run();
        } else {
            app.flow.Slots.control(click.onClick, click.enabled, content);
        }
    }
}
