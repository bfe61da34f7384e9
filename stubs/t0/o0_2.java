package t0;

/**
 * Stand-in for an R8 lambda group (minified name t0.o0_2) holding n0, AnimatedContent's default SizeTransform
 * sizeAnimationSpec: (initialSize, targetSize) -> spring(stiffness = StiffnessMediumLow (400), visibilityThreshold =
 * IntSize(1, 1)).
 */
public final class o0_2 extends e6.l_2 implements d6.e_2 {
    public static final o0_2 n0 = new o0_2();

    private o0_2() {
        super(2);
    }

    @Override
    public Object h(Object initialSize, Object targetSize) {
        return W.d_2.p(1f, 400f, new C1.j_2(((long) 1 << 32) | 1L), 1);
    }
}
