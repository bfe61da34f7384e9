package app.progress.ui2;

/**
 * Composable lambdas of the photo-positioning screen (PhotoScreenContent2), built once when the class loads:
 * fabContent is the round confirm button's content, the white "Done" check icon (PhotoScreenContent3 case 5).
 */
public abstract class PhotoScreenSingletons {
    public static final E0.f_2 fabContent = new E0.f_2(-1786473215, PhotoScreenContent3.doneButton, false);
}
