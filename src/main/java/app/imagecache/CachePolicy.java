/*
 * An immutable pairing of an enabled flag with an int value. DEFAULT is disabled with a value of
 * 0.
 */
package app.imagecache;

public final class CachePolicy {

    public static final CachePolicy DEFAULT = new CachePolicy(false, 0);

    public final boolean enabled;
    public final int value;

    public CachePolicy(boolean enabled, int value) {
        this.enabled = enabled;
        this.value = value;
    }
}
