package detection;

/** Another name for the progress-photo pose (app.pose.Pose); see there. */
public abstract class Pose extends app.pose.Pose {
    protected Pose(int ordinal, String key, String label) {
        super(ordinal, key, label);
    }
}
