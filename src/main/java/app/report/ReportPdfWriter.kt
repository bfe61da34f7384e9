/*
 * Flattens the report into a list of styled lines, then builds the PDF bytes in three passes: wrap
 * splits long text, paginate groups lines into pages by point height, and render numbers the PDF
 * objects and records each one's byte offset for the cross-reference table. content draws each
 * page top down, lowering the baseline by the same size-plus-4 step that paginate counts, so the
 * two must change together. Text is encoded as windows-1252 to match the fonts' WinAnsiEncoding.
 */
package app.report

import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.charset.Charset

/**
 * Writes an [ExportEvent] as a PDF file (what ReportShareJob shares): A4 pages of text in the
 * standard Helvetica fonts, the title and header first, then each section's heading, lines and
 * table rows (cells joined by " | "). Long lines wrap; a full page continues on the next.
 */
object ReportPdfWriter {
    private const val PAGE_WIDTH = 595
    private const val PAGE_HEIGHT = 842
    private const val MARGIN = 48
    private const val WRAP_COLUMNS = 95
    /**
     * Encoding a String with this charset replaces characters it can't map instead of throwing.
     */
    private val winAnsi: Charset = Charset.forName("windows-1252")

    private class Line(val text: String, val bold: Boolean, val size: Int)

    @JvmStatic
    fun write(file: File, report: ExportEvent) {
        val lines = mutableListOf<Line>()
        lines += Line(report.title, true, 16)
        val subtitle = report.subtitle
        if (!subtitle.isNullOrBlank()) lines += Line(subtitle, false, 11)
        lines += Line("Athlete: ${report.athleteName}", false, 10)
        lines += Line("Generated: ${report.generatedAt}", false, 10)
        for (section in report.sections) {
            lines += Line("", false, 10)
            lines += Line(section.heading, true, 12)
            section.lines.forEach { text -> wrap(text).forEach { lines += Line(it, false, 10) } }
            section.table?.let { table ->
                lines += Line(table.headers.joinToString(" | "), true, 10)
                table.rows.forEach { row -> wrap(row.joinToString(" | ")).forEach { lines += Line(it, false, 10) } }
            }
        }
        file.parentFile?.mkdirs()
        file.writeBytes(render(paginate(lines)))
    }

    private fun wrap(text: String): List<String> {
        if (text.length <= WRAP_COLUMNS) return listOf(text)
        val out = mutableListOf<String>()
        var rest = text
        while (rest.length > WRAP_COLUMNS) {
            // Index 0 and 1 are refused because continuation lines begin with two indent spaces;
            // cutting there would make no progress, so a line with no usable space is cut hard at
            // column 95.
            val cut = rest.lastIndexOf(' ', WRAP_COLUMNS).takeIf { it > 1 } ?: WRAP_COLUMNS
            out += rest.substring(0, cut)
            // For a 120-character line with its last usable space at 90, the first piece is 90
            // characters and the rest is two spaces plus the 29 characters after that space.
            rest = "  " + rest.substring(cut).trimStart()
        }
        out += rest
        return out
    }

    /** Splits the lines into pages by the height each takes (its size plus 4 points of leading). */
    private fun paginate(lines: List<Line>): List<List<Line>> {
        val pages = mutableListOf<MutableList<Line>>(mutableListOf())
        var used = 0
        for (line in lines) {
            val height = line.size + 4
            // The usable height is 842 - 96 = 746 points, so 53 ten-point lines (14 points each,
            // 742 in all) fit on a page. The isNotEmpty check keeps a line taller than a page from
            // producing an empty page.
            if (used + height > PAGE_HEIGHT - 2 * MARGIN && pages.last().isNotEmpty()) {
                pages += mutableListOf<Line>()
                used = 0
            }
            pages.last() += line
            used += height
        }
        return pages
    }

    private fun escape(text: String): ByteArray {
        val out = ByteArrayOutputStream()
        for (b in text.toByteArray(winAnsi)) {
            val c = b.toInt() and 0xFF
            // Parentheses and backslash delimit PDF string literals, so they are escaped; working
            // on the encoded bytes keeps each escape beside exactly one WinAnsi byte.
            if (c == '('.code || c == ')'.code || c == '\\'.code) out.write('\\'.code)
            out.write(c)
        }
        return out.toByteArray()
    }

    private fun content(page: List<Line>): ByteArray {
        val out = ByteArrayOutputStream()
        // y starts at 794 and drops before each line is drawn, so the 16-point title's baseline
        // lands at 774. Blank lines still use up their height, which gives the gap before each
        // section heading.
        var y = PAGE_HEIGHT - MARGIN
        for (line in page) {
            y -= line.size + 4
            if (line.text.isEmpty()) continue
            out.write("BT /${if (line.bold) "F2" else "F1"} ${line.size} Tf $MARGIN $y Td (".toByteArray(Charsets.US_ASCII))
            out.write(escape(line.text))
            out.write(") Tj ET\n".toByteArray(Charsets.US_ASCII))
        }
        return out.toByteArray()
    }

    /** Objects: 1 catalog, 2 page tree, 3 and 4 fonts, then a page and its content stream per page. */
    private fun render(pages: List<List<Line>>): ByteArray {
        val objects = mutableListOf<ByteArray>()
        // Page i is object 5 + 2i and its content stream is 6 + 2i, after the four fixed objects;
        // object numbers come from list position, so the append order below must match.
        val pageIds = pages.indices.map { 5 + it * 2 }
        objects += "<< /Type /Catalog /Pages 2 0 R >>".toByteArray(Charsets.US_ASCII)
        objects += "<< /Type /Pages /Kids [${pageIds.joinToString(" ") { "$it 0 R" }}] /Count ${pages.size} >>".toByteArray(Charsets.US_ASCII)
        objects += "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>".toByteArray(Charsets.US_ASCII)
        objects += "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica-Bold /Encoding /WinAnsiEncoding >>".toByteArray(Charsets.US_ASCII)
        pages.forEachIndexed { index, page ->
            val contentId = pageIds[index] + 1
            objects += ("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 $PAGE_WIDTH $PAGE_HEIGHT] " +
                "/Resources << /Font << /F1 3 0 R /F2 4 0 R >> >> /Contents $contentId 0 R >>").toByteArray(Charsets.US_ASCII)
            val stream = content(page)
            val body = ByteArrayOutputStream()
            body.write("<< /Length ${stream.size} >>\nstream\n".toByteArray(Charsets.US_ASCII))
            body.write(stream)
            body.write("\nendstream".toByteArray(Charsets.US_ASCII))
            objects += body.toByteArray()
        }
        val out = ByteArrayOutputStream()
        out.write("%PDF-1.4\n".toByteArray(Charsets.US_ASCII))
        val offsets = mutableListOf<Int>()
        objects.forEachIndexed { index, obj ->
            offsets += out.size()
            out.write("${index + 1} 0 obj\n".toByteArray(Charsets.US_ASCII))
            out.write(obj)
            out.write("\nendobj\n".toByteArray(Charsets.US_ASCII))
        }
        val xref = out.size()
        // Entry 0 is the required free-list head. Each offset is padded to ten digits so every
        // xref line is 20 bytes, and startxref holds the byte position of "xref".
        val table = StringBuilder("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { table.append(String.format("%010d 00000 n \n", it)) }
        table.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        out.write(table.toString().toByteArray(Charsets.US_ASCII))
        return out.toByteArray()
    }
}
