package common;

/**
 * Small shared pieces of the progress cards (ProgressScreenContent): a box with a semantics modifier around its
 * content, and a feedback submission row, which shows a submission's message, category and status.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** Box(modifier) { content() }. */
    public static void semanticsBox(I0.q_2 modifier, E0.f_2 content, w0.o_2 composer, int changed) {
        c0.e_2.a(modifier, null, false, content, composer, 0);
    }

    /** One submission of the feedback history: its message, then its category and status. */
    public static void feedbackSubmissionRow(app.progress.FeedbackItem submission, w0.o_2 composer) {
        app.flow.Slots.text(submission.getMessage());
        app.flow.Slots.text(submission.getCategory() + " · " + submission.getStatus());
    }
}
