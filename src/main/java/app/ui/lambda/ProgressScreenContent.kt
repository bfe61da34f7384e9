/*
 * Packs many small UI pieces and a few event handlers into one two-argument function object. The
 * constructor stores a branch number and two captured values, and invoke switches on that number
 * to decide what to do with them. Most branches draw Compose content: top app bars, measurement
 * and nutrition rows, a workout set editor, and popup and navigation destination hosts. Those
 * branches ignore the two call arguments. Branches 8, 11 and 28 instead read the arguments and act
 * on a view model, the navigation stack or captured state. Each branch casts capturedA and
 * capturedB to the types it needs, so the switchId must be paired with captures of matching types,
 * in that constructor's slot order, or invoke throws ClassCastException.
 */
package app.ui.lambda

import android.net.Uri
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupLayout
import androidx.datastore.preferences.protobuf.J_2
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.model.BodyMetricDefinition
import app.model.BodyMetrics
import app.model.LogMode
import app.model.NutritionDaySummary
import app.model.PhotoDate
import app.model.TimedSetEntry
import app.navigation.AppNavigator
import app.progress.ProgressPhotoItem
import app.progress2.DayKeyUtils
import app.progress2.formatGrams
import app.progress2.formatKilocalories
import app.tracker.BodyMetricTrendPoint
import app.tracker.SessionViewModel
import app.tracker.TrackerViewModel
import app.tracker.WorkoutEditorUiState
import app.tracker.WorkoutEditorViewModel
import app.ui.actions.ClickAction
import app.ui.actions.CopyCandidateContent
import app.ui.actions.SelectionCallback
import app.ui.common.BackNavigationContent
import app.ui.components.StepperField
import app.ui.controls.LabeledStepper
import app.ui.editor.WorkoutSetInputs
import app.ui.editor.chevronRightIcon
import app.ui.exercise.DurationStepAction
import app.ui.exercise.ExerciseLogSingletons
import app.ui.exercise.RestTimerAction
import app.ui.exercise.TitleContent
import app.ui.food.FoodDialogSingletons
import app.ui.food.LabelContent
import app.ui.food.SearchResult
import app.ui.food.UpgradeSingletons
import app.ui.icons.restTimerIcon
import app.ui.nutrition.CustomFoodSingletons
import app.ui.nutrition.DaySummarySingletons
import app.ui.nutrition.FoodLibrarySingletons
import app.ui.nutrition.GoalSingletons
import app.ui.nutrition.HistorySingletons
import app.ui.nutrition.MacroColors
import app.ui.nutrition.MealLogSingletons
import app.ui.nutrition.MeasurementSingletons
import app.ui.nutrition.NavigationIconContent
import app.ui.nutrition.RecipeSingletons
import app.ui.nutrition.SummarySingletons
import app.ui.nutrition.TopBarActionContent
import app.ui.nutrition.WaterSingletons
import app.ui.popup.PopupMeasurePolicy
import app.ui.popup.PopupSemantics
import app.ui.popup.PopupSizeListener
import app.ui.popup.StateContent
import app.ui.settings.SettingsSingletons
import app.theme.AppColors
import com.google.android.gms.internal.auth.S_2
import com.google.android.gms.internal.auth.Y_2
import com.google.android.gms.internal.play_billing.w1_2
import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity
import com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * Calls super(2) to declare an arity of two. All three fields are read-only, so an instance
 * behaves the same on every call apart from what its captured objects hold.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ProgressScreenContent : Lambda<Unit>, Function2<Any?, Any?, Unit> {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own case, and any other value falls
     * through to the settings top bar.
     */
    val switchId: Int
    /**
     * Typed by each branch separately. Which slot holds the navigator, the callback or the state
     * differs from branch to branch, so read the branch's casts before changing what is passed in.
     */
    val capturedA: Any?
    val capturedB: Any?

    constructor(navigation: Any?, captured: Any?, switchId: Int) : super(2) {
        // Fills navigation into capturedA and captured into capturedB. The next constructor fills
        // the two slots the other way round.
        this.switchId = switchId
        capturedA = navigation
        capturedB = captured
    }

    constructor(captured: Any?, switchId: Int, other: Any?) : super(2) {
        // Same three values in a different order: captured goes to capturedB and the trailing
        // other goes to capturedA.
        this.switchId = switchId
        capturedB = captured
        capturedA = other
    }

    constructor(state: MutableState<*>, callback: () -> Unit) : super(2) {
        // Fixed to branch 7. The state goes in capturedB and the callback in capturedA, matching
        // the casts that branch makes.
        switchId = 7
        capturedB = state
        capturedA = callback
    }

    /**
     * Card body for one logged measurement. It shows a header with short and long date labels and
     * an edit button wired to onEdit, then a summary line, one row per metric that has a value,
     * and an optional note.
     */
    @Composable
    private fun renderMeasurementLog(onEdit: () -> Unit, entity: BodyMeasurementLogEntity) {
        Column(modifier = Modifier.padding(12.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The weight of 1f lets the date column take all width left over, which keeps the
                // edit button pinned to the end of the row.
                Column(modifier = Modifier.weight(1f)) {
                    val dayLabel = DayKeyUtils.shortDayLabel(entity.dayKey)
                    Text(
                        text = dayLabel,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleSmall,
                    )
                    Text(
                        text = DayKeyUtils.longDateLabel(entity.dayKey),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
                TextButton(onClick = onEdit, content = MeasurementSingletons.logActionContent)
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(text = BodyMetrics.summary(entity, 5), style = MaterialTheme.typography.bodyMedium)
            // Only metrics with a value are listed. Each pair holds a definition and a number, and
            // the number is cast through Number so any numeric type converts to Float before it
            // reaches S_2.H.
            for (pair in BodyMetrics.entriesWithValues(entity)) {
                val def = pair.first as BodyMetricDefinition
                val value = (pair.second as Number).toFloat()
                Text(
                    text = def.label + ": " + S_2.H(def, value),
                    modifier = Modifier.padding(top = 2.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            val note = entity.notes
            // A null note draws nothing. An empty string still draws a row holding only the "Note:
            // " prefix.
            if (note != null) {
                Text(
                    text = "Note: " + note,
                    modifier = Modifier.padding(top = 6.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }

    /**
     * Shows the most recent entry: a title with its short date, then one row per metric with a
     * value, each row with its own button that reports that metric's definition to onMetricClick.
     */
    @Composable
    private fun renderLatestAndSets(onMetricClick: SelectionCallback, entity: BodyMeasurementLogEntity) {
        Column(
            modifier = Modifier.padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(
                text = "Latest — " + DayKeyUtils.shortDayLabel(entity.dayKey),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium,
            )
            for (pair in BodyMetrics.entriesWithValues(entity)) {
                val def = pair.first as BodyMetricDefinition
                val value = (pair.second as Number).toFloat()
                Row(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(text = def.label, style = MaterialTheme.typography.bodyMedium)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = S_2.H(def, value),
                            fontWeight = FontWeight.Medium,
                            style = MaterialTheme.typography.bodyLarge,
                        )
                        TextButton(
                            onClick = remember(onMetricClick, def) { ClickAction(onMetricClick, 20, def) },
                            content = MeasurementSingletons.metricActionContent,
                        )
                    }
                }
            }
            val notes = entity.notes
            // The divider and the notes text appear together, and only when notes is non-null.
            if (notes != null) {
                HorizontalDivider()
                Text(
                    text = notes,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }

    /**
     * Top bar on the background color with the GoalSingletons title. The navigator feeds the back
     * button (code 19) and onAction feeds the action slot (code 4).
     */
    @Composable
    private fun renderExerciseCard(navController: AppNavigator, onAction: () -> Unit) {
        TopAppBar(
            title = GoalSingletons.title,
            navigationIcon = { BackNavigationContent(19, navController) },
            actions = { TopBarActionContent(onAction, 4) },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.background),
        )
    }

    /**
     * Same layout as renderExerciseCard but with the history title and codes 21 and 5. The
     * navController is passed on untyped, since the branch that calls this does not cast it.
     */
    @Composable
    private fun renderSecondaryCard(navController: Any?, onAction: () -> Unit) {
        TopAppBar(
            title = HistorySingletons.title,
            navigationIcon = { BackNavigationContent(21, navController) },
            actions = { TopBarActionContent(onAction, 5) },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.background),
        )
    }

    /**
     * Same layout again with the custom-food title and codes 27 and 6, but it takes a
     * NavController rather than an AppNavigator.
     */
    @Composable
    private fun renderHistoryCard(route: NavController, onAction: () -> Unit) {
        TopAppBar(
            title = CustomFoodSingletons.title,
            navigationIcon = { BackNavigationContent(27, route) },
            actions = { TopBarActionContent(onAction, 6) },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.background),
        )
    }

    /**
     * One day's nutrition row: the date, then kilocalories in white and protein, carbs and fat in
     * their MacroColors. Only the IconButton calls onOpen. The chevron has a null
     * contentDescription, so accessibility services skip it as decorative.
     */
    @Composable
    private fun renderWeightSummary(summary: NutritionDaySummary, onOpen: () -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = DayKeyUtils.shortDayLabel(summary.dayKey),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall,
                )
                Spacer(modifier = Modifier.height(4.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(
                        text = formatKilocalories(summary.caloriesKcal),
                        color = Color.White,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    Text(
                        text = formatGrams(summary.proteinGrams),
                        color = MacroColors.protein,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    Text(
                        text = formatGrams(summary.carbsGrams),
                        color = MacroColors.carbs,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    Text(
                        text = formatGrams(summary.fatGrams),
                        color = MacroColors.fat,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
            IconButton(onClick = onOpen, content = DaySummarySingletons.detailsContent)
            Icon(
                imageVector = chevronRightIcon(),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }

    /**
     * Unlike the other bars, the title is built from the captured state via StateContent code 28,
     * the bar has no actions slot, and it uses the surface color rather than the background.
     */
    @Composable
    private fun renderMetricsCard(entries: MutableState<*>, session: SessionViewModel) {
        TopAppBar(
            title = { StateContent(entries, 28) },
            navigationIcon = { NavigationIconContent(4, session) },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.surface),
        )
    }

    /**
     * Water top bar. It uses NavigationIconContent rather than BackNavigationContent, with codes 9
     * and 8.
     */
    @Composable
    private fun renderSectionCard(content: AppNavigator, onAction: () -> Unit) {
        TopAppBar(
            title = WaterSingletons.title,
            navigationIcon = { NavigationIconContent(9, content) },
            actions = { TopBarActionContent(onAction, 8) },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.background),
        )
    }

    /**
     * Summary top bar, built the same way as renderSectionCard but with codes 12 and 9.
     */
    @Composable
    private fun renderHeaderCard(header: AppNavigator, onAction: () -> Unit) {
        TopAppBar(
            title = SummarySingletons.title,
            navigationIcon = { NavigationIconContent(12, header) },
            actions = { TopBarActionContent(onAction, 9) },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.background),
        )
    }

    /**
     * Caption text made of three parts joined by " · ": the PhotoDate label, then the short and
     * long labels of the photo entity's day key.
     */
    @Composable
    private fun renderPhotoCaption(photo: ProgressPhotoItem, date: PhotoDate) {
        val label = date.label
        val photoEntity: ProgressPhotoEntity = photo.entity
        Text(
            text = label + " · " + DayKeyUtils.shortDayLabel(photoEntity.dayKey) +
                " · " + DayKeyUtils.longDateLabel(photoEntity.dayKey),
            style = MaterialTheme.typography.bodySmall,
        )
    }

    /**
     * Reached only from branch 28. It sets the captured state to null before handing poseKey and
     * value to the callback, so the state is already cleared when the callback runs.
     */
    private fun selectPose(poseKey: String, value: Long) {
        (capturedA as MutableState<Any?>).value = null
        (capturedB as (String, Long) -> Unit).invoke(poseKey, value)
    }

    /**
     * Only branches 8, 11 and 28 read p1 and p2. Every other branch works from the captured values
     * alone.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        when (switchId) {
            // Draws a dialog destination's content for the captured back stack entry.
            0 -> (capturedB as DialogNavigator.Destination).content(capturedA as NavBackStackEntry)
            1 -> {
                val entry = capturedA as NavBackStackEntry
                // The entry's destination must be a ComposeNavigator.Destination. Its content
                // receives the captured AnimatedContentScope together with the entry itself.
                val destination = entry.destination as ComposeNavigator.Destination
                destination.content(capturedB as AnimatedContentScope, entry)
            }
            2 -> {
                // Hosts popup content taken from the captured state. Alpha stays 0 until the
                // PopupLayout can calculate its position. The content is still measured and its
                // size reported through onSizeChanged while invisible, and it only becomes visible
                // once it can be placed.
                val popupLayout = capturedB as PopupLayout
                Layout(
                    content = { StateContent(capturedA as MutableState<*>, 2) },
                    modifier = Modifier
                        .semantics(mergeDescendants = false, properties = PopupSemantics.properties)
                        .onSizeChanged(remember(popupLayout) { PopupSizeListener(popupLayout, 1) })
                        .alpha(if (popupLayout.canCalculatePosition) 1.0f else 0.0f),
                    measurePolicy = PopupMeasurePolicy.instance,
                )
            }
            // Plain top bar whose title is the captured string. The back button gets the captured
            // NavController.
            3 -> TopAppBar(
                title = { TitleContent(capturedB as String, 0) },
                navigationIcon = { BackNavigationContent(2, capturedA as NavController) },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.surface,
                    titleContentColor = MaterialTheme.colorScheme.onSurface,
                ),
            )
            4 -> {
                // Each input reads the current WorkoutEditorUiState through state.value, and each
                // change goes to the matching WorkoutEditorViewModel method reference.
                val state = capturedA as MutableState<WorkoutEditorUiState>
                val viewModel = capturedB as WorkoutEditorViewModel
                WorkoutSetInputs(
                    state.value.logMode,
                    state.value.setDrafts,
                    state.value.sameWeightForAllSets,
                    state.value.cardioDraft,
                    state.value.cardioRepsDraft,
                    viewModel::setSameWeightForAllSets,
                    viewModel::adjustSetCount,
                    viewModel::adjustSetWeight,
                    viewModel::adjustSetReps,
                    viewModel::adjustCardioDuration,
                    viewModel::adjustCardioDistance,
                    viewModel::adjustCardioRounds,
                    viewModel::adjustCardioRepsPerRound,
                    null,
                )
                // The rest timer only applies to set-based log modes
                if (state.value.logMode == LogMode.STRENGTH ||
                    state.value.logMode == LogMode.BODYWEIGHT_REPS ||
                    state.value.logMode == LogMode.TIMED_HOLD
                ) {
                    Spacer(modifier = Modifier.height(12.dp))
                    // The stepper shows the preset in seconds, and its two actions are
                    // RestTimerAction codes 2 and 0 on the same view model. Code 1 is used by the
                    // start button below.
                    LabeledStepper(
                        "Rest timer",
                        J_2.l(state.value.restPresetSeconds, " sec"),
                        RestTimerAction(viewModel, 2),
                        RestTimerAction(viewModel, 0),
                        null,
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(imageVector = restTimerIcon(), contentDescription = null, tint = AppColors.accent)
                        TextButton(
                            onClick = RestTimerAction(viewModel, 1),
                            content = ExerciseLogSingletons.startRestContent,
                        )
                    }
                    // The countdown text and progress bar show only while time remains. At 0 or
                    // below, both are hidden.
                    if (state.value.restRemainingSeconds > 0) {
                        Text(
                            text = J_2.l(state.value.restRemainingSeconds, "s left"),
                            style = MaterialTheme.typography.titleSmall,
                        )
                        // Remembered with the state as its key, so the same provider is reused
                        // across recompositions until a different state object is captured.
                        LinearProgressIndicator(
                            progress = remember(state) { RestProgressProvider(state, 1) },
                            modifier = Modifier.fillMaxWidth().height(6.dp),
                        )
                    }
                }
                Spacer(modifier = Modifier.height(12.dp))
                // The field shows state.value.notes, and every edit is sent to updateNotes. The
                // text on screen changes only when that state value changes.
                OutlinedTextField(
                    value = state.value.notes,
                    onValueChange = viewModel::updateNotes,
                    modifier = Modifier.fillMaxWidth(),
                    label = ExerciseLogSingletons.notesLabel,
                    placeholder = ExerciseLogSingletons.notesPlaceholder,
                    minLines = 2,
                )
            }
            5 -> Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    text = "Pick an exercise you already logged today. Values fill this form — change the exercise name above if you picked the wrong one.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                // The captured candidates must be an ArrayList. When it is empty, a hint is shown
                // instead of a list.
                val list = capturedB as ArrayList<*>
                if (list.isEmpty()) {
                    Text(
                        text = "Log another exercise first, then you can copy its reps and weight here.",
                        style = MaterialTheme.typography.bodyMedium,
                    )
                } else {
                    // The LazyColumn's content is a CopyCandidateContent built from the list and
                    // code 8, wrapping capturedA, which must itself be a CopyCandidateContent.
                    LazyColumn(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(6.dp),
                        content = CopyCandidateContent(list, 8, capturedA as CopyCandidateContent),
                    )
                }
            }
            6 -> Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp)) {
                val set = capturedB as TimedSetEntry
                // The heading comes from w1_2.e, given the set number and the "Set " prefix.
                Text(
                    text = w1_2.e(set.setNumber, "Set "),
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelLarge,
                )
                Spacer(modifier = Modifier.height(8.dp))
                // The duration is shown as a whole number via toInt. onDecrease wraps onAdjust
                // with code 0 and onIncrease with code 1, and both are remembered on onAdjust so
                // they are rebuilt only when the callback changes.
                val duration = set.durationSeconds.toInt().toString()
                val onAdjust = capturedA as (Int) -> Unit
                val onDecrease = remember(onAdjust) { DurationStepAction(0, onAdjust) }
                val onIncrease = remember(onAdjust) { DurationStepAction(1, onAdjust) }
                StepperField("Duration (sec)", duration, onDecrease, onIncrease)
            }
            7 -> {
                // The button's ClickAction is remembered keyed on both the state and the callback.
                val state = capturedB as MutableState<*>
                val callback = capturedA as () -> Unit
                Button(
                    onClick = remember(state, callback) { ClickAction(callback, state) },
                    content = FoodDialogSingletons.confirmContent,
                )
            }
            8 -> {
                // p1 must be a SearchResult and p2 a Boolean. Both are passed on together to
                // applySearchResult.
                val result = p1 as SearchResult
                val booleanValue = p2 as Boolean
                val viewModel = capturedB as TrackerViewModel
                // launch returns without waiting for applySearchResult to finish, so the query
                // reset and the callback below may run before it completes.
                viewModel.viewModelScope.launch { viewModel.applySearchResult(result, booleanValue) }
                // Clears the search query to an empty string, after which the captured callback
                // runs.
                viewModel.updateSearchQuery("")
                (capturedA as () -> Unit).invoke()
            }
            // Text button that calls capturedB when clicked and shows capturedA as its label.
            9 -> TextButton(onClick = capturedB as () -> Unit) { LabelContent(capturedA as String, 0) }
            // Upgrade card. capturedB drives the filled primary button and capturedA drives the
            // outlined secondary button.
            10 -> Column {
                Text(
                    text = "Unlock export, progress photo align, custom foods, and more. Payments are handled securely by Google Play.",
                    style = MaterialTheme.typography.bodyMedium,
                )
                Spacer(modifier = Modifier.height(12.dp))
                Button(
                    onClick = capturedB as () -> Unit,
                    modifier = Modifier.fillMaxWidth(),
                    content = UpgradeSingletons.primaryContent,
                )
                Spacer(modifier = Modifier.height(8.dp))
                OutlinedButton(
                    onClick = capturedA as () -> Unit,
                    modifier = Modifier.fillMaxWidth(),
                    content = UpgradeSingletons.secondaryContent,
                )
            }
            11 -> {
                // p1 must be a File and p2 the pose key. The key is written to the captured
                // entry's savedStateHandle under "crop_pose_key" before anything is popped.
                val file = p1 as File
                val alignPoseKey = p2 as String
                (capturedA as NavBackStackEntry).savedStateHandle.set("crop_pose_key", alignPoseKey)
                val nav = capturedB as NavHostController
                // Pops first, then navigates, so the crop route is pushed onto the stack left
                // after the pop.
                nav.popBackStack()
                val uri = Uri.fromFile(file)
                nav.navigate("progress_photos/crop/" + Uri.encode(uri.toString()))
            }
            // Branches 12 to 15 share this shape and differ only in title and codes. capturedB is
            // the navigator and capturedA is the action.
            12 -> TopAppBar(
                title = MealLogSingletons.title,
                navigationIcon = { BackNavigationContent(12, capturedB as AppNavigator) },
                actions = { TopBarActionContent(capturedA as () -> Unit, 0) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.background),
            )
            13 -> TopAppBar(
                title = FoodLibrarySingletons.title,
                navigationIcon = { BackNavigationContent(13, capturedB as AppNavigator) },
                actions = { TopBarActionContent(capturedA as () -> Unit, 1) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.background),
            )
            14 -> TopAppBar(
                title = RecipeSingletons.title,
                navigationIcon = { BackNavigationContent(14, capturedB as AppNavigator) },
                actions = { TopBarActionContent(capturedA as () -> Unit, 2) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.background),
            )
            15 -> TopAppBar(
                title = MeasurementSingletons.title,
                navigationIcon = { BackNavigationContent(15, capturedB as AppNavigator) },
                actions = { TopBarActionContent(capturedA as () -> Unit, 3) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.background),
            )
            // Branches 16 and 17 pass capturedA as the callback and capturedB as the logged
            // entity.
            16 -> renderMeasurementLog(capturedA as () -> Unit, capturedB as BodyMeasurementLogEntity)
            17 -> renderLatestAndSets(capturedA as SelectionCallback, capturedB as BodyMeasurementLogEntity)
            // The title is built from the captured state via StateContent code 17, and this bar
            // has no actions slot.
            18 -> TopAppBar(
                title = { StateContent(capturedB as MutableState<*>, 17) },
                navigationIcon = { BackNavigationContent(18, capturedA as AppNavigator) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.background),
            )
            19 -> Row(
                modifier = Modifier.fillMaxWidth().padding(14.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Row for one trend point: its date label and raw day key on the left, and the
                // formatted value on the right.
                val point = capturedA as BodyMetricTrendPoint
                Column {
                    Text(text = point.dateLabel, fontWeight = FontWeight.SemiBold)
                    Text(
                        text = point.dayKey,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
                // The definition may be null. In that case a null unit goes to Y_2.j along with
                // the point's value.
                val def = capturedB as BodyMetricDefinition?
                Text(
                    text = Y_2.j(def?.unit, point.value),
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            // Branches 20 to 27 delegate to the helpers above. Most pass capturedB first, but 23
            // and 27 pass capturedA first, so the slot order follows each helper's parameters.
            20 -> renderExerciseCard(capturedB as AppNavigator, capturedA as () -> Unit)
            21 -> renderSecondaryCard(capturedB, capturedA as () -> Unit)
            22 -> renderHistoryCard(capturedB as NavController, capturedA as () -> Unit)
            23 -> renderWeightSummary(capturedA as NutritionDaySummary, capturedB as () -> Unit)
            24 -> renderMetricsCard(capturedB as MutableState<*>, capturedA as SessionViewModel)
            25 -> renderSectionCard(capturedB as AppNavigator, capturedA as () -> Unit)
            26 -> renderHeaderCard(capturedB as AppNavigator, capturedA as () -> Unit)
            27 -> renderPhotoCaption(capturedA as ProgressPhotoItem, capturedB as PhotoDate)
            // p2 goes through Number, so an Int argument works too: 3 becomes 3L. Any switchId
            // outside 0 to 28, such as 29 or -1, goes to the else branch's settings top bar.
            28 -> selectPose(p1 as String, (p2 as Number).toLong())
            else -> TopAppBar(
                title = SettingsSingletons.title,
                navigationIcon = { NavigationIconContent(17, capturedB as AppNavigator) },
                actions = { TopBarActionContent(capturedA as () -> Unit, 10) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.background),
            )
        }
    }
}
