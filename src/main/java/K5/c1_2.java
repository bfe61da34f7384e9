package K5;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.progress2.ImportResult;
import app.tracker.PhotoBackupImportJob;
import app.tracker.ProgressViewModel;

/**
 * The app's activity-result callbacks with a view model and a context (minified name K5.c1_2; R8 merged them and
 * keeps a variant id). Variant 0: the photos screen's ZIP picker (k3.AppHelpersKt.ProgressPhotosScreen, launched by
 * "Import backup (ZIP)" with the zip mime types): the picked archive is imported in the view model's scope
 * (PhotoBackupImportJob); the photos then show through the screen's photo list, and a failure's message is shown.
 * No pick (null) does nothing.
 */
public final class c1_2 extends e6.l_2 implements d6.c_2 {
    public final Object viewModel;
    public final int variant;
    public final Context context;

    public c1_2(Object viewModel, int variant, Context context) {
        super(1);
        this.viewModel = viewModel;
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object result) {
        if (this.variant != 0) {
            throw new IllegalStateException("Unknown result callback variant " + this.variant);
        }
        Uri uri = (Uri) result;
        if (uri != null) {
            ProgressViewModel progressViewModel = (ProgressViewModel) this.viewModel;
            Context context = this.context;
            kotlin.jvm.functions.Function1<ImportResult, kotlin.Unit> onImported = importResult -> {
                if (importResult.error != null) {
                    Toast.makeText(context, importResult.error, Toast.LENGTH_LONG).show();
                }
                return kotlin.Unit.INSTANCE;
            };
            n6.z_2.t(androidx.lifecycle.X_2.i(progressViewModel), null, null,
                    new PhotoBackupImportJob(progressViewModel, uri, onImported, null), 3);
        }
        return Q5.p_2.a;
    }
}
