package I0;

/** Stand-in for androidx.compose.ui.Modifier.Companion (renamed I0.EmptyModifier): the empty modifier. */
public class EmptyModifier extends I0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    /** For the other names of Modifier.Companion, which subclass this one. */
    protected EmptyModifier() {
    }
}
