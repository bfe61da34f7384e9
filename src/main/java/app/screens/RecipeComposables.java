package app.screens;

/**
 * Shared composable lambda instances.
 */
abstract public class RecipeComposables {
   /**
    * Each instance is created once when the class loads and shared by every caller. The first
    * argument is a different integer for each field.
    */
   public static final E0.f_2 recipeLambdaOne = new E0.f_2(-1400741522, SettingsContent.aboutTitle, false);
   public static final E0.f_2 recipeLambdaTwo = new E0.f_2(-495389555, SettingsContent.backBarAbout, false);
   public static final E0.f_2 recipeLambdaThree = new E0.f_2(-1817921124, SettingsContent.menuBarAbout, false);
   public static final E0.f_2 recipeLambdaFour = new E0.f_2(-953172396, SettingsContent.gymProgressTitle, false);
   public static final E0.f_2 recipeLambdaFive = new E0.f_2(1148848238, MeasurementsLambda.SendFeedbackButton, false);
   public static final E0.f_2 recipeLambdaSix = new E0.f_2(-407208297, MeasurementsLambda.PrivacyPolicyButton, false);
   public static final E0.f_2 recipeLambdaSeven = new E0.f_2(77428534, MeasurementsLambda.TermsOfUseButton, false);
   public static final E0.f_2 recipeLambdaEight = new E0.f_2(2046555818, MeasurementsLambda.CloseButton, false);
   /**
    * The three text buttons of ProgressContentLambda variant 4 (the about screen's links: the captured callback,
    * then the two dialog toggles): Send feedback, Privacy policy, Terms of use (slots five to seven).
    */
   public static final E0.f_2 primaryLabel = recipeLambdaFive;
   public static final E0.f_2 secondaryLabel = recipeLambdaSix;
   public static final E0.f_2 tertiaryLabel = recipeLambdaSeven;
}
