package functions;

/** Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Action): implementors write invoke; it is also a d6.a_2 (one hierarchy); run() runs it. */
public interface Action extends d6.a_2 {

    @Override
    default Object b() {
        return invoke();
    }

    default void run() {
        invoke();
    }
}
