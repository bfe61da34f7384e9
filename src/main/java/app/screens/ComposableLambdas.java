package app.screens;

/**
 * Shared composable content of the feedback screen (its ComposableSingletons holder): contentLambdaN is the
 * screen's lambda N. 1 to 9 are SettingsContent's feedback texts (title, back icon, menu icon, the "Help us
 * improve" card header, then the form's field labels and hints), 10 and 11 MeasurementsLambda's email buttons.
 * The group keys are this holder's own (the original keys are not in the code); each is unique.
 */
public abstract class ComposableLambdas {
    /** "Send feedback" */
    public static final E0.f_2 contentLambda1 = new E0.f_2(-1046275001, SettingsContent.sendFeedbackTitle, false);
    /** Back icon */
    public static final E0.f_2 contentLambda2 = new E0.f_2(-1046275002, SettingsContent.backBarFeedback, false);
    /** Menu icon */
    public static final E0.f_2 contentLambda3 = new E0.f_2(-1046275003, SettingsContent.menuBarFeedback, false);
    /** "Help us improve" card header (FeedbackFormContent) */
    public static final E0.f_2 contentLambda4 = new E0.f_2(-1046275004, SettingsContent.helpUsImproveTitle, false);
    /** "Subject" field label (SettingsFormContent) */
    public static final E0.f_2 contentLambda5 = new E0.f_2(-1046275005, SettingsContent.subjectLabel, false);
    /** "Details" field label */
    public static final E0.f_2 contentLambda6 = new E0.f_2(-1046275006, SettingsContent.detailsLabel, false);
    /** The details field's placeholder */
    public static final E0.f_2 contentLambda7 = new E0.f_2(-1046275007, SettingsContent.issueDescriptionLabel, false);
    /** "Your email (optional)" field label */
    public static final E0.f_2 contentLambda8 = new E0.f_2(-1046275008, SettingsContent.emailLabel, false);
    /** The email field's supporting text */
    public static final E0.f_2 contentLambda9 = new E0.f_2(-1046275009, SettingsContent.replyNoticeLabel, false);
    /** "Send via email" button (server feedback off) */
    public static final E0.f_2 contentLambda10 = new E0.f_2(-1046275010, MeasurementsLambda.SendViaEmailButton, false);
    /** "Or send via email" button (server feedback on) */
    public static final E0.f_2 contentLambda11 = new E0.f_2(-1046275011, MeasurementsLambda.OrSendViaEmailButton, false);
}
