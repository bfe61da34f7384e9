package defaults;

/** Stand-in for coil.util.ImageLoaderOptions (Coil, renamed defaults.DefaultConfig): an ImageLoader's switches. */
public final class DefaultConfig {
    public final boolean addLastModifiedToFileCacheKey = true;
    public final boolean networkObserverEnabled = true;
    public final boolean respectCacheHeaders = true;
    public final int bitmapFactoryMaxParallelism = 4;

    public DefaultConfig() {
    }
}
