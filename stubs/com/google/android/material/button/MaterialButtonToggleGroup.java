package com.google.android.material.button;

import android.content.Context;

/**
 * Stand-in for com.google.android.material.button.MaterialButtonToggleGroup (Material Components): the row of
 * MaterialButtons whose drawing order puts checked buttons, then pressed ones, last (OrderingComparator).
 */
public class MaterialButtonToggleGroup extends android.widget.LinearLayout {
    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }
}
