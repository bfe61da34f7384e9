package app.progress.ui2;

import java.util.Collections;
import java.util.List;

/** Defaults read when the camera use cases are built: no extra entries. */
public final class CameraDefaults {
    public static final List<Object> list = Collections.emptyList();

    private CameraDefaults() {
    }
}
