package app.icons;

/**
 * Stand-in for a material-icons getter R8 merged under another name (renamed app.icons.ColorStateListLoader): the
 * icon of the plan badge on the account card. Its path data is not in the code; headless nothing is drawn, so the
 * icon is handed out by name (Icons.Filled.WorkspacePremium, the premium badge icon; the name is a reading).
 */
public final class ColorStateListLoader {
    private ColorStateListLoader() {
    }

    public static V0.f_2 loadIcon() {
        return app.flow.MaterialIcons.named("Filled.WorkspacePremium");
    }
}
