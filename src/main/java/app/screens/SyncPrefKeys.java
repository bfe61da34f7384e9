package app.screens;

/**
 * The icon slot of the top bar action button of TopBarLambda kind 5: the goals screen's top bar (ProgressScreenContent
 * variant 21, whose action opens the drawer). It is the goals screen's menu icon (SettingsContent.menuBarGoals, the
 * "Menu" icon, as the other screens' kinds draw their own menuBar icon). The group key is this holder's own (the
 * original key is not in the code).
 */
public final class SyncPrefKeys {
    public static final E0.f_2 actionIcon = new E0.f_2(-1046275028, SettingsContent.menuBarGoals, false);

    private SyncPrefKeys() {
    }
}
