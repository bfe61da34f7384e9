package app.flow;

/**
 * Stand-in for a compose-material3 component renderer (renamed app.flow.ComponentRenderer): the composable that
 * draws a component state with its colors. Only its restart lambda (app.progress.ui2.ComposableRestartLambda case
 * 2, which nothing in the app builds) calls it, so no renderer exists here.
 */
public interface ComponentRenderer {
    /** render(state, modifier, colors, enabled, contentColor, composer, changed) */
    void render(app.component.ComponentState state, I0.q_2 modifier, ComponentColors colors, boolean enabled, long contentColor,
            w0.o_2 composer, int changed);
}
