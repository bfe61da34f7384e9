package c0;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name c0.f0_2). Values in dp;
 * layoutDirection is the ui LayoutDirection (its ordinal 1 is Rtl).
 */
public interface f0_2 {
    /** calculateBottomPadding() */
    float a();

    /** calculateLeftPadding(layoutDirection) */
    float b(Object layoutDirection);

    /** calculateTopPadding() */
    float c();

    /** calculateRightPadding(layoutDirection) */
    float d(Object layoutDirection);

    /** true when layoutDirection is LayoutDirection.Rtl. */
    static boolean isRtl(Object layoutDirection) {
        return layoutDirection instanceof Enum && ((Enum<?>) layoutDirection).ordinal() == 1
                || layoutDirection != null && !(layoutDirection instanceof Enum) && "Rtl".equals(layoutDirection.toString());
    }
}
