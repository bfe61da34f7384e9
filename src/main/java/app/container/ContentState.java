package app.container;

/**
 * The state ProgressContentLambda variant 15 hands to ContentHost. Nothing in the app builds that variant and
 * the code shows nothing of this type beyond the cast, so no value of it is ever made.
 */
public final class ContentState {
    private ContentState() {
    }
}
