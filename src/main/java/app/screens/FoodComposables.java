/*
 * Holds three shared static instances, each built from a fixed integer key, an account-related
 * SettingsContent reference and false.
 */
package app.screens;

/**
 * Shared composable lambda instances.
 */
abstract public class FoodComposables {
   public static final E0.f_2 foodLambdaOne = new E0.f_2(426648656, SettingsContent.accountTitle, false);
   public static final E0.f_2 foodLambdaTwo = new E0.f_2(1749287441, SettingsContent.backBarAccount, false);
   public static final E0.f_2 foodLambdaThree = new E0.f_2(640400354, SettingsContent.menuBarAccount, false);
}
