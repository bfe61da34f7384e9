/*
 * Builds six static slot objects once, when the class is initialised. Each slot pairs a fixed
 * integer key with a shared lambda instance from PhotoActionButtons or PhotoScreenContent3, plus a
 * false flag. Because these are static finals, every reader shares the same six objects.
 */
package app.progress.ui2;

public abstract class PhotoScreenComposables {
    public static final E0.f_2 editorPrimarySlot;
    public static final E0.f_2 editorSecondarySlot;
    public static final E0.f_2 editPhotoLambda;
    public static final E0.f_2 compareLambda;
    public static final E0.f_2 guidedCaptureLambda;
    public static final E0.f_2 notesLambda;

    static {
        // The referenced lambdas are themselves static instances, so they must exist before this
        // initialiser reads them.
        editorPrimarySlot = new E0.f_2(1107869066, PhotoActionButtons.saveTextButton, false);
        editorSecondarySlot = new E0.f_2(1353676940, PhotoActionButtons.cancelTextButton, false);
        editPhotoLambda = new E0.f_2(1044936849, PhotoScreenContent3.editPhotoSheet, false);
        compareLambda = new E0.f_2(2106631162, PhotoActionButtons.replaceImageButton, false);
        guidedCaptureLambda = new E0.f_2(809426801, PhotoActionButtons.alignGhostButton, false);
        notesLambda = new E0.f_2(1880904866, PhotoScreenContent3.notesField, false);
    }
}
