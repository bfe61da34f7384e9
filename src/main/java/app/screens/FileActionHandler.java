/*
 * Bundles a feedback category, the subject and message states and a Context so that b() can call
 * ProgressUiHelpers.sendFeedbackEmail with them. The switch on variant has two cases. Both make
 * the same call with the same four arguments and return Q5.p_2.a, so the variant value does not
 * change what b() does.
 */
package app.screens;

import android.content.Context;

import app.model.FitnessGoal;
import app.ui5.ProgressUiHelpers;

public final class FileActionHandler extends e6.l_2 implements d6.a_2 {
    public final FitnessGoal category;
    public final w0.U_2 subjectState;
    public final w0.U_2 messageState;
    public final Context context;
    /**
     * SettingsFormContent sets this to 0 when backendEnabled is false and to 1 otherwise; any
     * other value falls to the default case.
     */
    public final int variant;

    /**
     * The form call site (SettingsFormContent) passes its selected category and its subject and
     * message states.
     */
    public FileActionHandler(FitnessGoal category, w0.U_2 subjectState, w0.U_2 messageState, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.category = category;
        this.subjectState = subjectState;
        this.messageState = messageState;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ProgressUiHelpers.sendFeedbackEmail(this.category, this.subjectState, this.messageState, this.context);
                return Q5.p_2.a;
            default:
                ProgressUiHelpers.sendFeedbackEmail(this.category, this.subjectState, this.messageState, this.context);
                return Q5.p_2.a;
        }
    }
}
