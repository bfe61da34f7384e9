package coil.size;

/** Stand-in for coil.size.Scale (Coil): how an image fits its target size. */
public enum Scale {
    FILL,
    FIT
}
