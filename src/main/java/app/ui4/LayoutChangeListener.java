/*
 * Layout change listener whose action depends on type. For type 0 it resizes a ConstantLambda when
 * the view's size changes. For any other type it posts work for a CarouselLayoutManager when the
 * view's bounds change at all.
 */
package app.ui4;

import android.view.View;

import app.ui.compose.ComposeUtils;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int type;
    public final Object target;

    public LayoutChangeListener(final int type, final Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(final View view, final int left, final int top, final int right, final int bottom, final int oldLeft, final int oldTop, final int oldRight, final int oldBottom) {
        // target must match type: 0 needs a ConstantLambda, any other value a
        // CarouselLayoutManager, or the cast throws.
        switch (this.type) {
            case 0:
                ConstantLambda constantLambda = (ConstantLambda) this.target;
                // Only a change in size matters here.
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    // Sizes are right - left and bottom - top, so a view moving from 0..100 to
                    // 50..150 keeps width 100 and skips this block.
                    constantLambda.handleResize();
                    ComposeUtils.assertMainThread();
                    constantLambda.getViewPort();
                }
                return;
            default:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) this.target;
                // Any bounds change counts here, including a pure move with unchanged size.
                if (left == oldLeft && top == oldTop && right == oldRight && bottom == oldBottom) {
                    return;
                }
                // Posting queues the work to run after the current layout callback returns rather
                // than inside it.
                view.post(new o3.a_2(11, carouselLayoutManager));
                return;
        }
    }
}
