package P5;

/** Stand-in for dagger.internal.DoubleCheck's static provider(..) (minified name P5.a_2). */
public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider(delegate): a provider that asks delegate once; a DoubleCheck is returned as it is. */
    public static c_2 a(c_2 delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        if (delegate instanceof d_2) {
            return delegate;
        }
        d_2 check = new d_2();
        check.a = delegate;
        return check;
    }
}
