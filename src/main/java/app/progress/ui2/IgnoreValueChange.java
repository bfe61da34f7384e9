package app.progress.ui2;

/** The onValueChange of a read-only text field (the photo picker's anchor field): the typed value is ignored. */
public final class IgnoreValueChange extends e6.l_2 implements d6.c_2 {
    public static final IgnoreValueChange instance = new IgnoreValueChange();

    private IgnoreValueChange() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return Q5.p_2.a;
    }
}
