/*
 * Holds fifteen static instances, each built from an integer key, a content reference and false,
 * so every caller reads the same object instead of making a new one. Fourteen wrap content from
 * SettingsContent or MeasurementsLambda, and the last wraps an inline lambda whose key is the hash
 * of its own qualified name string.
 */
package app.screens;

/**
 * Shared composable lambda instances.
 */
abstract public class ChartComposables {
   /**
    * Each entry is created once, when the class initializes, and pairs a fixed key with one
    * content reference; entries one to three and thirteen to fourteen take SettingsContent
    * content, entries four to twelve take MeasurementsLambda content.
    */
   public static final E0.f_2 chartLambdaOne = new E0.f_2(-1016601174, SettingsContent.bodyMeasurementsTitle, false);
   public static final E0.f_2 chartLambdaTwo = new E0.f_2(-361357623, SettingsContent.backBarNotes, false);
   public static final E0.f_2 chartLambdaThree = new E0.f_2(1446242776, SettingsContent.menuBarNotes, false);
   public static final E0.f_2 chartLambdaFour = new E0.f_2(-1429596785, MeasurementsLambda.LogDescriptionItem, false);
   public static final E0.f_2 chartLambdaFive = new E0.f_2(1328497944, MeasurementsLambda.LogNewMeasurementsButton, false);
   public static final E0.f_2 chartLambdaSix = new E0.f_2(-925341855, MeasurementsLambda.ChangeSinceLastLogItem, false);
   public static final E0.f_2 chartLambdaSeven = new E0.f_2(-970571577, MeasurementsLambda.HistoryHeaderItem, false);
   public static final E0.f_2 chartLambdaEight = new E0.f_2(171976034, MeasurementsLambda.NoEntriesTextItem, false);
   public static final E0.f_2 chartLambdaNine = new E0.f_2(-2113029354, MeasurementsLambda.TrendButton, false);
   public static final E0.f_2 chartLambdaTen = new E0.f_2(-1967497928, MeasurementsLambda.DeleteButton, false);
   public static final E0.f_2 chartLambdaEleven = new E0.f_2(754764634, MeasurementsLambda.SaveButton, false);
   public static final E0.f_2 chartLambdaTwelve = new E0.f_2(-593368936, MeasurementsLambda.CancelDialogButton, false);
   public static final E0.f_2 chartLambdaThirteen = new E0.f_2(-1137044173, SettingsContent.logMeasurementsTitle, false);
   public static final E0.f_2 chartLambdaFourteen = new E0.f_2(-867846334, SettingsContent.notesLabel, false);

   /**
    * The button of ProgressContentLambda variant 5 (saves a body measurement draft). Nothing in the app builds
    * that variant and the code does not say which text it shows, so composing it refuses.
    */
   public static final E0.f_2 buttonLabel = new E0.f_2("ChartComposables.buttonLabel".hashCode(),
         (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            // The throw happens only when the lambda is invoked, not when the field is
            // initialized, so loading the class and reading the other fields still work.
            throw new UnsupportedOperationException("this button label is not in the app's code");
         }, false);
}
