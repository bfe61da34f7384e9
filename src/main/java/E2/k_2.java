package E2;

/**
 * The app's one-argument lambdas with three captured values (minified name E2.k_2; R8 merged them into one class and
 * keeps a variant id after the captures). Variant 14 is the "Align & position (Pro)" action of the capture screen's
 * save dialog (PosePhotoKt.ProgressPhotoContent, through ComposeUtils.MeasurementDialog's first button, which hands it
 * the chosen pose): with a captured photo it closes the dialog and hands the photo file and the pose key to the
 * screen's align callback (onAlign: the route's (File, poseKey) -> crop screen navigation). Other variants belong to
 * other screens and are added with them (an unknown one is refused).
 */
public final class k_2 extends e6.l_2 implements d6.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    public final int variant;

    public k_2(Object first, Object second, Object third, int variant) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        switch (variant) {
            case 14: {
                kotlin.jvm.functions.Function2 onAlign = (kotlin.jvm.functions.Function2) first;
                w0.U_2 capturedFile = (w0.U_2) second;
                w0.U_2 showSaveDialog = (w0.U_2) third;
                app.model.PhotoDate pose = (app.model.PhotoDate) argument;
                e6.k_2.f(pose, "pose");
                java.io.File file = (java.io.File) capturedFile.getValue();
                // Without a captured photo there is nothing to align.
                if (file != null) {
                    showSaveDialog.setValue(Boolean.FALSE);
                    onAlign.invoke(file, pose.key);
                }
                return Q5.p_2.a;
            }
            default:
                throw new IllegalStateException("E2.k_2 variant " + variant + " is not in the app's code");
        }
    }
}
