package app.ui.lambda;

/**
 * graphicsLayer block of a zoomable pager page (kind 1): the page the pager shows takes the zoom scale of the
 * float state and the pan offset (an Offset) of the offset state; every other page is drawn unzoomed and unmoved.
 */
public final class PagerGraphicsLambda extends e6.l_2 implements d6.c_2 {
    public final w0.X_2 scaleState;
    public final w0.U_2 offsetState;
    public final boolean isCurrentPage;
    public final int kind;

    public PagerGraphicsLambda(w0.X_2 scaleState, w0.U_2 offsetState, boolean isCurrentPage, int kind) {
        super(1);
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.isCurrentPage = isCurrentPage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObject) {
        if (kind != 1) {
            throw new UnsupportedOperationException("no graphics layer block of kind " + kind);
        }
        P0.P_2 layer = (P0.P_2) scopeObject;
        if (isCurrentPage) {
            float scale = scaleState.g();
            long offset = ((O0.c_2) offsetState.getValue()).a;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
            layer.setTranslationX(O0.c_2.e(offset));
            layer.setTranslationY(O0.c_2.f(offset));
        } else {
            layer.setScaleX(1f);
            layer.setScaleY(1f);
            layer.setTranslationX(0f);
            layer.setTranslationY(0f);
        }
        return Q5.p_2.a;
    }
}
