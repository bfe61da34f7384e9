/*
 * Adapts an a_2 target to Runnable: run() calls target.b() once, and both branches do the same, so
 * kind does not change behavior.
 */
package app.progress.ui;

import d6.a_2;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final a_2 target;

    public DeferredRunnable(a_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.b();
                return;
            default:
                this.target.b();
                return;
        }
    }
}
