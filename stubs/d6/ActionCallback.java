package d6;

/** Stand-in for kotlin.jvm.functions.Function0 (renamed d6.ActionCallback): implementors write invoke; it is also a d6.a_2 (one hierarchy). */
public interface ActionCallback extends d6.a_2 {

    @Override
    default Object b() {
        return invoke();
    }
}
