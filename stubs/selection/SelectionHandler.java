package selection;

/** Stand-in for kotlin.jvm.functions.Function1 (renamed selection.SelectionHandler): implementors write invoke; it is also a d6.c_2 (one hierarchy). */
public interface SelectionHandler extends d6.c_2 {
}
