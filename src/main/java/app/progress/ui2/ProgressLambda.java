package app.progress.ui2;

/**
 * The app's placement blocks with a placeable and one captured value (an R8 lambda group, kind in the middle).
 * Kind 4 (ContentLambda2 case 8, a layout exactly the placeable's size): places the placeable where the captured
 * alignment puts it within that size. Other kinds belong to other screens and are added with them (an unknown
 * one is refused).
 */
public final class ProgressLambda extends e6.l_2 implements d6.c_2 {
    public final Object placeable;
    public final int kind;
    public final Object captured;

    public ProgressLambda(Object placeable, int kind, Object captured) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 4) {
            throw new UnsupportedOperationException("no placement block of kind " + kind);
        }
        placement.Placer placer = (placement.Placer) scope;
        f1.Q_2 item = (f1.Q_2) placeable;
        long size = C1.h_2.pack(item.X, item.Y);
        long offset = ((I0.i) captured).a(size, size, placer.getParentLayoutDirection());
        placement.Placer.place(placer, item, C1.h_2.x(offset), C1.h_2.y(offset));
        return Q5.p_2.a;
    }
}
