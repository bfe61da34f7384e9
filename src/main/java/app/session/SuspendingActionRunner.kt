package app.session

import app.topics.TopicsRequest

/**
 * Returns the result of the provider's getTopics call for [input].
 */
class SuspendingActionRunner(private val config: NavOptionsConfigurer, private val input: TopicsRequest) {
    /**
     * The result is returned untyped, and exceptions from getTopics reach the caller.
     */
    suspend fun execute(): Any? {
        return config.topicsProvider.getTopics(input)
    }
}
