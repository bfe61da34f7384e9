/*
 * Holds seven shared static instances, each made from a fixed integer key, one content reference
 * and false, and created once when the class loads.
 */
package app.screens;

/**
 * Shared composable lambda instances.
 */
abstract public class NutritionComposables {
   /**
    * Entries one, two and seven take MeasurementsLambda buttons, and entries three to six take
    * SettingsContent content, all related to deleting the account or the settings screen bars.
    */
   public static final E0.f_2 nutritionLambdaOne = new E0.f_2(-221276909, MeasurementsLambda.DeleteAccountButton, false);
   public static final E0.f_2 nutritionLambdaTwo = new E0.f_2(1348418084, MeasurementsLambda.CancelButton, false);
   public static final E0.f_2 nutritionLambdaThree = new E0.f_2(-106013569, SettingsContent.deleteAccountPrompt, false);
   public static final E0.f_2 nutritionLambdaFour = new E0.f_2(504385584, SettingsContent.settingsTitle, false);
   public static final E0.f_2 nutritionLambdaFive = new E0.f_2(-1554981647, SettingsContent.backBarSettings, false);
   public static final E0.f_2 nutritionLambdaSix = new E0.f_2(172897730, SettingsContent.menuBarSettings, false);
   public static final E0.f_2 nutritionLambdaSeven = new E0.f_2(-2098127919, MeasurementsLambda.DeleteAccountTextButton, false);
}
