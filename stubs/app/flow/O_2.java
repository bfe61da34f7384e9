package app.flow;

/** Stand-in for androidx.compose.material3.CardElevation (minified name app.flow.O_2): elevations in dp. */
public class O_2 {
    /**
     * Equality here is identity, unlike material3's CardElevation, whose equals compares all six
     * elevations.
     */
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float draggedElevation;
    public final float disabledElevation;

    public O_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
        this.disabledElevation = disabledElevation;
    }
}
