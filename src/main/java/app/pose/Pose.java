package app.pose;

/**
 * The pose a progress photo shows (front, side or back), under the name the pose guide and capture
 * screen use. The app holds one pose type under several names (detection.Pose, app.model.GhostPose,
 * app.model.PhotoPose, model.PhotoPose, app.model.PoseType, app.model.PhotoDate); they form one
 * line of subclasses so a value passes under every name, and the three instances are the
 * constants of app.model.PhotoDate.
 *
 * key, value and serverValue are the stored text ("front", "side", "back") of photo rows, overlay
 * keys and backups; label and name are the text shown ("Front", ...). ordinal() is the position
 * (0 front, 1 side, 2 back).
 */
public abstract class Pose implements Comparable<Pose> {
    public final String key;
    /** The stored text as the overlay store keys it. */
    public final String id;
    public final String value;
    public final String serverValue;
    public final String label;
    public final String name;
    private final int ordinal;

    protected Pose(int ordinal, String key, String label) {
        this.ordinal = ordinal;
        this.key = key;
        this.id = key;
        this.value = key;
        this.serverValue = key;
        this.label = label;
        this.name = label;
    }

    public final int ordinal() {
        return ordinal;
    }

    /** Poses compare by position, as enum constants do. */
    @Override
    public final int compareTo(Pose other) {
        return Integer.compare(ordinal, other.ordinal);
    }

    @Override
    public String toString() {
        return label;
    }
}
