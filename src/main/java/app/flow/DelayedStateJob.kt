/*
 * Forwards a delta to the repository controller's apply call.
 */
package app.flow

suspend fun DelayedStateJob(repository: SyncRepository, delta: Float) {
    repository.controller.apply(delta)
}
