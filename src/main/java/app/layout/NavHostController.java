package app.layout;

/**
 * The controller ProgressContentLambda's default variant hands to its DrawLambda. Nothing in the app builds that
 * variant and the code shows nothing of this type beyond the cast, so no value of it is ever made.
 */
public final class NavHostController {
    private NavHostController() {
    }
}
