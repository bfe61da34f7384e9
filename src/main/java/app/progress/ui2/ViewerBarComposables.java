package app.progress.ui2;

/**
 * Composable lambdas of the photo viewer's top bar (ViewerBarContent), built once when the class loads: the white
 * back arrow of its navigation button and its white "Guided capture" title (PhotoScreenContent3 cases 2 and 3, the
 * pair no other holder uses; the bar's colours are white on translucent black).
 */
public abstract class ViewerBarComposables {
    public static final E0.f_2 navigationIconContent = new E0.f_2(-1421538731, PhotoScreenContent3.backButton, false);

    public static final E0.f_2 titleContent = new E0.f_2(1589441842, PhotoScreenContent3.guidedCaptureSheet, false);
}
