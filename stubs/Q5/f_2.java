package Q5;

/** Stand-in for kotlin.Lazy (minified name Q5.f_2). */
public interface f_2 extends kotlin.Lazy<Object> {
}
