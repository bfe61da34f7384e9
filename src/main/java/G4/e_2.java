package G4;

import app.model.PhotoDate;
import java.util.AbstractList;

/**
 * The companion of the pose enum app.model.PhotoDate (minified name G4.e_2), handed out as
 * PhotoDate.entries: a read-only list of every pose in order, with the lookup by stored text.
 */
public final class e_2 extends AbstractList<PhotoDate> {
    public e_2() {
    }

    @Override
    public PhotoDate get(int index) {
        return PhotoDate.values()[index];
    }

    @Override
    public int size() {
        return PhotoDate.values().length;
    }

    /** The pose stored as key; unknown text gives the front pose. */
    public static PhotoDate parse(String key) {
        return PhotoDate.parse(key);
    }
}
