package app.pose;

import app.model.PhotoDate;

/** The pose enum's companion as the photo dropdown names it: the pose stored as a photo row's poseType. */
public final class PhotoDateCompanion {
    private PhotoDateCompanion() {
    }

    public static PhotoDate parse(String poseType) {
        return PhotoDate.parse(poseType);
    }
}
