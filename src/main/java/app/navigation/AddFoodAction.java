package app.navigation;

/**
 * The app's one-argument lambdas with one captured value (an R8 lambda group, kind first). Kinds 7 and 10 are
 * AndroidView factories: the banner's AdView (ScreenComposables2) and the camera's PreviewView (ContentLambda2
 * case 7), each made beforehand, so the factory hands back that view whatever context it gets. Other kinds
 * belong to other screens and are added with them (an unknown one is refused).
 */
public class AddFoodAction extends e6.l_2 implements d6.c_2 {
    public final int kind;
    public final Object captured;

    public AddFoodAction(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 7:
            case 10:
                return captured;
            case 9: {
                // The body metric trend chart's value label (ProgressSummary): the value with the metric's unit.
                app.model.BodyMetricDefinition definition = (app.model.BodyMetricDefinition) captured;
                return com.google.android.gms.internal.auth.Y_2.j(definition != null ? definition.unit : null,
                        ((Number) argument).floatValue());
            }
            default:
                throw new UnsupportedOperationException("no one-argument action of kind " + kind);
        }
    }
}
