package app.ui.settings;

/**
 * The title of ProgressScreenContent's last top bar (any variant above 28; its action is TopBarLambda's default).
 * No caller builds it and the code does not show what the title reads, so composing it refuses (UnrecoveredContent).
 */
public final class SettingsSingletons {
    public static final app.ui3.UnrecoveredContent title = new app.ui3.UnrecoveredContent("SettingsSingletons.title");

    private SettingsSingletons() {
    }
}
