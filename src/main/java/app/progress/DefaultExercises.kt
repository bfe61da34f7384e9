package app.progress

import app.lansatro.ExerciseCatalog

/** The built-in exercises by muscle group name (ExerciseCatalog.exercisesByGroup) under the name WorkoutRepository uses. */
@Suppress("UNCHECKED_CAST")
val DEFAULT_EXERCISES: Map<String, List<String>>
    get() = ExerciseCatalog.exercisesByGroup as Map<String, List<String>>
