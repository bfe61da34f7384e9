package app.screens;

/**
 * A remembered no-argument action wrapping another (class id first in R8's group; GymContentItems' protein tracker
 * passes variant 0 as the tracker's last action): running it runs the wrapped action. Other variants are not in the
 * code and are refused.
 */
public final class PathBuilder extends e6.l_2 implements d6.a_2 {
    public final d6.a_2 action;
    public final int variant;

    public PathBuilder(d6.a_2 action, int variant) {
        super(0);
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        if (variant != 0) {
            throw new UnsupportedOperationException("PathBuilder variant " + variant + " is not recoverable from the code");
        }
        action.b();
        return Q5.p_2.a;
    }
}
