package app.extensions;

/** Stand-in for a material icon getter (renamed app.extensions.AboutIcons); headless: a named icon, nothing drawn. */
public final class AboutIcons {
    private AboutIcons() {
    }

    /** Icons.Filled.Info (the about row) */
    public static V0.f_2 aboutIcon() {
        return app.flow.MaterialIcons.named("Filled.Info");
    }
}
