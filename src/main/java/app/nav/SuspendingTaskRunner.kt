package app.nav

import app.flow.FlowStore

/**
 * Invokes the store's `refresh` and discards whatever it returns.
 */
class SuspendingTaskRunner(private val store: FlowStore) {
    suspend fun run() {
        // Any exception from refresh reaches the caller.
        store.refresh()
    }
}
