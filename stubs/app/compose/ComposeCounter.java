package app.compose;

/** Stand-in for the runtime's int counter object (renamed app.compose.ComposeCounter; a derived state's nesting depth). */
public final class ComposeCounter {
    public int count;
}
