package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (renamed layout.InsetsPaddingModifier): the
 * element of Modifier.windowInsetsPadding(insets); it keeps its insets in the chain (headless: nothing is measured).
 */
public class InsetsPaddingModifier extends c0.ValueModifier {
    public final WindowInsets insets;

    public InsetsPaddingModifier(WindowInsets insets) {
        super("windowInsetsPadding", insets);
        this.insets = insets;
    }
}
