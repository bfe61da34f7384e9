package app.ui.exercise;

import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity;

/**
 * The card content of a muscle-group row in ListItemContent's case 1. Nothing in the code constructs that
 * case; the card's content is missing, so it refuses.
 */
public final class MuscleGroupContent {
    public MuscleGroupContent(MuscleGroupEntity entity, int variant) {
        throw new UnsupportedOperationException("app.ui.exercise.MuscleGroupContent (muscle group card content) is missing");
    }
}
