package G1;

/** Stand-in for Popup's id initializer (minified name G1.f_2): Y = { UUID.randomUUID() }. */
public final class f_2 implements d6.a_2 {
    public static final f_2 Y = new f_2();

    private f_2() {
    }

    @Override
    public Object b() {
        return java.util.UUID.randomUUID();
    }
}
