package app.lazy;

/** Stand-in for compose-foundation's TextFieldScroll helpers (renamed app.lazy.LazyMeasureHelper). */
public final class LazyMeasureHelper {
    private LazyMeasureHelper() {
    }

    /**
     * getCursorRectInScroller(cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth): the cursor's rect
     * (from the layout, or the zero rect when there is none yet), DefaultCursorThickness wide, mirrored in a
     * right-to-left field; in whole px.
     */
    public static app.geometry.LayoutBounds bounds(f1.J_2 density, int cursorOffset, w1.s_2 offsetMapping,
            app.text.LazyLayoutMetrics textLayoutResult, boolean rtl, int textFieldWidth) {
        O0.d_2 cursorRect = textLayoutResult != null ? textLayoutResult.c(offsetMapping.q(cursorOffset))
                : new O0.d_2(0f, 0f, 0f, 0f);
        int thickness = density.T(k0.b0_2.a);
        float left = rtl ? textFieldWidth - cursorRect.a - thickness : cursorRect.a;
        float right = rtl ? textFieldWidth - cursorRect.a : cursorRect.a + thickness;
        return new app.geometry.LayoutBounds(Math.round(left), Math.round(cursorRect.b), Math.round(right),
                Math.round(cursorRect.d));
    }
}
