package app.progress

import app.db.query.ExerciseHistoryCountRow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the rows of the session-count query to nameKey -> sessionCount (nameKey is the trimmed, lower-cased
 * exercise name). [kind] 2 is the only mapping the editor uses.
 */
class SessionCountMapping(private val rows: Flow<*>, private val kind: Int) : Flow<Map<String, Int>> {
    override suspend fun collect(collector: FlowCollector<Map<String, Int>>) {
        require(kind == 2) { "Unknown session count mapping $kind" }
        rows.collect { value ->
            val list = value as List<*>
            collector.emit(list.associate { row -> (row as ExerciseHistoryCountRow).let { it.nameKey to it.sessionCount } })
        }
    }
}
