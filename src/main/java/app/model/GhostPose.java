package app.model;

/** The progress-photo pose under the name the ghost-align screen uses (see app.pose.Pose). */
public abstract class GhostPose extends detection.Pose {
    protected GhostPose(int ordinal, String key, String label) {
        super(ordinal, key, label);
    }
}
