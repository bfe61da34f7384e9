package com.google.android.material.behavior;

import android.view.View;

/**
 * Stand-in for com.google.android.material.behavior.SwipeDismissBehavior: a swipe-to-dismiss behaviour's settings
 * (swipeDirection: 0 start-to-end, 1 end-to-start, 2 any; alpha fade between the start and end distances, as
 * fractions of the width) and its drag helper. Headless nothing animates: the drag helper settles a view at once.
 */
public class SwipeDismissBehavior<V extends View> {
    public int swipeDirection = 2;
    public float alphaStartSwipeDistance = 0.0f;
    public float alphaEndSwipeDistance = 0.5f;
    public boolean requestingDisallowInterceptTouchEvent;
    public OnDismissListener listener;
    public final DragHelper viewDragHelper = new DragHelper();

    /** canSwipeDismissView(view): any view may be swiped away. */
    public boolean canSwipeDismissView(View view) {
        return true;
    }

    /** The listener told when a view has been swiped away. */
    public interface OnDismissListener {
        void onDismiss(View view);

        void onDragStateChanged(int state);
    }

    /** The part of customview's ViewDragHelper the behaviour uses: the captured view and settling it. */
    public static final class DragHelper {
        public View capturedView;

        /** settleCapturedViewAt(left, top): moves the captured view there at once; false: nothing left to animate. */
        public boolean o(int left, int top) {
            View view = capturedView;
            if (view == null) {
                throw new IllegalStateException("Cannot settleCapturedViewAt outside of a call to Callback#onViewReleased");
            }
            view.offsetLeftAndRight(left - view.getLeft());
            view.offsetTopAndBottom(top - view.getTop());
            return false;
        }

        /** continueSettling(deferCallbacks): settling is always complete here. */
        public boolean continueSettling(boolean deferCallbacks) {
            return false;
        }
    }
}
