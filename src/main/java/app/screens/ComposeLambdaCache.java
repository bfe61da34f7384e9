package app.screens;

/**
 * Static holders built once at class load. Each pairs a fixed integer key with a lambda.
 */
public abstract class ComposeLambdaCache {
   public static final E0.f_2 bodyLambda = new E0.f_2(631243341, ButtonLambdas.deleteButton, false);

   public static final E0.f_2 dialogLambda = new E0.f_2(124789094, SettingsLabelLambda.deleteWorkoutDayLabel, false);

   public static final E0.f_2 footerLambda = new E0.f_2(-1144831733, ButtonLambdas.cancelFallbackButton, false);

   public static final E0.f_2 topBarLambda = new E0.f_2(-1111745642, ButtonLambdas.addWorkoutButton, false);

   /** The confirm button of ProgressContentLambda variant 12 (deletes the workout day): the Delete text (bodyLambda). */
   public static final E0.f_2 buttonLabel = bodyLambda;

   /**
    * Button label of ScreenContentLambda3 mode 7. Nothing builds that mode and the code does not show what the label
    * reads, so composing it refuses (UnrecoveredContent).
    */
   public static final app.ui3.UnrecoveredContent buttonContent = new app.ui3.UnrecoveredContent("ComposeLambdaCache.buttonContent");
}
