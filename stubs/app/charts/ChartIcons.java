package app.charts;

/** Stand-in for a material icon getter (renamed app.charts.ChartIcons); headless: a named icon, nothing drawn. */
public final class ChartIcons {
    private ChartIcons() {
    }

    /** Icons.Filled.Timeline (the protein history row) */
    public static V0.f_2 proteinHistoryIcon() {
        return app.flow.MaterialIcons.named("Filled.Timeline");
    }
}
