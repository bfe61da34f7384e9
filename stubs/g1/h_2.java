package g1;

/**
 * Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (minified name g1.h_2), made by modifierLocalOf:
 * a key through which modifier nodes hand a value down the chain, with a default value from its factory.
 * Headless modifiers never attach nodes, so a read gets the default.
 */
public class h_2 {
    /** The factory of the value read where no node provides one. */
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public h_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
