package com.google.android.material.bottomsheet;

/**
 * Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior: the sheet settings its saved state
 * records (L state, e peek height, b fitToContents, I hideable, J skipCollapsed), at the library's defaults.
 * The app's sheets are Compose sheets; no view sheet is laid out here.
 */
public class BottomSheetBehavior<V extends android.view.View> {
    /** STATE_COLLAPSED */
    public int L = 4;
    public int e;
    public boolean b = true;
    public boolean I;
    public boolean J;
}
