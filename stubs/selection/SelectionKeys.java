package selection;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (renamed selection.SelectionKeys):
 * offsetConverter, the Offset converter of the magnifier's position animation. The headless animation stand-in
 * has no two-dimensional vectors, so converting refuses.
 */
public final class SelectionKeys {
    public static final W.o0_2 offsetConverter = new W.o0_2(
            value -> {
                throw new UnsupportedOperationException("no 2-D animation vectors headless");
            },
            vector -> {
                throw new UnsupportedOperationException("no 2-D animation vectors headless");
            });

    private SelectionKeys() {
    }
}
