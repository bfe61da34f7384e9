package app.model;

import java.util.List;

/**
 * The progress-photo pose (front, side or back); the minifier named it PhotoDate. It is the last
 * of the pose's names (see app.pose.Pose), so these three constants are the only poses. Its
 * companion is G4.e_2, handed out as PhotoDate.entries; app.model.PoseId is this type in the
 * overlay store.
 */
public final class PhotoDate extends PoseType {
    public static final PhotoDate FRONT = new PhotoDate(0, "front", "Front");
    public static final PhotoDate SIDE = new PhotoDate(1, "side", "Side");
    public static final PhotoDate BACK = new PhotoDate(2, "back", "Back");

    private static final PhotoDate[] VALUES = {FRONT, SIDE, BACK};

    /** The companion: every pose in order, and the lookup by stored text. */
    public static final G4.e_2 entries = new G4.e_2();
    /** The poses in order. */
    public static final List<PhotoDate> ALL = List.of(VALUES);
    /** The lookups under the facade name SavePhotoAction reads. */
    public static final app.path.PhotoDateFormatter formatter = app.path.PhotoDateFormatter.INSTANCE;

    private PhotoDate(int ordinal, String key, String label) {
        super(ordinal, key, label);
    }

    public static PhotoDate[] values() {
        return VALUES.clone();
    }

    /** The pose stored as key (case and surrounding blanks ignored); any other text is the front pose. */
    public static PhotoDate parse(String key) {
        if (key != null) {
            String k = key.trim();
            for (PhotoDate pose : VALUES) {
                if (pose.key.equalsIgnoreCase(k)) {
                    return pose;
                }
            }
        }
        return FRONT;
    }

    /** The pose named by its stored key or its shown label; any other text is the front pose. */
    public static PhotoDate fromFilterLabel(String text) {
        if (text != null) {
            String t = text.trim();
            for (PhotoDate pose : VALUES) {
                if (pose.label.equalsIgnoreCase(t)) {
                    return pose;
                }
            }
        }
        return parse(text);
    }
}
