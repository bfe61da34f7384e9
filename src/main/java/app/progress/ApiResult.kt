package app.progress

/**
 * Outcome of a backend call: SuccessResult carries the answer, ErrorResult a message, and the
 * objects below say why nothing was sent. The decompiled Java names this base SearchTextSource.
 */
abstract class ApiResult<out T>

/** Base of the results that carry no data (the decompiled Java's name for ApiResult). */
abstract class SearchTextSource : ApiResult<Nothing>()

/** The backend is not enabled in this build, so nothing was sent. */
object BackendDisabledResult : SearchTextSource() {
    override fun toString(): String = "BackendDisabled"
}

/** The call was skipped (no session, or it failed and the caller need not know). */
object SkippedResult : SearchTextSource() {
    override fun toString(): String = "Skipped"
}

/** Nothing was loaded. */
object EmptyResult : SearchTextSource() {
    override fun toString(): String = "Empty"
}
