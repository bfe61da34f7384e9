/*
 * Holds the state of the workout logging editor for one day: the picked muscle group and exercise,
 * the set or cardio form, notes, the rest countdown and a copy hint, each in its own
 * MutableStateFlow. The init block combines these with repository and database-backed flows into
 * one WorkoutEditorUiState, and the screen's actions write to the flows so the state follows.
 * Selecting an exercise runs deriveLogType, which chooses the log mode and resets the sets when
 * the mode changes. loadExerciseState then fills the form from the last saved draft unless a copy
 * was applied first, and pending copies arrive through the shared copy holder, which is cleared as
 * it is read.
 */
package app.tracker

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.db.query.CursorQuery
import app.drafts.defaultSetDrafts
import app.model.BodyweightRepsSql
import app.model.CardioExerciseCatalog
import app.model.WorkoutExerciseLogPayload
import app.model.CardioDraft
import app.model.CardioRepsDraft
import app.model.LogMode
import app.progress.InstanceHolder
import app.progress.PendingWorkoutCopy
import app.progress.SessionCountMapping
import app.progress.WorkoutRepository
import app.progress.getExerciseById
import app.config.SettingsRepository
import app.progress2.DayKeyUtils
import app.room.RoomFlows
import app.work.RoomSqlQuery
import com.priberix.gymprogresstracker.data.local.ExerciseEntity
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.model.SetDraft

class WorkoutEditorViewModel(
    val repository: WorkoutRepository,
    private val copyBridge: InstanceHolder,
    userPreferences: SettingsRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Read once at construction: a missing or blank "dayKey" argument falls back to today's key,
     * and the value then scopes the day's entries, the day check in consumePendingCopy and the UI
     * state.
     */
    val currentDayKey: String = savedStateHandle
        .get<String>("dayKey")
        ?.takeIf { it.isNotBlank() }
        ?: DayKeyUtils.todayKey()
    /**
     * Shared while collected and kept for five seconds after the last collector leaves; collectors
     * see false until the upstream first emits.
     */
    val preferences: StateFlow<Boolean> = HeaderCounter(userPreferences.settings, 2).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        false
    )
    private val _selectedMuscleGroup = MutableStateFlow<MuscleGroupEntity?>(value = null)
    val selectedMuscleGroup: StateFlow<MuscleGroupEntity?> = _selectedMuscleGroup
    private val _selectedExercise = MutableStateFlow<ExerciseEntity?>(value = null)
    val selectedExercise: StateFlow<ExerciseEntity?> = _selectedExercise

    /**
     * Set drafts for the current mode; timed holds use them too, with each set's weightKg holding
     * seconds (see adjustSetWeight).
     */
    private val _strengthSets = MutableStateFlow(defaultSetDrafts(LogMode.STRENGTH))
    private val _cardioState = MutableStateFlow(CardioDraft())
    private val _cardioHistoryState = MutableStateFlow(CardioRepsDraft())

    /**
     * Search text for the exercise list; together with the selected group it drives the exercise
     * search, and it is cleared when another group is picked.
     */
    val exerciseName = MutableStateFlow("")

    private val _logType = MutableStateFlow(LogMode.STRENGTH)
    val logType: StateFlow<LogMode> = _logType
    val strengthSets = _strengthSets
    /**
     * The same-weight-for-all-sets flag (it reaches the UI state as sameWeight); on by default and
     * switched back on whenever the log mode changes.
     */
    val strengthFormEnabled = MutableStateFlow(true)
    val cardioState = _cardioState
    val cardioHistoryState = _cardioHistoryState
    private val _notes = MutableStateFlow("")
    val notes: StateFlow<String> = _notes

    /**
     * Seconds left on the rest countdown, not hours: startRest loads it from restSeconds and
     * lowers it by one each second, and resetForm sets it to 0.
     */
    private val _sleepHours = MutableStateFlow(0)
    val sleepHours: StateFlow<Int> = _sleepHours
    /**
     * Chosen rest length in seconds, default 90; adjustRestSeconds keeps it within 30..300.
     */
    val restSeconds = MutableStateFlow(90)
    val isSaving = MutableStateFlow(false)
    /**
     * A non-null message means a copy was applied, so loadExerciseState keeps the form instead of
     * loading the last draft; picking an exercise clears it.
     */
    val copyMessage = MutableStateFlow<String?>(null)
    /** Set to true when the editor is left through its host's dismiss (CallbackAction case 2); starts false. */
    @JvmField val finished: q6.M_2 = q6.M_2(false)

    /**
     * While true, loadExerciseState skips filling the form; it goes back to false at the end of
     * each load that finds its exercise.
     */
    private val _error = MutableStateFlow(false)

    val uiState: StateFlow<WorkoutEditorUiState>

    init {
        val dayEntries = repository.observeDayEntries(currentDayKey)
        val loggedToday = DayEntriesProjection(dayEntries, 0)
        // Without a group the list is empty rather than the whole day.
        val entriesForGroup = combine(_selectedMuscleGroup, dayEntries) { group, entries ->
            if (group == null) emptyList() else entries.filter { it.muscleGroupId == group.id }
        }
        val loggedByExercise = DayEntriesProjection(dayEntries, 1)
        // flatMapLatest cancels the previous search as soon as the group or the text changes, so
        // only results for the latest pair are emitted.
        val exerciseSearch = combine(_selectedMuscleGroup, exerciseName) { group, query -> group to query }
            .flatMapLatest { (group, query) -> repository.observeExercises(group?.id, query) }
        // The typed combine overloads take at most five flows, so inputs are packed into nested
        // pairs and triples here and unpacked when uiState is built; the order of values in each
        // tuple must match that destructuring.
        val logForm = combine(_logType, _strengthSets, strengthFormEnabled, _cardioState, _cardioHistoryState) { logType, setDrafts, sameWeight, cardio, cardioReps ->
            Triple(logType, setDrafts, sameWeight) to (cardio to cardioReps)
        }
        val timerState = combine(_sleepHours, restSeconds, isSaving) { sleepHours, rest, saving ->
            Triple(sleepHours, rest, saving)
        }
        val editorForm = combine(logForm, timerState) { form, timer -> form to timer }

        // Muscle groups and per-exercise session counts are observed straight through the DAO.
        val workoutDao = repository.database
        val muscleGroupsQuery = RoomSqlQuery.acquire(0, "SELECT * FROM muscle_groups ORDER BY name")
        val muscleGroupTables = arrayOf("muscle_groups")
        val muscleGroupsCallable = CursorQuery(workoutDao, muscleGroupsQuery, 0)
        val database = workoutDao.database
        val selection = combine(
            RoomFlows.createFlow(database, muscleGroupTables, muscleGroupsCallable),
            _selectedMuscleGroup,
            exerciseSearch,
            _selectedExercise,
            exerciseName
        ) { groups, group, exercises, exercise, query ->
            Triple(groups, group, exercises) to (exercise to query)
        }
        val editorInputs = combine(selection, _notes, editorForm, entriesForGroup, loggedByExercise) { picked, notesText, form, groupEntries, exerciseLog ->
            Triple(picked, notesText, form) to (groupEntries to exerciseLog)
        }
        // Counts, per exercise name trimmed and lowercased, the distinct days that have an entry:
        // "Squat" and " squat " share one key, and three entries spread over two days give 2.
        val sessionCountsQuery = RoomSqlQuery.acquire(
            0,
            "\n        SELECT LOWER(TRIM(e.name)) AS nameKey,\n               COUNT(DISTINCT ws.dayKey) AS sessionCount\n        FROM workout_entries we\n        INNER JOIN workout_sessions ws ON ws.id = we.sessionId\n        INNER JOIN exercises e ON e.id = we.exerciseId\n        GROUP BY LOWER(TRIM(e.name))\n        "
        )
        // The table array names each of the three tables the query joins.
        val sessionCountRows = RoomFlows.createFlow(
            database,
            arrayOf("workout_entries", "workout_sessions", "exercises"),
            CursorQuery(workoutDao, sessionCountsQuery, 19)
        )

        // Unpacks the grouped inputs into the full editor state.
        uiState = combine(editorInputs, loggedToday, copyMessage, SessionCountMapping(sessionCountRows, 2)) { inputs, todayEntries, message, sessionCounts ->
            val (picked, notesText, form) = inputs.first
            val (groupEntries, exerciseLog) = inputs.second
            val (groups, group, exercises) = picked.first
            val (exercise, query) = picked.second
            val (logPart, timerPart) = form
            val (logType, setDrafts, sameWeight) = logPart.first
            val (cardio, cardioReps) = logPart.second
            val (sleepHours, rest, saving) = timerPart
            // The argument order follows WorkoutEditorUiState's constructor, with currentDayKey
            // added as a plain value. Until the combined flow first emits, collectors get the
            // fallback below: no groups or exercise, strength mode with its default sets, same
            // weight on, a 90-second rest and no countdown, matching the fields' starting values.
            WorkoutEditorUiState(
                groups, group, exercises, exercise, query, logType, setDrafts, sameWeight, cardio, cardioReps,
                notesText, sleepHours, rest, saving, groupEntries, currentDayKey, exerciseLog, todayEntries,
                sessionCounts, message
            )
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            WorkoutEditorUiState(
                emptyList(), null, emptyList(), null, "", LogMode.STRENGTH, defaultSetDrafts(LogMode.STRENGTH), true,
                CardioDraft(), CardioRepsDraft(), "", 0, 90, false, emptyList(), currentDayKey, emptySet(),
                emptyList(), emptyMap(), null
            )
        )
    }

    /**
     * Example: 90 + 15 gives 105, 290 + 30 stops at 300, and 40 - 30 stops at 30.
     */
    fun adjustRestSeconds(delta: Int) {
        val current = restSeconds.value
        restSeconds.value = (current + delta).coerceIn(30, 300)
    }

    /**
     * An unknown id returns with nothing changed. A different group replaces the selection and
     * clears the exercise, but unlike selectMuscleGroup the search text is kept.
     */
    suspend fun loadMuscleGroup(muscleGroupId: Long) {
        val found = repository.getMuscleGroupById(muscleGroupId) ?: return
        if (_selectedMuscleGroup.value?.id != found.id) {
            _selectedMuscleGroup.value = found
            _selectedExercise.value = null
        }
    }

    /**
     * Overwrites the whole form but not the selection or the rest countdown; an empty set list
     * falls back to the copied mode's default sets. The non-null copyMessage set here stops
     * loadExerciseState from overwriting the copy.
     */
    fun applyCopiedWorkout(copiedWorkout: WorkoutExerciseLogPayload) {
        _logType.value = copiedWorkout.logMode
        _strengthSets.value =
            if (copiedWorkout.setDrafts.isEmpty()) defaultSetDrafts(copiedWorkout.logMode) else copiedWorkout.setDrafts
        strengthFormEnabled.value = copiedWorkout.sameWeightForAllSets
        _cardioState.value = copiedWorkout.cardioDraft
        _cardioHistoryState.value = copiedWorkout.cardioRepsDraft
        _notes.value = copiedWorkout.notes
        copyMessage.value = "Copied from ${copiedWorkout.sourceLabel}"
    }

    /**
     * The holder is cleared before anything else, so a pending copy is read at most once, even
     * when it is returned unapplied. A copy for another day, or for an exercise that cannot be
     * found, is returned without touching the form; in the second case the group may already have
     * changed.
     */
    suspend fun consumePendingCopy(): PendingWorkoutCopy? {
        val pendingCopy = copyBridge.instance
        copyBridge.instance = null
        val pendingResult = pendingCopy ?: return null
        if (pendingResult.targetDayKey != currentDayKey) {
            return pendingResult
        }

        loadMuscleGroup(pendingResult.muscleGroupId)
        val found = repository.database.getExerciseById(pendingResult.exerciseId) ?: return pendingResult
        _selectedExercise.value = found
        // The log mode comes from the payload here; deriveLogType is not run.
        applyCopiedWorkout(pendingResult.payload)
        return pendingResult
    }

    /**
     * Order matters: deriveLogType runs after the exercise is set, so the mode and default sets
     * match that exercise before a saved draft or a reset replaces the form.
     */
    suspend fun loadExerciseState(muscleGroupId: Long, exerciseId: Long) {
        loadMuscleGroup(muscleGroupId)
        val found = repository.database.getExerciseById(exerciseId) ?: return
        _selectedExercise.value = found
        deriveLogType()
        // A copy applied earlier (copyMessage set) or a raised error leaves the current form
        // untouched.
        if (!_error.value && copyMessage.value == null) {
            val savedLog = repository.getLastWorkoutDraft(exerciseId)
            if (savedLog != null) {
                applyCopiedWorkout(savedLog)
            } else {
                resetForm()
            }
        }
        // Reached only when the exercise was found; an early return leaves the flag as it was.
        _error.value = false
    }

    /**
     * Resets only the form: the selection, search text, rest length and copy message stay.
     * deriveLogType runs first so the default sets match the mode.
     */
    fun resetForm() {
        deriveLogType()
        _strengthSets.value = defaultSetDrafts(_logType.value)
        strengthFormEnabled.value = true
        _cardioState.value = CardioDraft()
        _cardioHistoryState.value = CardioRepsDraft()
        _notes.value = ""
        // Setting the countdown to 0 also makes a running startRest loop stop after its current
        // one-second wait.
        _sleepHours.value = 0
    }

    /**
     * Rules in order: an exercise's logTypeOverride wins, and an unknown key means strength.
     * Otherwise the group named exactly "Cardio" gives CARDIO_REPS for catalogue cardio names and
     * CARDIO for the rest, and "Abs" gives STRENGTH for weighted core, TIMED_HOLD for planks and
     * BODYWEIGHT_REPS otherwise. In other groups plank, weighted core and bodyweight names are
     * checked in that order. After that the lowercased name is scanned for equipment keywords
     * before bodyweight patterns, and no match means strength. With no exercise the mode is
     * strength.
     */
    fun deriveLogType() {
        val muscleName = _selectedMuscleGroup.value?.name
        val exercise = _selectedExercise.value
        val exerciseName = exercise?.name
        val newLogType = if (exercise == null || exerciseName == null) {
            LogMode.STRENGTH
        } else {
            exercise.logTypeOverride?.let { key ->
                when (key) {
                    "bodyweight_reps" -> LogMode.BODYWEIGHT_REPS
                    "cardio" -> LogMode.CARDIO
                    "cardio_reps" -> LogMode.CARDIO_REPS
                    "timed_hold" -> LogMode.TIMED_HOLD
                    else -> LogMode.STRENGTH
                }
            } ?: when {
                muscleName == "Cardio" && exerciseName in CardioExerciseCatalog.cardioExerciseNames -> LogMode.CARDIO_REPS
                muscleName == "Cardio" -> LogMode.CARDIO
                muscleName == "Abs" -> {
                    if (exerciseName in BodyweightRepsSql.WEIGHTED_CORE_EXERCISES) {
                        LogMode.STRENGTH
                    } else {
                        if (exerciseName in BodyweightRepsSql.PLANK_EXERCISES) LogMode.TIMED_HOLD else LogMode.BODYWEIGHT_REPS
                    }
                }
                exerciseName in BodyweightRepsSql.PLANK_EXERCISES -> LogMode.TIMED_HOLD
                exerciseName in BodyweightRepsSql.WEIGHTED_CORE_EXERCISES || exerciseName in BodyweightRepsSql.PLANK_EXERCISES -> LogMode.STRENGTH
                exerciseName in BodyweightRepsSql.BODYWEIGHT_EXERCISES -> LogMode.BODYWEIGHT_REPS
                else -> {
                    // Example: a name containing both an equipment keyword and a bodyweight
                    // pattern is logged as strength, since equipment is tested first.
                    val lower = exerciseName.lowercase()
                    if (BodyweightRepsSql.EQUIPMENT_KEYWORDS.any { lower.contains(it) }) {
                        LogMode.STRENGTH
                    } else if (BodyweightRepsSql.BODYWEIGHT_PATTERNS.any { lower.contains(it) }) {
                        LogMode.BODYWEIGHT_REPS
                    } else {
                        LogMode.STRENGTH
                    }
                }
            }
        }

        // Only a change of mode replaces the sets with that mode's defaults and turns same weight
        // back on; deriving the same mode again keeps the user's sets.
        if (_logType.value != newLogType) {
            _strengthSets.value = defaultSetDrafts(newLogType)
            strengthFormEnabled.value = true
        }
        _logType.value = newLogType
    }

    /** Picking another group clears the exercise picked before and the search; picking the same group keeps them. */
    fun selectMuscleGroup(group: MuscleGroupEntity) {
        if (_selectedMuscleGroup.value?.id != group.id) {
            _selectedMuscleGroup.value = group
            _selectedExercise.value = null
            exerciseName.value = ""
        }
    }

    /** Selects the exercise, then runs onExerciseSelected with it already selected. */
    fun selectExercise(exercise: ExerciseEntity) {
        _selectedExercise.value = exercise
        onExerciseSelected()
    }

    /** A newly picked exercise drops the hint of a copy applied before and logs in the mode it calls for. */
    fun onExerciseSelected() {
        // With the message cleared, a later loadExerciseState fills the form from the saved draft
        // again.
        copyMessage.value = null
        deriveLogType()
    }

    // ---- Form actions. The screens call these (as method references); the weight and reps rules are the ones
    // the method-reference pieces (ViewModelCallbackAdapter, StepAdjustAction) carry. ----

    /** Turning the flag on gives every set the first set's weight. */
    fun setSameWeightForAllSets(enabled: Boolean) {
        // The flag is stored even when the list is empty; turning it off leaves each set's weight
        // as it is.
        strengthFormEnabled.value = enabled
        val sets = _strengthSets.value
        if (enabled && sets.isNotEmpty()) {
            val weight = sets.first().weightKg
            _strengthSets.value = sets.map { SetDraft.copy(it, 0, weight, 0, 5) }
        }
    }

    /**
     * Adds sets copied from the last one (numbered on) or removes sets from the end; at least one set and at most
     * 20 remain.
     */
    fun adjustSetCount(delta: Int) {
        val sets = _strengthSets.value.toMutableList()
        // Example: 3 sets with delta +2 become 5, the two new ones taking the last set's weight
        // and reps; 3 sets with delta -10 stop at 1.
        val target = (sets.size + delta).coerceIn(1, 20)
        while (sets.size < target) {
            // Only an empty list reaches the fallback, and the first default set of the current
            // mode then supplies weight and reps.
            val last = sets.lastOrNull() ?: defaultSetDrafts(_logType.value).first()
            sets.add(SetDraft(last.weightKg, sets.size + 1, last.reps))
        }
        while (sets.size > target) sets.removeAt(sets.size - 1)
        _strengthSets.value = sets
    }

    /**
     * A timed hold's seconds are clamped to 5..600; a weight to 0..500 kg and then snapped to half steps (ties to
     * even). With the same weight for all sets every set takes the new value. An index outside the sets is ignored.
     */
    fun adjustSetWeight(index: Int, delta: Double) {
        val sets = _strengthSets.value.toMutableList()
        if (index !in sets.indices) return
        val raw = sets[index].weightKg + delta
        // Timed holds keep seconds in weightKg and are not snapped: 598 + 5 stops at 600.
        val value = if (_logType.value == LogMode.TIMED_HOLD) {
            raw.coerceIn(5.0, 600.0)
        } else {
            // Example: 20.0 + 2.3 = 22.3, doubled 44.6, rounded to 45, halved to 22.5. A tie such
            // as 20.25 doubles to 40.5, rounds to the even 40 and gives 20.0, and 2.0 - 3 clamps
            // to 0.0.
            Math.rint(raw.coerceIn(0.0, 500.0) * 2.0) / 2.0
        }
        sets[index] = SetDraft.copy(sets[index], 0, value, 0, 5)
        // With same weight on, the value worked out from the edited set is written to every set,
        // so sets that differed before now match.
        if (strengthFormEnabled.value) {
            for (i in sets.indices) sets[i] = SetDraft.copy(sets[i], 0, value, 0, 5)
        }
        _strengthSets.value = sets
    }

    /** Reps are clamped to 1..200; an index outside the sets is ignored. */
    fun adjustSetReps(index: Int, delta: Int) {
        val sets = _strengthSets.value.toMutableList()
        if (index !in sets.indices) return
        // Example: 1 - 1 stays at 1, and 199 + 5 stops at 200.
        sets[index] = SetDraft.copy(sets[index], 0, 0.0, (sets[index].reps + delta).coerceIn(1, 200), 3)
        _strengthSets.value = sets
    }

    /** Minutes, clamped to 1..600. */
    fun adjustCardioDuration(delta: Int) {
        val cardio = _cardioState.value
        _cardioState.value = CardioDraft((cardio.durationMinutes + delta).coerceIn(1, 600), cardio.distanceTenthsKm)
    }

    /** Tenths of a km, clamped to 0..2000 (200 km). */
    fun adjustCardioDistance(delta: Int) {
        val cardio = _cardioState.value
        _cardioState.value = CardioDraft(cardio.durationMinutes, (cardio.distanceTenthsKm + delta).coerceIn(0, 2000))
    }

    /** Rounds, clamped to 1..50. */
    fun adjustCardioRounds(delta: Int) {
        val draft = _cardioHistoryState.value
        _cardioHistoryState.value = CardioRepsDraft((draft.rounds + delta).coerceIn(1, 50), draft.repsPerRound)
    }

    /** Reps per round, clamped to 1..500. */
    fun adjustCardioRepsPerRound(delta: Int) {
        val draft = _cardioHistoryState.value
        _cardioHistoryState.value = CardioRepsDraft(draft.rounds, (draft.repsPerRound + delta).coerceIn(1, 500))
    }

    fun updateNotes(text: String) {
        _notes.value = text
    }

    /**
     * Holds the running countdown so that startRest can cancel it; only one countdown runs at a
     * time.
     */
    private var restJob: Job? = null

    /** Starts the rest countdown from the chosen rest time; it counts down once a second to 0. */
    fun startRest() {
        // Cancelling first keeps two loops from lowering the same value twice in one second.
        restJob?.cancel()
        _sleepHours.value = restSeconds.value
        restJob = viewModelScope.launch {
            // The loop checks before each wait and clamps after it, so the value never drops below
            // 0; the job runs in viewModelScope and is cancelled when the view model is cleared.
            while (_sleepHours.value > 0) {
                delay(1000)
                _sleepHours.value = (_sleepHours.value - 1).coerceAtLeast(0)
            }
        }
    }

    /**
     * Saves the form for the selected group and exercise (see SaveExerciseContinuation): a set-based log with no
     * sets stores nothing and keeps the form. Without a selection nothing happens.
     */
    fun saveExercise(onDone: () -> Unit) {
        // Both selections are read here, before the launch, so picks made afterwards do not change
        // what this call saves; the call returns before the save runs.
        val group = _selectedMuscleGroup.value ?: return
        val exercise = _selectedExercise.value ?: return
        viewModelScope.launch { SaveExerciseContinuation(this@WorkoutEditorViewModel, group, exercise, onDone).invoke() }
    }
}
