package s;

/** Stand-in for the leaf node of the value tree (minified name s.U_2) that carries a value, a. */
public class U_2 implements B.k_2 {
    public final Object a;

    public U_2(Object value) {
        this.a = value;
    }
}
