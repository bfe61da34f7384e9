package E6;

/**
 * Mixed class (R8-merged static facade, minified name E6.m_2). Parts written here, each saying what it stands in for:
 * - material icons (F).
 * The other libraries' members and the app members merged into it belong to their owners.
 */
public final class m_2 {
    private m_2() {
    }

    // --- material-icons (headless: a named ImageVector, nothing drawn) ---
    /** Icons.Filled.BarChart */
    public static V0.f_2 F() {
        return app.flow.MaterialIcons.named("Filled.BarChart");
    }
    // --- end material-icons ---

    // --- compose-ui (ui3 helper) ---
    /** Modifier.clip(shape): graphicsLayer with the shape and clip = true. */
    public static I0.q_2 u(androidx.compose.ui.Modifier modifier, P0.T_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, 0f, 0f, 0f, shape, true, 0);
    }
    // --- end compose-ui ---

    // --- app (ui2 helper): a composable of the app that R8 moved here ---
    /**
     * The exercise's picture from the app's assets (the first of its image paths that decodes), fitted by
     * contentScale into modifier and described by contentDescription; nothing is shown when none decodes.
     * Headless the image is drawn nowhere: like an Icon, its description is what the screen records.
     */
    public static void d(String muscleGroup, String exerciseName, String contentDescription,
            androidx.compose.ui.Modifier modifier, Object contentScale, w0.o_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.X(-1804735011);
        boolean keysChanged = composer.g(muscleGroup) | composer.g(exerciseName);
        Object remembered = composer.N();
        if (keysChanged || remembered == w0.l_2.a) {
            android.graphics.Bitmap found = null;
            for (Object path : app.ui2.MuscleGroupAssets.findExerciseImagePaths(context, muscleGroup, exerciseName)) {
                found = app.ui2.MuscleGroupAssets.loadBitmapFromAssets(context, (String) path);
                if (found != null) {
                    break;
                }
            }
            remembered = found == null ? Boolean.FALSE : new P0.g_2(found);
            composer.h0(remembered);
        }
        composer.r(false);
        if (remembered instanceof P0.g_2) {
            app.flow.Slots.icon(contentDescription);
        }
    }
    // --- end app (ui2 helper) ---
}
