/*
 * Thirteen shared instances, told apart only by their kind number, each produce an initial value
 * when b() is called. The kind picks the value, and every case hands it to w0.d_2.P together with
 * the same w0.O_2.d0 object.
 */
package app.screens;

// Creates the initial value of a remembered state; the kind selects which one.
public final class DefaultStateSupplier extends e6.l_2 implements d6.a_2 {
    public static final DefaultStateSupplier FalseFlagA = new DefaultStateSupplier(0, 0);
    public static final DefaultStateSupplier FalseFlagB = new DefaultStateSupplier(0, 1);
    public static final DefaultStateSupplier FalseFlagC = new DefaultStateSupplier(0, 2);
    public static final DefaultStateSupplier BugLabel = new DefaultStateSupplier(0, 3);
    public static final DefaultStateSupplier EmptyTextA = new DefaultStateSupplier(0, 4);
    public static final DefaultStateSupplier EmptyTextB = new DefaultStateSupplier(0, 5);
    public static final DefaultStateSupplier NoneRange = new DefaultStateSupplier(0, 6);
    public static final DefaultStateSupplier FalseFlagD = new DefaultStateSupplier(0, 7);
    public static final DefaultStateSupplier NullValue = new DefaultStateSupplier(0, 8);
    public static final DefaultStateSupplier EmptyTextC = new DefaultStateSupplier(0, 9);
    public static final DefaultStateSupplier EmptyTextD = new DefaultStateSupplier(0, 10);
    public static final DefaultStateSupplier EmptyTextE = new DefaultStateSupplier(0, 11);
    public static final DefaultStateSupplier EmptyTextF = new DefaultStateSupplier(0, 12);
    /**
     * Fixed at construction and read only by b(). The constants use 0 to 12, but any other number
     * is accepted and falls to the default branch.
     */
    public final int kind;

    /**
     * arity goes straight to the e6.l_2 superclass; every shared constant passes 0, in line with
     * b() taking no arguments.
     */
    public DefaultStateSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kinds 0, 1, 2 and 7 give false; 3 gives "BUG"; 6 gives OverlayType.None; 8 gives null;
        // 4, 5, 9, 10 and 11 give an empty string. Each call makes its own w0.d_2.P call rather
        // than returning a stored result.
        switch (this.kind) {
            case 0:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            case 1:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            case 2:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            case 3:
                return w0.d_2.P("BUG", w0.O_2.d0);
            case 4:
                return w0.d_2.P("", w0.O_2.d0);
            case 5:
                return w0.d_2.P("", w0.O_2.d0);
            case 6:
                return w0.d_2.P(OverlayType.None, w0.O_2.d0);
            case 7:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            case 8:
                return w0.d_2.P(null, w0.O_2.d0);
            case 9:
                return w0.d_2.P("", w0.O_2.d0);
            case 10:
                return w0.d_2.P("", w0.O_2.d0);
            case 11:
                return w0.d_2.P("", w0.O_2.d0);
            // Kind 12 (EmptyTextF) lands here, as would any kind outside 0 to 12. For example, a
            // supplier built with kind 99 also yields an empty string instead of failing.
            default:
                return w0.d_2.P("", w0.O_2.d0);
        }
    }
}
