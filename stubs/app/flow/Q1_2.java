package app.flow;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Stand-in for androidx.compose.material3.FloatingActionButtonElevationAnimatable (minified name app.flow.Q1_2): the
 * elevation (dp) a FAB shows for its latest interaction. Nothing animates headless: it takes the target at once.
 */
public class Q1_2 {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float hoveredElevation;
    public final float focusedElevation;
    private volatile float elevation;

    public Q1_2(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
        this.elevation = defaultElevation;
    }

    /** The elevation for an interaction (null: none active). */
    public float targetFor(Object interaction) {
        if (interaction instanceof PressInteraction.Press) {
            return pressedElevation;
        }
        if (interaction instanceof HoverInteraction.Enter) {
            return hoveredElevation;
        }
        if (interaction instanceof FocusInteraction.Focus) {
            return focusedElevation;
        }
        return defaultElevation;
    }

    /** animateElevation(to = interaction): the elevation becomes its target. */
    public void animateElevation(Object interaction) {
        elevation = targetFor(interaction);
    }

    /** The current elevation (dp). */
    public float getElevation() {
        return elevation;
    }
}
