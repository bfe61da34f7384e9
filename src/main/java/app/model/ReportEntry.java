package app.model;

/**
 * The entry a report option card shows (ReportComponents.ReportOptionCard, which no screen of this app calls). The
 * code shows nothing of its content, so it has no members; nothing makes one.
 */
public final class ReportEntry {
    private ReportEntry() {
    }
}
