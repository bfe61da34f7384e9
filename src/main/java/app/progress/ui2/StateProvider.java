/*
 * Builds one initial MutableState from a photo entry's entity, chosen by kind, each with the
 * structural equality policy. Kind 0 gives whether a body log id is set, 1 the notes, 2 the pose,
 * and any other kind the body log id itself. Each call creates a new state, so the caller decides
 * how long it is kept.
 */
package app.progress.ui2;

import app.progress.ProgressPhotoItem;
import app.path.PhotoDateFormatter;
import functions.ActionCallback;
import internal.ComposeLambda;
import state.RuntimeHelpers;
import state.RuntimeMarker;

// Initial state holders for editing a photo entry.
public final class StateProvider extends ComposeLambda implements ActionCallback {

    public final int kind;

    public final ProgressPhotoItem entry;

    public StateProvider(ProgressPhotoItem entry, int kind) {
        super(0);
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                // True only when the entity has a non-null bodyMeasurementLogId.
                return RuntimeHelpers.mutableStateOf(entry.entity.bodyMeasurementLogId != null, RuntimeMarker.structuralPolicy);

            case 1:
                {
                    String notes = entry.entity.notes;
                    // Null notes become an empty string, so the state always starts with a String.
                    return RuntimeHelpers.mutableStateOf(notes == null ? "" : notes, RuntimeMarker.structuralPolicy);
                }

            case 2:
                {
                    String poseType = entry.entity.poseType;
                    // The stored poseType key is turned into a pose value by
                    // PhotoDateFormatter.fromKey.
                    return RuntimeHelpers.mutableStateOf(PhotoDateFormatter.fromKey(poseType), RuntimeMarker.structuralPolicy);
                }

            default:
                // Holds the nullable id as is, so null means no linked entry.
                return RuntimeHelpers.mutableStateOf(entry.entity.bodyMeasurementLogId, RuntimeMarker.structuralPolicy);
        }
    }
}
