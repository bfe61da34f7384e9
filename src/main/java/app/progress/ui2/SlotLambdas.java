package app.progress.ui2;

/**
 * The slot lambdas the composable-singleton holders (ImageViewerComposables, OverlayComposables) wrap: the
 * shared instances of the merged slot-content class PhotoScreenContent3 that no other holder takes. Matched
 * by holder and position: each holder takes consecutive instances of one merged class, in field order (as
 * GalleryComposables and CaptureComposables do); the viewer's tips button (OverlayComposables.bodyLambda,
 * the info icon "Show viewer tips") fixes the overlay's run at instances 7 to 10.
 */
public abstract class SlotLambdas {
    /** back arrow (ImageViewerComposables.iconLambda, a top bar's navigation icon) */
    public static final PhotoScreenContent3 iconContent = PhotoScreenContent3.backButtonAlt;
    /** back arrow (OverlayComposables.headerLambda) */
    public static final PhotoScreenContent3 headerContent = PhotoScreenContent3.backButtonTwo;
    /** info icon "Show viewer tips" (OverlayComposables.bodyLambda) */
    public static final PhotoScreenContent3 bodyContent = PhotoScreenContent3.infoIconSlot;
    /** "Premium feature" (OverlayComposables.badgeLambda) */
    public static final PhotoScreenContent3 badgeContent = PhotoScreenContent3.premiumNotice;
    /** the Pro-only download notice (OverlayComposables.emptyLambda) */
    public static final PhotoScreenContent3 emptyContent = PhotoScreenContent3.downloadProgressNotice;
    /*
     * ToolbarComposables (the capture screen file's holder: its footer is PhotoActionButtons instance 4, "Done") takes
     * the run of PhotoScreenContent3 instances between PhotoScreenComposables' (0, 1) and ImageViewerComposables'
     * (6): instances 2 to 5, in field order. Nothing reads ToolbarComposables' fields; ViewerBarComposables and
     * PhotoScreenSingletons wrap instances 2, 3 and 5 too.
     */
    /** white back arrow (ToolbarComposables.titleLambda) */
    public static final PhotoScreenContent3 titleContent = PhotoScreenContent3.backButton;
    /** white "Guided capture" title (ToolbarComposables.subtitleLambda) */
    public static final PhotoScreenContent3 subtitleContent = PhotoScreenContent3.guidedCaptureSheet;
    /** white back arrow (ToolbarComposables.actionLambda) */
    public static final PhotoScreenContent3 actionContent = PhotoScreenContent3.backButtonStep;
    /** white "Done" check icon (ToolbarComposables.menuLambda) */
    public static final PhotoScreenContent3 menuContent = PhotoScreenContent3.doneButton;
}
