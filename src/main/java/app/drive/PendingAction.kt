package app.drive

/** The Drive step to resume once the user has granted Drive access. */
enum class PendingAction {
    SYNC_NOW,
    ENABLE_SYNC,
    PULL_ON_LOGIN,
    CHECK_REMOTE,
}
