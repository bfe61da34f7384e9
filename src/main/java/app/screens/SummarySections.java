package app.screens;

/**
 * The class SummaryFooterLambda's second kind reads its Compose stability marker ($stable, 0) from, as
 * MealLogSections.DEFAULT_INDEX is for the first kind.
 */
public final class SummarySections {
    public static final int DEFAULT_INDEX = 0;

    private SummarySections() {
    }
}
