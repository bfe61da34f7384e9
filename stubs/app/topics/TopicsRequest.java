package app.topics;

/**
 * Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest (AdServices Jetpack, renamed
 * app.topics.TopicsRequest): which ads SDK asks, and whether the call is recorded as an observation.
 */
public final class TopicsRequest {
    public final String adsSdkName;
    public final boolean shouldRecordObservation;

    public TopicsRequest(String adsSdkName, boolean shouldRecordObservation) {
        this.adsSdkName = adsSdkName;
        this.shouldRecordObservation = shouldRecordObservation;
    }

    public TopicsRequest() {
        this("", false);
    }
}
