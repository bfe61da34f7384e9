package s6;

/**
 * Stand-in for Material's SwipeDismissBehavior.SettleRunnable (minified name s6.i): runs after a swiped view was
 * released; once settling is done, a dismissed view is reported to the behaviour's listener.
 */
public final class i implements Runnable {
    private final com.google.android.material.behavior.SwipeDismissBehavior<?> behavior;
    private final android.view.View view;
    private final boolean dismiss;

    public i(com.google.android.material.behavior.SwipeDismissBehavior<?> behavior, android.view.View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if (behavior.viewDragHelper.continueSettling(true)) {
            view.postOnAnimation(this);
        } else if (dismiss && behavior.listener != null) {
            behavior.listener.onDismiss(view);
        }
    }
}
