package o;

/** Stand-in for androidx.arch.core.util.Function (Arch Core, minified name o.a_2); apply_2 is its apply. */
public interface a_2 {
    Object apply_2(Object input);
}
