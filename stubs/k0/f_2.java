package k0;

/**
 * Stand-in for an R8 lambda group of compose-foundation's legacy text field (minified name k0.f_2), made with three
 * values and a class id; with id 2 it is TextFieldDelegate.restartInput's onEditCommand (edit processor, the
 * state's onValueChange, the session ref). Headless there is no keyboard: the platform input service never sends
 * edit commands (text reaches fields through the screen's typing), so invoking it refuses.
 */
public final class f_2 extends e6.l_2 implements d6.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public f_2(Object first, Object second, Object third, int id) {
        super(1);
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = id;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("headless: no platform edit commands (lambda " + d + ")");
    }
}
