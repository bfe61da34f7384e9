package f1;

/** Stand-in for androidx.compose.ui.layout.PinnableContainerKt (minified name f1.O_2): a = LocalPinnableContainer (default none). */
public final class O_2 {
    public static final w0.w_2<Object> a = new w0.w_2<>(null, () -> null);

    private O_2() {
    }
}
