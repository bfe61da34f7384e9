package icons;

/** Stand-in for a material-icons cache (renamed icons.CompareIconHolder), built once by its user. */
public final class CompareIconHolder {
    /** set by the code that builds it on first use */
    public static vector.VectorIcon cachedIcon;

    private CompareIconHolder() {
    }
}
