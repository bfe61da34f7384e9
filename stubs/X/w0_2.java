package X;

/** Stand-in for the rememberScrollState init lambda { ScrollState(initial) } (minified name X.w0_2). */
public final class w0_2 implements d6.a_2 {
    private final int initial;

    public w0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object b() {
        return new B0_2(initial);
    }
}
