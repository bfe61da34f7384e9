package h1;

/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator (minified name h1.a0_2): j0 its layout node, Z measured size
 * (packed), A0 "last layer drawing was skipped", C0 the shared graphics-layer scope; T0() tail node; a1() isAttached.
 * Headless coordinators are never created by a layout pass (nothing is measured or placed), so the coordinate
 * queries refuse.
 */
public abstract class a0_2 implements f1.r_2 {
    public static final P0.P_2 C0 = new P0.P_2();

    public E_2 j0;
    public long Z;
    public boolean A0;

    public abstract I0.p_2 T0();

    public boolean a1() {
        return false;
    }

    @Override
    public long S() {
        return Z;
    }

    @Override
    public boolean O() {
        return a1();
    }

    @Override
    public f1.r_2 p() {
        return null;
    }

    @Override
    public long h(long relativeToLocal) {
        throw new UnsupportedOperationException("headless: nothing is laid out");
    }

    @Override
    public long windowToLocal(long relativeToWindow) {
        throw new UnsupportedOperationException("headless: nothing is laid out");
    }
}
