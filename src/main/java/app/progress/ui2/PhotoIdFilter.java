package app.progress.ui2;

import app.progress.ProgressPhotoItem;
import kotlin.jvm.functions.Function1;

/**
 * The photo selector's fallback filter: a photo passes when it is not the photo excludedId.
 * kind is the minified lambda's case number; only 0 is used.
 */
public final class PhotoIdFilter implements Function1<Object, Boolean> {
    public final int kind;
    public final long excludedId;

    public PhotoIdFilter(int kind, long excludedId) {
        this.kind = kind;
        this.excludedId = excludedId;
    }

    @Override
    public Boolean invoke(Object photo) {
        return ((ProgressPhotoItem) photo).entity.id != excludedId;
    }
}
