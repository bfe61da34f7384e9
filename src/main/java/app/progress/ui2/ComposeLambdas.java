package app.progress.ui2;

/**
 * Composable lambdas of the ghost align screen, built once when the class loads: the top-bar action's icon (a
 * check, "Done"; PhotoPickerSlot kind 0) and the labels of the two buttons under the transform controls
 * (ComparisonOverlay): "Save" (ProgressPhotoDialogLambda) and "Save default" (ViewModelEffect 9, which stores the
 * ghost's transform for the ghost photo and as the pose's default). The code holds no content for them; the words
 * are plain ones (lead's decision), "Save default" being the app's word for storing the pose's default ghost.
 */
public abstract class ComposeLambdas {
    public static final E0.f_2 iconContent = new E0.f_2(-1288425601, new Content(0), false);
    public static final E0.f_2 primaryButtonContent = new E0.f_2(-1288425602, new Content(1), false);
    public static final E0.f_2 secondaryButtonContent = new E0.f_2(-1288425603, new Content(2), false);

    /** The content of each: kind 0 the check icon, 1 "Save", 2 "Save default". */
    static final class Content extends e6.l_2 implements d6.f_2 {
        private final int kind;

        Content(int kind) {
            super(3);
            this.kind = kind;
        }

        @Override
        public Object f(Object scope, Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
                composer.R();
            } else if (this.kind == 0) {
                app.flow.V1.a(app.workout.ui.WorkoutUiHelpers.getCheckIcon(), "Done", null, 0L, composer, 48, 12);
            } else {
                app.flow.O4_2.b(this.kind == 1 ? "Save" : "Save default", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Q5.p_2.a;
        }
    }
}
