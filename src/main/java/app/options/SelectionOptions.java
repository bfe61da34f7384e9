package app.options;

import java.util.List;

/**
 * The capture timer's choices under the name the unit/option cycling action reads them by: the
 * same list as PosePhotoKt.timerOptions (pairs of seconds and label, in display order).
 */
public final class SelectionOptions {
    public static final List options = app.progress.ui2.PosePhotoKt.timerOptions;

    private SelectionOptions() {
    }
}
