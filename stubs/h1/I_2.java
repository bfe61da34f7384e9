package h1;

/** Stand-in for NodeCoordinator's draw-block lambda (minified name h1.I_2): drawing refuses headless. */
public final class I_2 implements kotlin.jvm.functions.Function0<Object> {
    public I_2(a0_2 coordinator, Object canvas, Object graphicsLayer, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("headless: nothing is drawn");
    }
}
