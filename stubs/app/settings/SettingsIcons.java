package app.settings;

/** Stand-in for a material icon getter (renamed app.settings.SettingsIcons); headless: a named icon, nothing drawn. */
public final class SettingsIcons {
    private SettingsIcons() {
    }

    /** Icons.Filled.FitnessCenter (the workout settings row) */
    public static V0.f_2 workoutSettingsIcon() {
        return app.flow.MaterialIcons.named("Filled.FitnessCenter");
    }
}
