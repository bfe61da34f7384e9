/*
 * Immutable state for the navigation drawer: display name, subtitle, premium flag, optional
 * profile photo path and login flag. equals compares only these five stored fields. hashCode and
 * toString add a fixed true for backendEnabled, which is the same for every instance, so hashing
 * stays consistent with equals.
 */
package app.tracker;

import kotlin.jvm.internal.Intrinsics;

public final class DrawerUiState {
    @org.jetbrains.annotations.NotNull()
    public final String displayName;
    @org.jetbrains.annotations.NotNull()
    public final String subtitle;
    public final boolean isPremium;
    @org.jetbrains.annotations.Nullable()
    public final String profilePhotoPath;
    public final boolean isLoggedIn;

    // backendEnabled is not stored; the state always reports it as true
    public DrawerUiState(@org.jetbrains.annotations.NotNull()
    String displayName, @org.jetbrains.annotations.NotNull()
    String subtitle, boolean isPremium, @org.jetbrains.annotations.Nullable()
    String profilePhotoPath, boolean isLoggedIn, boolean backendEnabled) {
        super();
        this.displayName = displayName;
        this.subtitle = subtitle;
        this.isPremium = isPremium;
        this.profilePhotoPath = profilePhotoPath;
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawerUiState)) {
            return false;
        }
        DrawerUiState state = (DrawerUiState) other;
        // Fields are compared in declaration order and the first mismatch returns false; areEqual
        // lets two null photo paths match.
        if (!Intrinsics.areEqual(displayName, state.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, state.subtitle)) {
            return false;
        }
        if (isPremium != state.isPremium) {
            return false;
        }
        if (!Intrinsics.areEqual(profilePhotoPath, state.profilePhotoPath)) {
            return false;
        }
        return isLoggedIn == state.isLoggedIn;
    }

    @Override
    public final int hashCode() {
        // Chains the five stored fields with factor 31, a null photo path adding 0. The final step
        // multiplies by 31 and adds 1231 (the hash of true), identical for every instance.
        int result = displayName.hashCode();
        result = result * 31 + subtitle.hashCode();
        result = result * 31 + Boolean.hashCode(isPremium);
        result = result * 31 + (profilePhotoPath == null ? 0 : profilePhotoPath.hashCode());
        result = result * 31 + Boolean.hashCode(isLoggedIn);
        return result * 31 + Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        // backendEnabled is printed as the literal text true, not read from any field.
        return "DrawerUiState(displayName=" + displayName + ", subtitle=" + subtitle + ", isPremium=" + isPremium
                + ", profilePhotoPath=" + profilePhotoPath + ", isLoggedIn=" + isLoggedIn + ", backendEnabled=true)";
    }
}
