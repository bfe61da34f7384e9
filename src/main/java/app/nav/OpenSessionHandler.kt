package app.nav

import app.flow.FlowStore
import app.flow.StoreAction

/**
 * Sends the store's `Open` action.
 */
class OpenSessionHandler(private val store: FlowStore) {
    suspend fun open() {
        // Suspends until dispatch returns and drops any value it produces.
        store.dispatch(StoreAction.Open)
    }
}
