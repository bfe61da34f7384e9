/*
 * Records one finished image load: the drawable produced, the request behind it, where the data
 * came from, its memory and disk cache keys, and two flags. It is a value object whose equality
 * and hash cover all seven fields, so two results match only when every field does.
 */
package app.mapping.options;

import android.graphics.drawable.Drawable;

import cache.MemoryCacheKey;
import common.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;
import source.DataSource;

public final class SuccessResult extends ConstantLambda {

    public final Drawable drawable;

    public final ImageRequest request;

    public final DataSource dataSource;

    /**
     * May be null; equals and hashCode both accept a null key, and hashCode counts it as 0.
     */
    public final MemoryCacheKey memoryCacheKey;

    public final String diskCacheKey;

    public final boolean isPlaceholderCached;

    public final boolean isSampled;

    public SuccessResult(Drawable drawable, ImageRequest request, DataSource dataSource, MemoryCacheKey memoryCacheKey, String diskCacheKey, boolean isPlaceholderCached, boolean isSampled) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isPlaceholderCached = isPlaceholderCached;
        this.isSampled = isSampled;
    }

    @Override
    public Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The data source is compared by reference. The other reference fields go through
        // areEqual, which accepts null on either side.
        return other instanceof SuccessResult
                && Intrinsics.areEqual(this.drawable, ((SuccessResult) other).drawable)
                && Intrinsics.areEqual(this.request, ((SuccessResult) other).request)
                && this.dataSource == ((SuccessResult) other).dataSource
                && Intrinsics.areEqual(this.memoryCacheKey, ((SuccessResult) other).memoryCacheKey)
                && Intrinsics.areEqual(this.diskCacheKey, ((SuccessResult) other).diskCacheKey)
                && this.isPlaceholderCached == ((SuccessResult) other).isPlaceholderCached
                && this.isSampled == ((SuccessResult) other).isSampled;
    }

    @Override
    public int hashCode() {
        // Chains the fields with the multiplier 31: each step adds the next field's hash to the
        // running value and multiplies by 31. For example, drawable hash 2 gives 62, and request
        // hash 5 then gives (5 + 62) * 31 = 2077. Drawable, request and data source are
        // dereferenced without a null check, while a null cache key adds 0.
        int drawableHash = this.drawable.hashCode() * 31;
        int requestHash = (this.request.hashCode() + drawableHash) * 31;
        int dataSourceHash = (this.dataSource.hashCode() + requestHash) * 31;
        MemoryCacheKey memoryCacheKey = this.memoryCacheKey;
        int memoryCacheKeyHash = (dataSourceHash + (memoryCacheKey != null ? memoryCacheKey.hashCode() : 0)) * 31;
        String diskCacheKey = this.diskCacheKey;
        int result = HashCodeUtils.addBooleanHash((memoryCacheKeyHash + (diskCacheKey != null ? diskCacheKey.hashCode() : 0)) * 31, 31, this.isPlaceholderCached);
        return Boolean.hashCode(this.isSampled) + result;
    }
}
