/*
 * Drag callback for a Material SwipeDismissBehavior. onChildAttached records the pointer and the
 * view's starting left edge. Horizontal drags are clamped to one view width from that edge in the
 * allowed direction, and the vertical position never changes. While dragging, alpha fades with
 * distance. On release, velocity or distance decides whether the view moves one width away or
 * returns to its start.
 */
package app.swipe;

import android.view.View;
import android.view.ViewParent;

import app.util.text.AppHelpers;

import com.google.android.material.behavior.SwipeDismissBehavior;

import s6.i;

public final class SwipeDismissDragCallback extends AppHelpers {
    /**
     * -1 means no pointer is tracked. It is set on attach and reset to -1 on release.
     */
    public int activePointerId;
    public final SwipeDismissBehavior behavior;
    public int originalX;

    public SwipeDismissDragCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
        this.activePointerId = -1;
    }

    @Override // app.util.text.AppHelpers
    public final int getViewHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override // app.util.text.AppHelpers
    public final int getHorizontalPosition(View child, int left) {
        int max;
        int min;
        // Layout direction 1 is right-to-left. For example, with originalX 0 and width 300,
        // direction 0 in a left-to-right layout keeps left within 0..300, so 400 becomes 300 and
        // -50 becomes 0. Direction 1 mirrors this, and any other value allows 300 either way.
        boolean isRtl = child.getLayoutDirection() == 1;
        int direction = this.behavior.swipeDirection;
        if (direction != 0) {
            if (direction != 1) {
                max = this.originalX - child.getWidth();
                min = this.originalX + child.getWidth();
            } else if (isRtl) {
                max = this.originalX;
                min = child.getWidth() + max;
            } else {
                max = this.originalX - child.getWidth();
                min = this.originalX;
            }
        } else if (isRtl) {
            max = this.originalX - child.getWidth();
            min = this.originalX;
        } else {
            max = this.originalX;
            min = child.getWidth() + max;
        }
        return Math.min(Math.max(max, left), min);
    }

    @Override // app.util.text.AppHelpers
    public final int getVerticalPosition(View child, int top) {
        return child.getTop();
    }

    @Override // app.util.text.AppHelpers
    public final boolean tryCaptureView(View child, int pointerId) {
        int activeId = this.activePointerId;
        // The view can be captured only by the pointer already tracked, or by any pointer when
        // none is tracked, and only if the behavior allows dismissing it.
        return (activeId == -1 || activeId == pointerId) && this.behavior.canSwipeDismissView(child);
    }

    @Override // app.util.text.AppHelpers
    public final void onViewReleased(View child, float xvel, float yvel) {
        int left;
        this.activePointerId = -1;
        int width = child.getWidth();
        boolean dismiss = false;
        // With a fling, direction 2 always dismisses. Direction 0 dismisses only when moving
        // toward the end edge, direction 1 only toward the start edge, and any other direction
        // never dismisses.
        if (xvel != 0.0f) {
            boolean isRtl = child.getLayoutDirection() == 1;
            int direction = this.behavior.swipeDirection;
            if (direction == 2) {
                dismiss = true;
            } else if (direction != 0) {
                if (direction == 1) {
                    dismiss = isRtl ? xvel > 0.0f : xvel < 0.0f;
                }
            } else {
                dismiss = isRtl ? xvel < 0.0f : xvel > 0.0f;
            }
        } else {
            // Without velocity, distance decides. With width 300 the threshold is 150, so a view
            // 160 pixels from its start dismisses and one at 140 returns.
            int offset = child.getLeft() - this.originalX;
            float childWidth = child.getWidth();
            if (Math.abs(offset) >= Math.round(childWidth * 0.5f)) {
                dismiss = true;
            }
        }
        if (dismiss) {
            if (xvel < 0.0f || child.getLeft() < this.originalX) {
                left = this.originalX - width;
            } else {
                left = this.originalX + width;
            }
        } else {
            left = this.originalX;
        }
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // The target left and current top go to viewDragHelper.o. Only when it returns true is an
        // s6.i for the behavior, view and dismiss flag posted to the next animation frame.
        if (swipeDismissBehavior.viewDragHelper.o(left, child.getTop())) {
            child.postOnAnimation(new i(swipeDismissBehavior, child, dismiss));
        }
    }

    @Override // app.util.text.AppHelpers
    public final void onStateChanged(int state) {
        // Drag state changes need no handling here.
    }

    @Override // app.util.text.AppHelpers
    public final void onViewPositionChanged(View child, int left, int top) {
        // For example, width 200 with start 0.1 and end 0.6 gives 20 and 120, so at distance 70
        // alpha is 1 - 50/100 = 0.5.
        float startDistance = child.getWidth() * this.behavior.alphaStartSwipeDistance;
        float endDistance = child.getWidth() * this.behavior.alphaEndSwipeDistance;
        float distance = Math.abs(left - this.originalX);
        if (distance <= startDistance) {
            child.setAlpha(1.0f);
        } else if (distance >= endDistance) {
            child.setAlpha(0.0f);
        } else {
            child.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - startDistance) / (endDistance - startDistance))), 1.0f));
        }
    }

    @Override // app.util.text.AppHelpers
    public final void onChildAttached(View child, int pointerId) {
        this.activePointerId = pointerId;
        this.originalX = child.getLeft();
        ViewParent parent = child.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // The behavior's flag is true only while the parent request runs, so code reached from
            // that call can read it.
            swipeDismissBehavior.requestingDisallowInterceptTouchEvent = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.requestingDisallowInterceptTouchEvent = false;
        }
    }
}
