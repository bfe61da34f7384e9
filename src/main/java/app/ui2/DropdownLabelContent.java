package app.ui2;

/**
 * The label slot of the photo picker's anchor field (ComposeContent key 4, kind 18): shows its text.
 */
public final class DropdownLabelContent extends e6.l_2 implements d6.e_2 {
    public final String label;
    public final int kind;

    public DropdownLabelContent(String label, int kind) {
        super(2);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.E()) {
            c.R();
            return Q5.p_2.a;
        }
        app.flow.O4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Q5.p_2.a;
    }
}
