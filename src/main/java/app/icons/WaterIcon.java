package app.icons;

/**
 * Holder of the water-drop icon under the name the account button reads (WaterIcon.getIcon()); the vector itself
 * is built and cached once by WorkoutUtilsKt.getWaterDropIcon().
 */
public final class WaterIcon {
    private WaterIcon() {
    }

    public static V0.f_2 getIcon() {
        return app.workout.ui2.WorkoutUtilsKt.getWaterDropIcon();
    }
}
