package icons;

/** Stand-in for a material-icons cache (Icons.Filled.VisibilityOff, renamed icons.IconCache), built once by its user. */
public final class IconCache {
    /** set by the code that builds it on first use */
    public static V0.f_2 visibilityOffIcon;

    private IconCache() {
    }
}
