package app.progress.ui2;

import app.model.PhotoDate;
import app.progress.ProgressPhotoItem;
import kotlin.jvm.functions.Function1;

/**
 * The photo selector's pose filter: a photo passes when it is not the photo excludedId and shows
 * pose (its poseType equals pose.key). kind is the minified lambda's case number; only 0 is used.
 */
public final class PhotoPoseFilter implements Function1<Object, Boolean> {
    public final long excludedId;
    public final PhotoDate pose;
    public final int kind;

    public PhotoPoseFilter(long excludedId, PhotoDate pose, int kind) {
        this.excludedId = excludedId;
        this.pose = pose;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object photo) {
        ProgressPhotoItem item = (ProgressPhotoItem) photo;
        return item.entity.id != excludedId && pose != null && pose.key.equals(item.entity.poseType);
    }
}
