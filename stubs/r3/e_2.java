package r3;

/** Stand-in for coil.decode.DataSource (Coil, minified name r3.e_2): where an image came from. */
public enum e_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
