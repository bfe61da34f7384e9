package defaults;

/**
 * Stand-in for coil.request.DefaultRequestOptions (Coil, renamed defaults.DefaultSource): the defaults an
 * ImageLoader gives every request.
 */
public final class DefaultSource {
    public static final DefaultSource INSTANCE = new DefaultSource();

    public final coil.size.Scale scale = coil.size.Scale.FIT;
    public final boolean allowHardware = true;
    public final boolean allowRgb565 = false;

    private DefaultSource() {
    }
}
