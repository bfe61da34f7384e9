package app.flow;

/**
 * Mixed class (R8 lambda group of compose-material3 one-argument lambdas, renamed app.flow.J_2): each singleton
 * instance is one lambda, picked by its index. Part written here: g0 and h0, the slide offsets of the date picker's
 * input/picker mode switch (the DisplayMode AnimatedContent transition spec), (Int fullHeight) -> Int. Headless,
 * animations end at their target at once and never ask for a slide offset, so those refuse.
 */
public final class J_2 extends e6.l_2 implements d6.c_2 {
    /** slide-in offset of the mode switch (input mode). */
    public static final J_2 g0 = new J_2(0);

    /** slide-out offset of the mode switch (picker mode). */
    public static final J_2 h0 = new J_2(1);

    /**
     * The semantics block of a material3 box that hosts content kept in a state (ScreenContentLambda3's last
     * branch, which nothing builds); which properties it sets is not identified, so running it refuses.
     */
    public static final J_2 o0 = new J_2(2);

    private final int index;

    private J_2(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public Object invoke(Object argument) {
        switch (index) {
            case 0:
            case 1:
                throw new UnsupportedOperationException("headless: animations end at their target, no slide offset is asked");
            case 2:
                throw new UnsupportedOperationException("app.flow.J_2.o0: material3 semantics block not identified");
            default:
                throw new IllegalStateException("app.flow.J_2 lambda " + index);
        }
    }
}
