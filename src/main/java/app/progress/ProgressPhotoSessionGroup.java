/*
 * Pairs one ProgressPhotoSessionEntity with a list of photos and gives the pair value equality.
 * Two groups are equal when both their session and their photos list pass e6.k_2.a.
 */
package app.progress;

import com.priberix.gymprogresstracker.data.local.ProgressPhotoSessionEntity;

import java.util.List;

public final class ProgressPhotoSessionGroup {

    public final ProgressPhotoSessionEntity session;

    public final List photos;

    public ProgressPhotoSessionGroup(ProgressPhotoSessionEntity session, List photos) {
        this.session = session;
        this.photos = photos;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressPhotoSessionGroup)) {
            return false;
        }
        ProgressPhotoSessionGroup progressPhotoSessionGroup = (ProgressPhotoSessionGroup) obj;
        return e6.k_2.a(this.session, progressPhotoSessionGroup.session) && e6.k_2.a(this.photos, progressPhotoSessionGroup.photos);
    }

    public final int hashCode() {
        // Needs both session and photos to be non-null, because hashing a group with either one
        // null throws NullPointerException.
        return this.photos.hashCode() + (this.session.hashCode() * 31);
    }

    public final String toString() {
        return "ProgressPhotoSessionGroup(session=" + this.session + ", photos=" + this.photos + ")";
    }
}
