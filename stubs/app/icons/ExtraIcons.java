package app.icons;

/** Stand-in for material-icons holders (renamed app.icons.ExtraIcons): Straighten (cached by its user) and the trailing arrow. */
public final class ExtraIcons {
    /** Icons.Filled.Straighten, set by the code that builds it on first use */
    public static app.vectors.ImageVector straighten;

    private ExtraIcons() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static V0.f_2 trailingArrow() {
        return app.flow.MaterialIcons.keyboardArrowRight();
    }
}
