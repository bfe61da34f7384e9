/*
 * Keeps the alignment only; no layout node is created, unlike Compose.
 */
package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (real name): ColumnScope.align(alignment), kept. */
public final class HorizontalAlignElement extends c0.ValueModifier {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        super("align", horizontal);
        this.horizontal = horizontal;
    }
}
