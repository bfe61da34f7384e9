/*
 * Suspends until the repository's sync call returns.
 */
package app.flow

suspend fun SyncResumeJob(repository: SyncRepository) {
    repository.sync()
}
