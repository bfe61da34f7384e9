/*
 * Serves two callbacks on a shared controller: apply returns the awaitFrame result of the
 * StreamingEngine in controller.c0, and apply_2 passes StreamingMode.STREAMING to controller.a and
 * returns null.
 */
package app.ui4;

public final class StreamingStarter implements E.a_2, o.a_2 {
    public final E3.L_2 controller;

    public StreamingStarter(final E3.L_2 controller) {
        this.controller = controller;
    }

    @Override
    public N4.a_2 apply(final Object input) {
        return ((StreamingEngine) this.controller.c0).awaitFrame();
    }

    @Override
    public Object apply_2(final Object input) {
        this.controller.a(StreamingMode.STREAMING);
        return null;
    }
}
