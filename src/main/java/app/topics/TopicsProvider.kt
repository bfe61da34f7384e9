package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.Topic
import android.adservices.topics.TopicsManager
import app.adservices.TopicsRequestFactory
import app.concurrent.ContinuationOutcomeReceiver
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Wrapper around the Topics API.
 */
abstract class TopicsProvider(
    private val mTopicsManager: TopicsManager
) {
    // The fields of [request] are not read when building the framework request.
    open fun buildRequest(request: TopicsRequest): GetTopicsRequest =
        TopicsRequestFactory.configure(TopicsRequestFactory.newBuilder()).build()

    /**
     * Executes the Topics API call and converts the framework models into plain data.
     */
    open suspend fun getTopics(request: TopicsRequest): TopicsResult {
        val topicsRequest = buildRequest(request)
        // The callback runs on whichever thread the framework delivers it, because the executor
        // runs it in place. ContinuationOutcomeReceiver resumes this coroutine from there.
        val response = suspendCancellableCoroutine<GetTopicsResponse> { cont ->
            mTopicsManager.getTopics(topicsRequest, Runnable::run, ContinuationOutcomeReceiver(cont))
        }

        // Each framework Topic is copied into a plain TopicInfo. An empty topic list gives an
        // empty result.
        return TopicsResult(
            topics = response.topics.map { topic: Topic ->
                TopicInfo(
                    topicId = topic.topicId,
                    taxonomyVersion = topic.taxonomyVersion,
                    modelVersion = topic.modelVersion
                )
            }
        )
    }
}
