package k6;

/** Stand-in for kotlin.reflect.KProperty (minified name k6.e_2). */
public interface e_2 extends kotlin.reflect.KProperty {
}
