package app.functions;

/** Stand-in for kotlin.jvm.functions.Function0 (renamed app.functions.ActionCallback): implementors write invoke; it is also a d6.a_2 (one hierarchy). */
public interface ActionCallback extends d6.a_2, d6.ActionCallback {

    @Override
    default Object b() {
        return invoke();
    }

    /** The same callback under this name: f itself when it already is one, else a callback whose b() runs f's. */
    static ActionCallback of(d6.a_2 f) {
        if (f instanceof ActionCallback) {
            return (ActionCallback) f;
        }
        return new ActionCallback() {
            @Override
            public Object b() {
                return f.b();
            }
        };
    }
}
