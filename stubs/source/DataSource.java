package source;

/** Stand-in for coil.decode.DataSource (Coil, renamed source.DataSource): where an image came from. */
public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
