package offsetlayout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed offsetlayout.InsetValues). */
public interface InsetValues extends c0.f0_2 {
    /** calculateLeftPadding(layoutDirection) */
    default float leftPadding(Object layoutDirection) {
        return b(layoutDirection);
    }

    /** calculateTopPadding() */
    default float topPadding() {
        return c();
    }
}
