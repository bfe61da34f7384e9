package app.flow;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in for material3's ExposedDropdownMenu SoftKeyboardListener (minified name app.flow.C1_2): while Y, the view,
 * is attached, listens to its global layouts (X: the layout listener is registered) and runs onGlobalLayout.
 */
public final class C1_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public boolean X;
    public final View Y;
    private final d6.a_2 onGlobalLayout;

    public C1_2(View view, d6.a_2 onGlobalLayout) {
        this.Y = view;
        this.onGlobalLayout = onGlobalLayout;
        view.addOnAttachStateChangeListener(this);
        if (!X && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            X = true;
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!X) {
            Y.getViewTreeObserver().addOnGlobalLayoutListener(this);
            X = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (X) {
            Y.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            X = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayout.b();
    }
}
