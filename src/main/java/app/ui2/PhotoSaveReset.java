package app.ui2;

/**
 * Save-result callback of the photo form opened from the camera launcher: whatever the result (a Boolean), the
 * saving flag goes off and the captured file and typed label are cleared, so the next capture starts empty.
 * The launcher is kept as captured; launching again is the screen's.
 */
@SuppressWarnings("rawtypes")
public final class PhotoSaveReset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final d.g_2 launcher;
    public final w0.U_2 savingState;
    public final w0.U_2 fileState;
    public final w0.U_2 labelState;

    public PhotoSaveReset(d.g_2 launcher, w0.U_2 savingState, w0.U_2 fileState, w0.U_2 labelState) {
        super(1);
        this.launcher = launcher;
        this.savingState = savingState;
        this.fileState = fileState;
        this.labelState = labelState;
    }

    @Override
    public Object invoke(Object saved) {
        savingState.setValue(Boolean.FALSE);
        fileState.setValue(null);
        labelState.setValue(null);
        return Q5.p_2.a;
    }
}
