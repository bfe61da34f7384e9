/*
 * Holds shared composable lambda instances for the capture and progress photo screens, each
 * wrapping a body from PhotoScreenContent3 or PhotoActionButtons under a fixed integer key. The
 * fields are static final, so each is built once when the class initializes and every caller gets
 * the same instance.
 */
package app.progress.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract with only static members, so it cannot be instantiated directly and callers read the
 * fields as they are.
 */
public abstract class CaptureComposables {

    /**
     * Every wrapper follows one pattern: the first argument is the key, the second is the body,
     * and the third is false for all eighteen of them. Each key must stay unique and unchanged for
     * its body, because the key is how Compose tells one composable lambda apart from another in
     * the composition.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-1835364892, PhotoScreenContent3.progressPhotosSlot, false);

    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(1097420453, PhotoScreenContent3.backButtonFive, false);

    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-86500490, PhotoScreenContent3.menuSlot, false);

    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(-2102907745, PhotoActionButtons.bodybuilderGuideNote, false);

    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(-1806956078, PhotoActionButtons.addPhotoButton, false);

    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(-585366606, PhotoActionButtons.compareButton, false);

    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(-631594152, PhotoActionButtons.downloadAllButton, false);

    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(1212331841, PhotoActionButtons.exportButtonVariant, false);

    public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(-1611842628, PhotoActionButtons.importBackupButton, false);

    public static final ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(1651968269, PhotoActionButtons.activeSessionNote, false);

    public static final ComposableLambdaImpl lambda11 = new ComposableLambdaImpl(1697901479, PhotoActionButtons.noProgressNote, false);

    public static final ComposableLambdaImpl lambda12 = new ComposableLambdaImpl(-8880748, PhotoActionButtons.cameraGuideButton, false);

    public static final ComposableLambdaImpl lambda13 = new ComposableLambdaImpl(-557901964, PhotoActionButtons.galleryButton, false);

    public static final ComposableLambdaImpl lambda14 = new ComposableLambdaImpl(-75906910, PhotoActionButtons.okDialogButton, false);

    /**
     * lambda15 through lambda18 take their bodies from PhotoScreenContent3 again, after lambda4 to
     * lambda14 took theirs from PhotoActionButtons.
     */
    public static final ComposableLambdaImpl lambda15 = new ComposableLambdaImpl(1001327657, PhotoScreenContent3.premiumNoticeAlt, false);

    public static final ComposableLambdaImpl lambda16 = new ComposableLambdaImpl(1432681746, PhotoScreenContent3.downloadToGallerySlot, false);

    public static final ComposableLambdaImpl lambda17 = new ComposableLambdaImpl(393348425, PhotoScreenContent3.editSlot, false);

    public static final ComposableLambdaImpl lambda18 = new ComposableLambdaImpl(-2086131382, PhotoScreenContent3.deleteIconSlot, false);

    /**
     * Button label of app.screens.ScreenContentLambda3 mode 11. Nothing builds that mode and the code does not show
     * what the label reads, so composing it refuses (UnrecoveredContent).
     */
    public static final app.ui3.UnrecoveredContent captureButtonContent = new app.ui3.UnrecoveredContent("CaptureComposables.captureButtonContent");
}
