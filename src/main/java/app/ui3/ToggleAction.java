/*
 * Sends the opposite of the stored current flag to onToggle, and every classId does the same.
 * current is final, so calling b() twice sends the same value twice unless a new instance is built
 * with the updated flag.
 */
package app.ui3;

public final class ToggleAction extends e6.l_2 implements d6.a_2 {
    public final int classId;
    public final d6.c_2 onToggle;
    public final boolean current;

    public ToggleAction(d6.c_2 onToggle, boolean current, int i) {
        super(0);
        this.classId = i;
        this.onToggle = onToggle;
        this.current = current;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                this.onToggle.invoke(Boolean.valueOf(!this.current));
                return Q5.p_2.a;
            case 1:
                this.onToggle.invoke(Boolean.valueOf(!this.current));
                return Q5.p_2.a;
            default:
                this.onToggle.invoke(Boolean.valueOf(!this.current));
                return Q5.p_2.a;
        }
    }
}
