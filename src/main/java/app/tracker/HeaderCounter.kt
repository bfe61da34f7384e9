package app.tracker

import app.config.UserSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flag read off each settings snapshot. Kind 2, the one the workout editor observes, is whether the rest timer
 * keeps its notification in the foreground (alwaysShowForegroundNotification).
 */
class HeaderCounter(private val settings: Flow<UserSettings>, private val kind: Int) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        require(kind == 2) { "Unknown settings flag $kind" }
        settings.collect { collector.emit(it.alwaysShowForegroundNotification) }
    }
}
