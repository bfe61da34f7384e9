package app.ui.lambda;

import android.content.Context;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas that capture a Context (R8-merged; variant picks the body).
 * Variant 3 is ProcessCameraProvider.getInstance's mapping step: the initialized CameraX is stored on the
 * process-wide provider (O.d_2.g), which is the result. Variant 1 is the progress-photo backup callback
 * (AsyncLaunchAction's backup, the Pro "export ZIP" button: BackupTransferJob hands it the archive it wrote into the
 * cache folder, or null when there was nothing to export): the archive is offered to other apps through the share
 * chooser, by the app's FileProvider, as ShareBackupAction shares the account backup; with no archive nothing
 * happens. Other variants are built by nothing in the code and refuse.
 */
public final class ContextLambda extends Lambda implements Function1 {
    public final Context context;
    public final int variant;

    public ContextLambda(Context context, int variant) {
        super(1);
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 3: {
                O.d_2 provider = O.d_2.g;
                provider.d = (z.r_2) arg;
                return provider;
            }
            case 1: {
                java.io.File archive = (java.io.File) arg;
                if (archive != null) {
                    android.net.Uri uri = androidx.core.content.FileProvider.d(this.context, archive,
                            this.context.getPackageName() + ".fileprovider");
                    android.content.Intent intent = new android.content.Intent("android.intent.action.SEND");
                    intent.setType("application/zip");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // The receiving app may read the archive.
                    intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    android.content.Intent chooser = android.content.Intent.createChooser(intent, "Share backup");
                    // Started from a plain Context (the screen's), so the chooser needs a task of its own.
                    if (!(this.context instanceof android.app.Activity)) {
                        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    this.context.startActivity(chooser);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ContextLambda variant " + this.variant + " has no known body");
        }
    }
}
