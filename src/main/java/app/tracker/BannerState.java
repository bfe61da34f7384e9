/*
 * A two-flag value compared on both flags, so each of the four visible/enabled combinations is its
 * own distinct value.
 */
package app.tracker;

/** State of a dismissible banner card: shown only while it is both visible and enabled. */
public final class BannerState {
    public final boolean visible;
    public final boolean enabled;

    public BannerState(boolean visible, boolean enabled) {
        this.visible = visible;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerState)) {
            return false;
        }
        BannerState that = (BannerState) other;
        return visible == that.visible && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        // Both true gives 1231*31+1231 = 39392, and both false gives 1237*31+1237 = 39584.
        return Boolean.hashCode(visible) * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "BannerState(visible=" + visible + ", enabled=" + enabled + ")";
    }
}
