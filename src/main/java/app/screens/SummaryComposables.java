/*
 * Holds four shared static instances, each built from a fixed integer key, one SettingsContent or
 * MeasurementsLambda reference and false, and created once when the class loads.
 */
package app.screens;

/**
 * Shared composable lambda instances.
 */
abstract public class SummaryComposables {
   public static final E0.f_2 summaryLambdaOne = new E0.f_2(78658860, SettingsContent.backBarHelp, false);
   public static final E0.f_2 summaryLambdaTwo = new E0.f_2(1320129899, MeasurementsLambda.LogTwiceHintItem, false);
   public static final E0.f_2 summaryLambdaThree = new E0.f_2(-2034055353, MeasurementsLambda.TrendChartItem, false);
   public static final E0.f_2 summaryLambdaFour = new E0.f_2(-719163413, MeasurementsLambda.AllEntriesHeaderItem, false);
}
