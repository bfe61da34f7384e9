package app.icons;

/** Stand-in for the material-icons getter Icons.AutoMirrored.Filled.ArrowBack (renamed app.icons.IconVectors). */
public final class IconVectors {
    private IconVectors() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static V0.f_2 arrowBack() {
        return app.flow.MaterialIcons.arrowBack();
    }
}
