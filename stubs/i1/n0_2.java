package i1;

/** Stand-in for a platform holder whose cleanup runs a (minified name i1.n0_2). */
public class n0_2 {
    public final d6.a_2 a;

    public n0_2(d6.a_2 cleanup) {
        this.a = cleanup;
    }
}
