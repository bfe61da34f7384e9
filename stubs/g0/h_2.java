package g0;

/**
 * Stand-in for the pager's dragDirectionDetector pointer-input block (minified name g0.h_2): on each gesture it
 * records the offset between the pointer's down and up on the state. Headless no pointer event is dispatched and
 * b1.y_2 never starts a pointerInput block, so running it refuses.
 */
public final class h_2 extends e6.l_2 implements d6.e_2 {
    public final d_2 state;

    public h_2(d_2 state, U5.d_2 continuation) {
        super(2);
        this.state = state;
    }

    @Override
    public Object h(Object pointerInputScope, Object continuation) {
        throw new UnsupportedOperationException("pointer input is not dispatched headless (pager drag direction)");
    }
}
