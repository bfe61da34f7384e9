package app.progress.ui2;

/**
 * The progress-photos screen's Pro button labels under the name ComposeContent reads them by: the same composable
 * lambdas as CaptureComposables (downloadAllLabel lambda7, exportZipLabel lambda8, importZipLabel lambda9).
 */
public final class ProgressPhotoSingletons {
    public static final E0.f_2 downloadAllLabel = CaptureComposables.lambda7;
    public static final E0.f_2 exportZipLabel = CaptureComposables.lambda8;
    public static final E0.f_2 importZipLabel = CaptureComposables.lambda9;

    private ProgressPhotoSingletons() {
    }
}
