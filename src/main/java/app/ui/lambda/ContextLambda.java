package app.ui.lambda;

import android.content.Context;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas that capture a Context (R8-merged; variant picks the body).
 * Variant 3 is ProcessCameraProvider.getInstance's mapping step: the initialized CameraX is stored on the
 * process-wide provider (O.d_2.g), which is the result. Variant 1 is the progress-photo backup callback
 * (BackupTransferJob hands it the exported archive or null); its body is not known here, so it refuses.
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
            default:
                throw new UnsupportedOperationException("ContextLambda variant " + this.variant + " has no known body");
        }
    }
}
