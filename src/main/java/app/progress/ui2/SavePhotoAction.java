/*
 * A no-argument action whose behavior depends on kind and on a success flag, both fixed at
 * construction. Kind 0 hands a photo's label and id to a callback or runs a fallback. Other kinds
 * either set a state flag or save the photo file to the gallery and show a toast.
 */
package app.progress.ui2;

import android.widget.Toast;

import app.progress.ProgressPhotoItem;
import com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity;

import app.model.PhotoDate;
import app.path.PhotoDateFormatter;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SavePhotoAction extends Lambda implements Function0 {
    public final int kind;
    public final boolean success;
    /**
     * Holds a Function2 when kind is 0 and a Context for other kinds; the wrong type fails the
     * cast in invoke.
     */
    public final Object contextOrCallback;
    public final ProgressPhotoItem photo;
    /**
     * A Function0 when kind is 0, and a MutableState for other kinds.
     */
    public final Object callback;

    public SavePhotoAction(boolean success, Object contextOrCallback, ProgressPhotoItem photo, Object callback, int kind) {
        super(0);
        this.kind = kind;
        this.success = success;
        this.contextOrCallback = contextOrCallback;
        this.photo = photo;
        this.callback = callback;
    }

    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (success) {
                    PhotoDateFormatter formatter = PhotoDate.formatter;
                    ProgressPhotoEntity entity = photo.entity;
                    String poseType = entity.poseType;
                    formatter.getClass();
                    // The entity's poseType string is parsed into a PhotoDate. Only its label is
                    // passed on, together with the entity id.
                    PhotoDate date = PhotoDateFormatter.parse(poseType);
                    Long id = entity.id;
                    String poseLabel = date.label;
                    ((Function2) contextOrCallback).invoke(poseLabel, id);
                } else {
                    ((Function0) callback).invoke();
                }
                return Unit.INSTANCE;
            default:
                // On failure the holder is set to true and no file is touched. On success the
                // toast text depends on whether saveToGallery returns true.
                if (!success) {
                    Object obj2 = Boolean.TRUE;
                    ((MutableState) callback).setValue(obj2);
                } else {
                    java.io.File file = new java.io.File(photo.filePath);
                    android.content.Context context = (android.content.Context) contextOrCallback;
                    Toast.makeText(context, app.progress2.ImageFilesKt.saveToGallery(context, file, null) ? "Saved to Pictures/GymProgress" : "Could not save photo", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
        }
    }
}
