/*
 * Holds a view model and a Context, and when invoked with no arguments starts one job on the scope
 * that androidx.lifecycle.X_2.i gives for that view model. Index 0 starts the photo export and any
 * other index starts the backup transfer.
 */
package app.progress.ui2;

import app.screens.ScreenContentLambda4;
import app.tracker.BackupTransferJob;
import app.tracker.ProgressPhotoExporter;
import app.tracker.ProgressViewModel;

import app.ui.lambda.ContextLambda;

import android.content.Context;

public final class AsyncLaunchAction extends e6.l_2
        implements d6.a_2 {
    public final int index;
    public final Context $context;
    public final ProgressViewModel $vm;

    public AsyncLaunchAction(ProgressViewModel scope, Context context, int index) {
        super(0);
        this.index = index;
        this.$vm = scope;
        this.$context = context;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0: {
                Context context2 = this.$context;
                // The callback carrying the Context goes to the exporter together with the view
                // model, so the job can reach both.
                ScreenContentLambda4 exportCallback = new ScreenContentLambda4(18, context2);
                ProgressViewModel scope = this.$vm;
                n6.z_2.t(
                        androidx.lifecycle.X_2.i(scope),
                        null,
                        null,
                        new ProgressPhotoExporter(scope, exportCallback, null),
                        3
                );
                return Q5.p_2.a;
            }
            // Every index other than 0, not only 1, starts the backup job, with a ContextLambda
            // over the same Context as its callback.
            default: {
                ContextLambda backupCallback = new ContextLambda(this.$context, 1);
                ProgressViewModel scope = this.$vm;
                n6.z_2.t(
                        androidx.lifecycle.X_2.i(scope),
                        null,
                        null,
                        new BackupTransferJob(scope, backupCallback, null),
                        3
                );
                return Q5.p_2.a;
            }
        }
    }
}
