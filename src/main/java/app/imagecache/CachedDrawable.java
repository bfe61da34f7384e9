/*
 * Pairs a bitmap drawable with a flag that tells whether it was cached, and compares on both. The
 * same drawable with a different flag is therefore unequal.
 */
package app.imagecache;

import android.graphics.drawable.BitmapDrawable;

public final class CachedDrawable {
    public final BitmapDrawable drawable;
    public final boolean cached;

    public CachedDrawable(BitmapDrawable bitmapDrawable, boolean cached) {
        this.drawable = bitmapDrawable;
        this.cached = cached;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CachedDrawable) {
            CachedDrawable cachedDrawable = (CachedDrawable) obj;
            BitmapDrawable bitmapDrawable = cachedDrawable.drawable;
            return this.drawable.equals(bitmapDrawable) && this.cached == cachedDrawable.cached;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, a drawable hashing to 10 with cached true gives 10*31 + 1231 = 1541.
        return Boolean.hashCode(this.cached) + (this.drawable.hashCode() * 31);
    }
}
