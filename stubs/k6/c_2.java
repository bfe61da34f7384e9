package k6;

/** Stand-in for kotlin.reflect.KProperty0 (minified name k6.c_2). */
public interface c_2 extends kotlin.reflect.KProperty0 {
}
