/*
 * Clears the tracker's search query by passing an empty string, then calls onUpdate and then
 * onDone, in that order, and returns Q5.p_2.a. Both classId branches run the same steps, so the
 * value passed as i does not change what happens.
 */
package app.ui3;

import app.tracker.TrackerViewModel;

public final class ClearAndNotifyAction extends e6.l_2 implements d6.a_2 {
    public final int classId;
    public final TrackerViewModel store;
    public final d6.a_2 $onUpdate;
    public final d6.a_2 $onDone;

    public ClearAndNotifyAction(TrackerViewModel storeViewModel, d6.a_2 onUpdate, d6.a_2 onDone, int i) {
        super(0);
        this.classId = i;
        this.store = storeViewModel;
        this.$onUpdate = onUpdate;
        this.$onDone = onDone;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                this.store.updateSearchQuery("");
                this.$onUpdate.b();
                this.$onDone.b();
                return Q5.p_2.a;
            default:
                this.store.updateSearchQuery("");
                this.$onUpdate.b();
                this.$onDone.b();
                return Q5.p_2.a;
        }
    }
}
