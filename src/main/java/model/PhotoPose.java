package model;

/** The progress-photo pose under the name the progress helpers use (see app.pose.Pose). */
public abstract class PhotoPose extends AnimationTarget {
    protected PhotoPose(int ordinal, String key, String label) {
        super(ordinal, key, label);
    }
}
