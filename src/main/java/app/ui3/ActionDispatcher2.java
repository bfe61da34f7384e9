/*
 * Packs five different zero-argument actions into one class; classId picks which one b() runs. The
 * fields parent, child and flag mean something different in each case, so their runtime types
 * depend on classId. The four-argument constructor takes classId from the caller. The
 * three-argument one always sets classId to 3, with a k0.P_2 as parent and an N0.n_2 as child.
 * Fields are cast on every call, so a classId that does not match the field types fails with a
 * ClassCastException only when b() runs, not at construction.
 */
package app.ui3;

import app.flow.I2_2;

public final class ActionDispatcher2 extends e6.l_2 implements d6.a_2 {
    public final int classId;
    public final boolean flag;
    public final Object parent;
    public final Object child;

    public ActionDispatcher2(Object parent, Object child, boolean flag, int classId) {
        super(0);
        this.classId = classId;
        this.flag = flag;
        this.parent = parent;
        this.child = child;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                if (this.flag) {
                    ((d6.a_2) this.parent).b();
                } else {
                    ((w0.U_2) this.child).setValue(Boolean.TRUE);
                }
                return Q5.p_2.a;
            case 1: {
                // Here flag works as a clear switch: true writes null, and false writes the parent
                // cast to String. For example, flag false with parent "abc" sets the child to
                // "abc".
                String value = this.flag ? null : (String) this.parent;
                ((w0.U_2) this.child).setValue(value);
                return Q5.p_2.a;
            }
            case 2:
                if (this.flag) {
                    R2.e_2 holder = (R2.e_2) this.parent;
                    holder.a.i((String) this.child);
                }
                return Q5.p_2.a;
            case 3: {
                k0.P_2 p_2 = (k0.P_2) this.parent;
                if (!p_2.b()) {
                    ((N0.n_2) this.child).b();
                } else if (!this.flag) {
                    i1.M0_2 session = p_2.c;
                    if (session != null) {
                        ((i1.l0_2) session).b();
                    }
                }
                // Unlike every other case, this one returns Boolean.TRUE rather than Q5.p_2.a,
                // whichever branch ran.
                return Boolean.TRUE;
            }
            default:
                if (this.flag) {
                    t0.t1_2 drawerState = (t0.t1_2) this.parent;
                    // only launch the close animation when the target state is accepted
                    if ((Boolean) drawerState.a.d.invoke(t0.u1_2.Closed)) {
                        n6.z_2.t((s6.e_2) this.child, null, null, new I2_2(drawerState, null), 3);
                    }
                }
                return Q5.p_2.a;
        }
    }

    public ActionDispatcher2(k0.P_2 p_2, N0.n_2 focusRequester, boolean flag) {
        super(0);
        this.classId = 3;
        this.parent = p_2;
        this.child = focusRequester;
        this.flag = flag;
    }
}
