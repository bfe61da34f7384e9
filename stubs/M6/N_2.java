package M6;

/** Stand-in for retrofit2.Platform (Retrofit, minified name M6.N_2): Android's callback executor and factories. */
public final class N_2 {
    /** callbackExecutor */
    public static final a_2 a = new a_2();
    /** built-in factories */
    public static final b_2 c = new b_2();

    private N_2() {
    }
}
