/*
 * Exposes one static reference, the same object as ExerciseCatalog.exercisesByGroup, under the
 * name suspendedMarker.
 */
package app.progress;

import app.lansatro.ExerciseCatalog;

public abstract class SuspendMarkers {
    public static final Object suspendedMarker = ExerciseCatalog.exercisesByGroup;
}
