package D2;

import navigation.NamedTotal;

/**
 * The app's one-argument callbacks under their minified name: the same callbacks as NamedTotal
 * (same receiver, kind and argument), which does the work. Used as plain callbacks and as
 * activity-result callbacks, so both forms hand the value to the same lambda.
 */
public final class u_2 extends e6.l_2 implements d6.c_2, f.b_2 {
    public final NamedTotal lambda;

    public u_2(Object receiver, int kind, Object argument) {
        super(1);
        this.lambda = new NamedTotal(receiver, kind, argument);
    }

    @Override
    public final Object invoke(Object value) {
        return this.lambda.invoke(value);
    }

    @Override
    public final void a(Object result) {
        this.lambda.invoke(result);
    }
}
