package app.adservices;

import android.adservices.topics.GetTopicsRequest;

/**
 * Stand-in for the AdServices Jetpack helper that makes the framework's GetTopicsRequest (renamed
 * app.adservices.TopicsRequestFactory): a builder, configured with the defaults (no SDK name, observation recorded).
 */
public final class TopicsRequestFactory {
    private TopicsRequestFactory() {
    }

    public static GetTopicsRequest.Builder newBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static GetTopicsRequest.Builder configure(GetTopicsRequest.Builder builder) {
        return builder.setShouldRecordObservation(true);
    }
}
