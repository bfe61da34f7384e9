/*
 * Four static content fields, each pairing a fixed integer key with an ExerciseScreens label or
 * button object; nothing here runs beyond building them when the class loads.
 */
package app.ui2;

import E0.f_2;

public abstract class SettingsComposableCache {
    public static final f_2 settingsTitleLambda = new f_2(1770940845, ExerciseScreens.removeSetLabel, false);
    public static final f_2 settingsItemLambda = new f_2(318930198, ExerciseScreens.addSetLabel, false);
    public static final f_2 settingsToggleLambda = new f_2(-1094820180, ExerciseScreens.decreaseButtonB, false);
    public static final f_2 settingsFooterLambda = new f_2(171501859, ExerciseScreens.increaseButtonB, false);
}
