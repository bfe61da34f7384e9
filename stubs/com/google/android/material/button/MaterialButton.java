package com.google.android.material.button;

import android.content.Context;

/**
 * Stand-in for com.google.android.material.button.MaterialButton (Material Components): a button that can be
 * checked inside a MaterialButtonToggleGroup; p0 is its checked flag (the field the group's child order reads).
 */
public class MaterialButton extends android.widget.Button {
    /** checked */
    public boolean p0;

    public MaterialButton(Context context) {
        super(context);
    }

    /** setInternalBackground(background): sets the button's own background (the helper's ripple and shapes). */
    public void setInternalBackground(android.graphics.drawable.Drawable background) {
        super.setBackgroundDrawable(background);
    }
}
