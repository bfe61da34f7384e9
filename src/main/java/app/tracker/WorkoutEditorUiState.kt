package app.tracker

import app.model.CardioDraft
import app.model.CardioRepsDraft
import app.model.LogMode
import app.model.SetDraft
import app.model.WorkoutLogGroup
import com.priberix.gymprogresstracker.data.local.ExerciseEntity
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity

/**
 * The add-flow editor state is AddWorkoutFlowUiState (the screens cast the editor's state to it), so the editor's
 * name for it is the same class.
 */
typealias WorkoutEditorUiState = AddWorkoutFlowUiState

/**
 * Builds the state from the editor's combined flows, whose values come typed loosely: the muscle groups straight
 * from the Room flow, and the day's projections as collections. [loggedExerciseNames] becomes the set of logged
 * exercise names and [dayLogGroups] the list of the day's logs.
 */
fun WorkoutEditorUiState(
    groups: Any?,
    selectedGroup: MuscleGroupEntity?,
    exercises: List<ExerciseEntity>,
    selectedExercise: ExerciseEntity?,
    searchQuery: String,
    logMode: LogMode,
    setDrafts: List<SetDraft>,
    sameWeightForAllSets: Boolean,
    cardioDraft: CardioDraft,
    cardioRepsDraft: CardioRepsDraft,
    notes: String,
    restRemainingSeconds: Int,
    restPresetSeconds: Int,
    showSaveBanner: Boolean,
    sessionLogGroups: List<DayEntry>,
    targetDayKey: String,
    loggedExerciseNames: Collection<Any?>,
    dayLogGroups: Collection<Any?>,
    exerciseHistorySessionCounts: Map<String, Int>,
    appliedCopyHint: String?,
): AddWorkoutFlowUiState = AddWorkoutFlowUiState(
    (groups as? List<*>) ?: emptyList<Any?>(),
    selectedGroup,
    exercises,
    selectedExercise,
    searchQuery,
    logMode,
    setDrafts,
    sameWeightForAllSets,
    cardioDraft,
    cardioRepsDraft,
    notes,
    restRemainingSeconds,
    restPresetSeconds,
    showSaveBanner,
    sessionLogGroups,
    targetDayKey,
    loggedExerciseNames.toSet(),
    dayLogGroups.toList(),
    exerciseHistorySessionCounts,
    appliedCopyHint,
)

/** The same state from typed values (the editor's empty starting state). */
fun WorkoutEditorUiState(
    groups: List<MuscleGroupEntity>,
    selectedGroup: MuscleGroupEntity?,
    exercises: List<ExerciseEntity>,
    selectedExercise: ExerciseEntity?,
    searchQuery: String,
    logMode: LogMode,
    setDrafts: List<SetDraft>,
    sameWeightForAllSets: Boolean,
    cardioDraft: CardioDraft,
    cardioRepsDraft: CardioRepsDraft,
    notes: String,
    restRemainingSeconds: Int,
    restPresetSeconds: Int,
    showSaveBanner: Boolean,
    sessionLogGroups: List<DayEntry>,
    targetDayKey: String,
    loggedExerciseNames: Set<String>,
    dayLogGroups: List<WorkoutLogGroup>,
    exerciseHistorySessionCounts: Map<String, Int>,
    appliedCopyHint: String?,
): AddWorkoutFlowUiState = AddWorkoutFlowUiState(
    groups, selectedGroup, exercises, selectedExercise, searchQuery, logMode, setDrafts, sameWeightForAllSets,
    cardioDraft, cardioRepsDraft, notes, restRemainingSeconds, restPresetSeconds, showSaveBanner, sessionLogGroups,
    targetDayKey, loggedExerciseNames, dayLogGroups, exerciseHistorySessionCounts, appliedCopyHint,
)
