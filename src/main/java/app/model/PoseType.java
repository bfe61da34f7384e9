package app.model;

import java.util.List;

/** The progress-photo pose under the name the comparison screen uses (see app.pose.Pose). */
public abstract class PoseType extends model.PhotoPose {
    /** Every pose in order (the same list as PhotoDate.ALL). */
    public static final List<PhotoDate> ENTRIES = PhotoDate.ALL;

    protected PoseType(int ordinal, String key, String label) {
        super(ordinal, key, label);
    }
}
