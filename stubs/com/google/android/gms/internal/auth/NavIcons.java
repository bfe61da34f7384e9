package com.google.android.gms.internal.auth;

/**
 * Stand-in for material-icons getters R8 merged under a Play-services name (com.google.android.gms.internal.auth.NavIcons):
 * the bottom bar's Progress and Profile icons. Headless nothing is drawn, so the icons are handed out by name
 * (Icons.Filled.ShowChart and Icons.Filled.Person; the names are a reading).
 */
public final class NavIcons {
    private NavIcons() {
    }

    public static V0.f_2 progressIcon() {
        return app.flow.MaterialIcons.named("Filled.ShowChart");
    }

    public static V0.f_2 profileIcon() {
        return app.flow.MaterialIcons.named("Filled.Person");
    }
}
