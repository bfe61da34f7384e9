package app.model;

import java.util.AbstractList;
import java.util.List;

/** The progress-photo pose under the name the comparison screen uses (see app.pose.Pose). */
public abstract class PoseType extends model.PhotoPose {
    /**
     * Every pose in order: PhotoDate.ALL, read on each use, since PhotoDate (a subclass) sets ALL only after this
     * class is set up.
     */
    public static final List<PhotoDate> ENTRIES = new AbstractList<PhotoDate>() {
        @Override
        public PhotoDate get(int index) {
            return PhotoDate.ALL.get(index);
        }

        @Override
        public int size() {
            return PhotoDate.ALL.size();
        }
    };

    protected PoseType(int ordinal, String key, String label) {
        super(ordinal, key, label);
    }
}
