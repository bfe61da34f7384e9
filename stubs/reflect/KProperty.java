package reflect;

/** Stand-in for kotlin.reflect.KProperty (renamed reflect.KProperty). */
public interface KProperty extends kotlin.reflect.KProperty {
}
