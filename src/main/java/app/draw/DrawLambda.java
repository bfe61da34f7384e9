package app.draw;

/**
 * The draw block of ProgressContentLambda's default variant (and the value its variant 15 casts). Nothing in the
 * app builds those variants and the code does not show what is drawn, so drawing refuses.
 */
public final class DrawLambda extends e6.l_2 implements d6.c_2 {
    public final app.platform.PropertyRef valueRef;
    public final int kind;
    public final app.layout.NavHostController controller;

    public DrawLambda(app.platform.PropertyRef valueRef, int kind, app.layout.NavHostController controller) {
        super(1);
        this.valueRef = valueRef;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("DrawLambda: what it draws is not in the app's code");
    }
}
