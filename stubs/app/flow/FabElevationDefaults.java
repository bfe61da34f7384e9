package app.flow;

/** Stand-in for androidx.compose.material3.FloatingActionButtonDefaults.elevation (renamed app.flow.FabElevationDefaults). */
public final class FabElevationDefaults {
    private FabElevationDefaults() {
    }

    /** elevation(defaultElevation, pressedElevation): focused and hovered take the default elevation. */
    public static FabElevation elevation(float defaultElevation, float pressedElevation) {
        return new FabElevation(defaultElevation, pressedElevation, defaultElevation, defaultElevation);
    }
}
