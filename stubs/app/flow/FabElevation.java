/*
 * Keeps four elevations as plain public floats, with no interaction-based animation.
 */
package app.flow;

/** Stand-in for androidx.compose.material3.FloatingActionButtonElevation (renamed app.flow.FabElevation): elevations in dp. */
public final class FabElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;

    public FabElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
