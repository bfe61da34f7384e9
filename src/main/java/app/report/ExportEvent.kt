package app.report

/**
 * One report ready for export: built by ReportBuilder, written as a PDF and shared by
 * ReportShareJob. The screen title is read from Java as `title`; a null subtitle is left out.
 */
class ExportEvent(
    screenTitle: String,
    @JvmField val generatedAt: String,
    @JvmField val athleteName: String,
    @JvmField val subtitle: String?,
    @JvmField val sections: List<ReportSection>,
) {
    @JvmField val title: String = screenTitle
}

/** A titled block of a report: text lines, then an optional table. */
class ReportSection(
    @JvmField val heading: String,
    @JvmField val lines: List<String> = emptyList(),
    @JvmField val table: ReportTable? = null,
)

/** A table of a report section: one header row and rows of cells. */
class ReportTable(
    @JvmField val headers: List<String>,
    @JvmField val rows: List<List<String>>,
)
