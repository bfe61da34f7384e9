/*
 * No-argument action that routes the bulk photo download (index 0) or backup export and import
 * (any other index) through AppHelpersKt.runOrSetPending. It passes two state holders, a message
 * naming the Pro feature and an AsyncLaunchAction with the matching index. Whether and when that
 * action runs is left to runOrSetPending.
 */
package app.progress.ui2;

import app.tracker.ProgressViewModel;
import k3.AppHelpersKt;

import android.content.Context;

public final class ProFeatureNotice extends e6.l_2
        implements d6.a_2 {
    public final int index;
    public final Context $context;
    public final w0.U_2 $groupingMode;
    public final ProgressViewModel $vm;
    public final w0.U_2 resetControl;

    public ProFeatureNotice(
            ProgressViewModel progressViewModel,Context context,w0.U_2 mutableState1,w0.U_2 mutableState2,int index) {
        super(0);
        this.index = index;
        this.$vm = progressViewModel;
        this.$context = context;
        this.$groupingMode = mutableState1;
        this.resetControl = mutableState2;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0: {
                // The action is only built here, not run; it carries the view model and Context so
                // it can start the export job once invoked.
                AsyncLaunchAction downloadAction = new AsyncLaunchAction(this.$vm,this.$context,0);
                AppHelpersKt.runOrSetPending
                        (
                                this.$groupingMode,
                                this.resetControl,
                                "Download all photos to gallery is a Pro feature.",
                                downloadAction
                        );
                return Q5.p_2.a;
            }
            default: {
                AsyncLaunchAction backupAction = new AsyncLaunchAction(this.$vm,this.$context,1);
                AppHelpersKt.runOrSetPending
                        (
                                this.$groupingMode,
                                this.resetControl,
                                "Export and import backups are Pro features.",
                                backupAction
                        );
                return Q5.p_2.a;
            }
        }
    }
}
