package model;

import com.priberix.gymprogresstracker.data.local.ExerciseEntity;

/** An exercise as ComposeContentLambda2 case 15 reads it: the exercise row (its id keys the save). */
public final class ExerciseDetails {
    public final ExerciseEntity exercise;

    public ExerciseDetails(ExerciseEntity exercise) {
        this.exercise = exercise;
    }
}
