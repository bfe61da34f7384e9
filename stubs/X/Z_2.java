package X;

/**
 * Stand-in for androidx.compose.foundation.IndicationModifier (minified name X.Z_2): the element that draws an
 * indication instance over its content. It keeps the instance in the chain; headless nothing is drawn.
 */
public class Z_2 extends c0.ValueModifier {
    public final Object a;

    public Z_2(Object indicationInstance) {
        super("indication", indicationInstance);
        this.a = indicationInstance;
    }
}
