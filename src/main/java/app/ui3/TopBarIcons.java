package app.ui3;

/**
 * The navigation icon contents of a top bar's single icon button (ScreenContentLambda3, variant 0):
 * primaryIcon the back arrow, shown when there is a back action, fallbackIcon the menu icon.
 */
public final class TopBarIcons {
    public static final E0.f_2 primaryIcon = app.screens.LogScreenSingletons.lambda2;
    public static final E0.f_2 fallbackIcon = app.screens.LogScreenSingletons.lambda4;

    private TopBarIcons() {
    }
}
