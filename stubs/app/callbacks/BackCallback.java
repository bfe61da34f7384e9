package app.callbacks;

/** Stand-in for kotlin.jvm.functions.Function0 (renamed app.callbacks.BackCallback): implementors write invoke; it is also a d6.a_2 (one hierarchy). */
public interface BackCallback extends d6.a_2 {

    @Override
    default Object b() {
        return invoke();
    }
}
