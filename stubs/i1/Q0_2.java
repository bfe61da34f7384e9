package i1;

/** Stand-in for the value of a platform CompositionLocal a text field node reads (minified name i1.Q0_2); i1.k0_2.q has none headless. */
public interface Q0_2 {
}
