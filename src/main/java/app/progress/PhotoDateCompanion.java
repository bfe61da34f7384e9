package app.progress;

import app.model.PhotoDate;

/** The pose enum's companion as the photo picker names it: the pose stored under a key. */
public final class PhotoDateCompanion {
    private PhotoDateCompanion() {
    }

    public static PhotoDate fromKey(String key) {
        return PhotoDate.parse(key);
    }
}
