package app.lazy;

/**
 * Stand-in for compose-foundation's VerticalScrollLayoutModifier of a multi-line text field (renamed
 * app.lazy.VerticalLazyContext): the same values as the horizontal one (LazyContext).
 */
public class VerticalLazyContext extends LazyContext {
    public VerticalLazyContext(Positioner scrollerPosition, int cursorOffset, w1.s_2 offsetMapping,
            java.util.function.Supplier<?> textLayoutResultProvider) {
        super(scrollerPosition, cursorOffset, offsetMapping, textLayoutResultProvider);
    }
}
