package screens;

import java.util.List;

/**
 * The report screen's choices as ComposeContentLambda2 case 8 reads them (entries, unused there): the report
 * view model's ranges, app.model.RangePreset.
 */
public final class ReportActions {
    public static final List<app.model.RangePreset> entries = List.of(app.model.RangePreset.values());

    private ReportActions() {
    }
}
