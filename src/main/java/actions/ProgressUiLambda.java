package actions;

import app.model.PhotoDate;

/**
 * The click action ScreenLambda's case 4 remembers: the "Save" of the progress photo detail dialog (androidx.work.C_2.d),
 * variant 6, with the save callback (app.ui2.ComposeContentLambda2 case 15) and the dialog's states (first the pose,
 * second whether a body log entry is linked, fourth that entry's id, fifth the note): it saves the chosen pose, the
 * linked entry (none while linking is off) and the note.
 */
public final class ProgressUiLambda extends e6.l_2 implements function.ActionCallback {
    public final Object contentLambda;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final int variant;

    public ProgressUiLambda(Object contentLambda, Object first, Object second, Object fourth, Object fifth, int variant) {
        super(0);
        if (variant != 6) {
            throw new UnsupportedOperationException("actions.ProgressUiLambda (variant " + variant + ") is missing");
        }
        this.contentLambda = contentLambda;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        PhotoDate pose = (PhotoDate) ((w0.U_2) this.first).getValue();
        boolean linked = (Boolean) ((w0.U_2) this.second).getValue();
        Long entryId = linked ? (Long) ((w0.U_2) this.fourth).getValue() : null;
        String note = (String) ((w0.U_2) this.fifth).getValue();
        ((d6.f_2) this.contentLambda).f(pose, entryId, note);
        return Q5.p_2.a;
    }
}
