package k0;

/**
 * Stand-in for CoreTextField's inner text measure policy (minified name k0.l_2): the measure policy of a text
 * field's inner layout, keeping the field state, onTextLayout, the value, the offset mapping, the density it
 * measures with and the int the field content hands it (kept as given). Headless, policies are stored on their node
 * and never run (nothing is measured).
 */
public final class l_2 implements f1.H_2 {
    public final P_2 state;
    public final d6.c_2 onTextLayout;
    public final app.converters.A_2 value;
    public final w1.s_2 offsetMapping;
    public final C1.b_2 density;
    public final int flags;

    public l_2(P_2 state, d6.c_2 onTextLayout, app.converters.A_2 value, w1.s_2 offsetMapping, C1.b_2 density,
            int flags) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.flags = flags;
    }
}
