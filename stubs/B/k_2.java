package B;

/**
 * Stand-in for a node of a library's value tree (minified name B.k_2; library not identified): either a group of
 * child nodes (B.l_2) or a leaf (s.U_2 holds a value; any other node is taken as it is). k3.AppHelpersKt.flattenInto
 * walks it depth first.
 */
public interface k_2 {
}
