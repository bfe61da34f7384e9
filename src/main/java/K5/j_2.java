package K5;

/**
 * Composable singletons of the progress photos screen (minified name K5.j_2; k3.AppHelpersKt): o is the title of
 * its error dialog (which shows the screen's Pro notices), p, q and r the contents of a photo row's three icon
 * buttons: download to gallery, edit and delete (the row passes them its download, edit and delete-confirm actions).
 * They are the screen file's composable singletons kept in app.progress.ui2.CaptureComposables (lambda15 to 18, in
 * this order, and used nowhere else).
 */
public final class j_2 {
    public static final E0.f_2 o = app.progress.ui2.CaptureComposables.lambda15;
    public static final E0.f_2 p = app.progress.ui2.CaptureComposables.lambda16;
    public static final E0.f_2 q = app.progress.ui2.CaptureComposables.lambda17;
    public static final E0.f_2 r = app.progress.ui2.CaptureComposables.lambda18;

    private j_2() {
    }
}
