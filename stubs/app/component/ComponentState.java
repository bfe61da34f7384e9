package app.component;

/**
 * Stand-in for the state value a compose-material3 component renderer draws (renamed app.component.ComponentState;
 * read only by the renderer's restart lambda, app.progress.ui2.ComposableRestartLambda case 2, which nothing
 * in the app builds). No member is called.
 */
public interface ComponentState {
}
