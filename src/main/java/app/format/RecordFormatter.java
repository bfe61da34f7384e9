package app.format;

import app.model.PersonalRecord;

/** A personal record's value as text under the name ContentLambda2 calls it by: the same as ProgressUiHelpers.formatRecordSummary. */
public final class RecordFormatter {
    private RecordFormatter() {
    }

    public static String formatValue(PersonalRecord record) {
        return app.ui5.ProgressUiHelpers.formatRecordSummary(record);
    }
}
