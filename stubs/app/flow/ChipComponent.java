package app.flow;

/**
 * Stand-in for the internal chip composable of compose-material3 (renamed app.flow.ChipComponent). Only its restart
 * lambda (app.progress.ui2.ComposableRestartLambda case 1, which nothing in the app builds) calls it; the app's chips
 * go through app.flow.b0_2 / t0.b0_2, so this one refuses.
 */
public final class ChipComponent {
    private ChipComponent() {
    }

    /** render(content, modifier, shape, enabled, color, trailing, composer, changed) */
    public static void render(E0.f_2 content, I0.q_2 modifier, ComponentShape shape, boolean enabled, long color,
            E0.f_2 trailing, w0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("material3 internal chip: the app's chips use app.flow.b0_2");
    }
}
