package feedback;

/**
 * The rememberSaveable initializers of the feedback form (ProgressUiHelpers.feedbackScreen): each makes the field's
 * state. The category holds an app.model.FitnessGoal name (BUG, the form's default), subject and message start
 * empty.
 */
public final class FeedbackStateSuppliers {
    public static final d6.a_2 CATEGORY = () -> w0.d_2.P(app.model.FitnessGoal.BUG.name(), w0.O_2.d0);
    public static final d6.a_2 SUBJECT = () -> w0.d_2.P("", w0.O_2.d0);
    public static final d6.a_2 MESSAGE = () -> w0.d_2.P("", w0.O_2.d0);

    private FeedbackStateSuppliers() {
    }
}
