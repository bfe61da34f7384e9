package app.progress.ui2;

/**
 * The button-content lambdas the composable-singleton holders (ToolbarComposables, ImageViewerComposables,
 * OverlayComposables) wrap: the shared instances of the merged button-content class PhotoActionButtons that
 * no other holder takes (instances 4 to 8), matched in holder and field order as for SlotLambdas.
 */
public abstract class ContentLambdas {
    /** "Done" (ToolbarComposables.footerLambda) */
    public static final PhotoActionButtons toolbarFooterContent = PhotoActionButtons.doneButton;
    /** "Save default" (ImageViewerComposables.labelLambda) */
    public static final PhotoActionButtons labelContent = PhotoActionButtons.saveDefaultButton;
    /** "Reset" (ImageViewerComposables.buttonLambda) */
    public static final PhotoActionButtons buttonContent = PhotoActionButtons.resetButton;
    /** "Done" (ImageViewerComposables.dialogLambda) */
    public static final PhotoActionButtons dialogContent = PhotoActionButtons.doneDialogButton;
    /** "OK" (OverlayComposables.footerLambda) */
    public static final PhotoActionButtons overlayFooterContent = PhotoActionButtons.okButton;
}
