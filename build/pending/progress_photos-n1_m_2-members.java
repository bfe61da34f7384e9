// Member of the mixed stand-in n1.m_2 written by the progress-photos helper (capture screen).
// It is an app composable that calls app.ui.compose.ComposeUtils.MeasurementDialog, which is not in the build yet
// (ComposeUtils.java fails on other screens' gaps); paste it into stubs/n1/m_2.java when ComposeUtils is staged.
// Callers waiting on it: app.progress.ui2.PosePhotoKt (capture screen, "Save progress photo") and
// k3.AppHelpersKt ("Save gallery photo").

// ---- into stubs/n1/m_2.java (class body) ----

    /**
     * App composable (progress photos helper): the save-photo dialog, ComposeUtils.MeasurementDialog under its minified
     * name (same parameters: title, poses list, initial pose, initial date, allowSave, showAlign, onDismiss, onSave,
     * onSaveAndTakeAnother, onAlign, composer, changed, defaults). The save callbacks come as the app's 4-argument
     * lambdas (kotlin Function4, e.g. app.ui2.ExerciseListLambda); they are handed on as d6.g_2.
     */
    public static void j(String title, java.util.List measurements, app.pose.Pose initialPose, String initialDate,
            boolean allowSave, boolean showDelete, d6.a_2 onDismiss, kotlin.jvm.functions.Function4 onSave,
            kotlin.jvm.functions.Function4 onSaveAsNew, d6.c_2 onDelete, w0.o_2 composer, int changed, int defaults) {
        app.ui.compose.ComposeUtils.MeasurementDialog(title, measurements, (app.model.PhotoDate) initialPose, initialDate,
                allowSave, showDelete, onDismiss, asFunction4(onSave), asFunction4(onSaveAsNew), onDelete, composer, changed,
                defaults);
    }

    /** A 4-argument lambda under the minified Function4 name (itself when it already is one). */
    private static d6.g_2 asFunction4(kotlin.jvm.functions.Function4 function) {
        if (function == null || function instanceof d6.g_2) {
            return (d6.g_2) function;
        }
        return (a, b, c, d) -> function.invoke(a, b, c, d);
    }
