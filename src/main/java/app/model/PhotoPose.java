package app.model;

/** The progress-photo pose under the name the photo form uses (see app.pose.Pose). */
public abstract class PhotoPose extends GhostPose {
    protected PhotoPose(int ordinal, String key, String label) {
        super(ordinal, key, label);
    }
}
