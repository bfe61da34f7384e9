/*
 * Runs one of many two-argument lambda bodies, chosen by kind, with capture as the single
 * closed-over value that each branch casts to its own type. Most kinds are composable content
 * bodies: they take a Composer and change flags, then either skip or emit an IconButton, a
 * TextButton, Text, or a hand-built Row or Column layout node. The other kinds are plain
 * callbacks. Kind 0 saves a MutableState through a Saver, kind 1 merges applied snapshot changes
 * into an observer, kind 7 forwards an index and amount, kind 10 folds modifier elements, kind 11
 * navigates, and kind 22 launches a view-model update. Kind 0 returns a state or null and kind 10
 * returns a Modifier; every other kind returns Unit.
 */
package app.ui.screens

import app.lansatro.CustomFoodImportResult
import app.db.query.RecipeIngredientRow
import app.util.AppUtils.formatExerciseGroup as workoutSubtitle
import app.model.BodyMetricDefinition
import app.model.ComputedFoodMacros
import app.model.NutritionMetric as FilterOption
import app.model.RangePreset as MenuOption
import app.model.WorkoutLogGroup
import app.model.WorkoutDetail as WorkoutSet
import app.progress2.formatGrams
import app.progress2.formatGrams as formatProteinGrams
import app.screens.ChartComposables
import app.screens.ComposableLambdas
import app.screens.FoodComposables
import app.screens.FoodLogComposables
import app.screens.NutritionComposables
import app.screens.RecipeComposables
import app.screens.SummaryComposables
import app.screens.ViewModelAction
import M5.a_2.a as AccentColor
import app.tracker.DashboardViewModel
import app.tracker.FoodViewModel
import app.ui2.MuscleGroupUiKt.ExerciseItem as MuscleGroupIcon
import app.ui2.ViewModelCallbackAdapter
import app.ui3.ProteinMealResult
import app.model.FitnessGoal
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.width
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.Updater
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeImpl
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * Lambda body selected by [kind]; [capture] holds the values the lambda closes over.
 */
internal class ContentLambda(
    private val kind: Int,
    private val capture: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Both arguments and capture are cast inside each branch. If a kind is paired with the wrong
     * capture or argument types, the call fails with ClassCastException at that cast, not when the
     * lambda is built.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // Only the bodyweight_reps summary in kind 5 uses this. It is a local that starts at 0 on
        // every call, so rep totals never carry over from one invocation or row to the next.
        var sum = 0
        // This is the empty Modifier companion. It is the starting point for the spacer width, the
        // paddings, the composed-modifier factory call in kind 10 and the bare column in kind 25.
        val baseModifier = Modifier
        // The callback branches return this Unit directly. The composable branches return it
        // through the shared return at the end of the method.
        val done = Unit
        when (kind) {
            0 ->
                {
                    // Kind 0 is a save function for a MutableState. first is the SaverScope that
                    // decides what can be stored, and second is the state being saved.
                    val scope = first as SaverScope
                    val state = second as MutableState<*>
                    // Only a snapshot-backed state exposes the mutation policy that is read back
                    // below. Any other MutableState implementation is rejected with this message.
                    if (state !is SnapshotMutableState<*>) {
                        throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                    }
                    val value = state.value
                    // The wrapped value is saved by the captured inner Saver inside the given
                    // scope, so that Saver's rules decide the stored form.
                    val saved = with(capture as Saver<Any?, Any>) { scope.save(value) }
                    // If the inner Saver returns null, the whole state is saved as null. Nothing
                    // is stored for it.
                    if (saved != null) {
                        val policy = state.policy as SnapshotMutationPolicy<Any?>
                        // The saved form is wrapped in a new state that keeps the original policy.
                        // For example, a state holding 5 with a structural policy, saved by an
                        // identity Saver, becomes mutableStateOf(5) with that same policy.
                        return mutableStateOf(saved, policy)
                    }
                    return null
                }
            1 ->
                {
                    // Kind 1 runs when snapshot changes are applied. first is the set of changed
                    // objects, second is not read, and capture is the observer that gets notified.
                    val applied = first as Set<Any?>
                    val observer = capture as SnapshotStateObserver
                    // Merge the applied set into the pending changes until the swap succeeds.
                    while (true) {
                        // The pending changes are held in an atomic reference. It holds null, one
                        // Set, or a List of Sets, and each branch below handles one of these
                        // forms.
                        val pendingChanges = observer.pendingChanges
                        val old = pendingChanges.get()
                        // Worked example: from null, set A is stored alone. Then set B turns it
                        // into listOf(A, B), and set C turns that into [A, B, C]. Sets are never
                        // merged element by element.
                        val merged: Any? = if (old == null) {
                            applied
                        } else if (old is Set<*>) {
                            listOf(old, applied)
                        } else {
                            if (old !is List<*>) {
                                // Any other stored type means the pending changes are in an
                                // unexpected state, so processing stops with a runtime error.
                                composeRuntimeError("Unexpected notification")
                            }
                            old + listOf(applied)
                        }
                        // The inner loop retries the same merged value for as long as the
                        // reference still holds old. Once another thread has replaced it, the
                        // outer loop reads it again and rebuilds the merge, so no applied set is
                        // lost.
                        do {
                            if (pendingChanges.compareAndSet(old, merged)) {
                                // Notifications are scheduled through onChangedExecutor only when
                                // drainChanges returns true. Otherwise the swap alone completes
                                // the call.
                                if (observer.drainChanges()) {
                                    observer.onChangedExecutor.invoke { observer.sendNotifications() }
                                }
                                // This return is the only exit from the retry loops, and it
                                // happens only after a successful swap.
                                return done
                            }
                        } while (pendingChanges.get() === old)
                    }
                }
            2 -> {
                val composer = first as Composer
                // second carries the change flags. When the flags, masked as shown, equal 2 and
                // the composer reports it may skip, skipToGroupEnd keeps the previous output and
                // nothing is emitted. Every composable kind below opens with this same guard.
                if ((((second as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = error("ContentLambda kind 2: its content singleton (ButtonsKt.headerLambda) is not in the code")
                    IconButton(capture as () -> Unit, null, false, null, null, content, composer, 196608, 30)
                }
            }
            3 -> {
                val composer = first as Composer
                if ((((second as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = app.ui2.WorkoutComposableCache.headerLambda // the app's "Back" arrow icon: kinds 3, 4 and 6 are top-bar navigation icons
                    // capture must be a () -> Unit click handler. It becomes the button's onClick
                    // and runs on each tap, while the cached header lambda is drawn inside the
                    // button.
                    IconButton(capture as () -> Unit, null, false, null, null, content, composer, 196608, 30)
                }
            }
            4 -> {
                val composer = first as Composer
                if ((((second as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = app.ui2.WorkoutComposableCache.headerLambda // the app's "Back" arrow icon: kinds 3, 4 and 6 are top-bar navigation icons
                    // This body is identical to kind 3. An edit to one kind does not carry over to
                    // the other, so both must be changed together.
                    IconButton(capture as () -> Unit, null, false, null, null, content, composer, 196608, 30)
                }
            }
            5 -> {
                val composer = first as Composer
                if ((((second as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // One 12.dp value serves as both the row's padding and the spacer width
                    // between the icon and the text column.
                    val spacing = 12.dp
                    val rowModifier = Modifier.fillMaxWidth().padding(spacing)
                    // The row lays out its children from the start and centers them vertically, so
                    // the icon, texts and summary line up on one axis.
                    val rowPolicy = rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48)
                    val rowKeyHash = composer.currentCompositeKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowMaterialized = composer.materializeModifier(rowModifier)
                    // This opens the row's layout node. On first composition (inserting) a new
                    // node is created; on recomposition the existing node is reused. It is closed
                    // by the final endNode of this branch, after the summary text.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    // The composite key hash is written to the node only when the node is new or
                    // the hash differs from the remembered one. This avoids reapplying an
                    // unchanged value on each recomposition.
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        composer.updateRememberedValue(rowKeyHash)
                        composer.apply(rowKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(rowMaterialized, ComposeUiNode.SetModifier)
                    // capture is the logged workout group that this row summarizes.
                    val workout = capture as WorkoutLogGroup
                    val tint = workout.exerciseName
                    val subtitle = workout.muscleGroupName
                    // The icon receives the exercise name and the muscle group name as its first
                    // two arguments, despite the local variable names tint and subtitle.
                    MuscleGroupIcon(tint, subtitle, null, composer, 0, 4)
                    Spacer(baseModifier.width(spacing), composer)
                    // Weight 1 with fill true makes the text column take all width left over by
                    // the icon, the spacer and the summary. This pushes the summary to the row's
                    // end.
                    val columnModifier = RowScopeInstance.weight(Modifier, 1f, true)
                    val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val columnKeyHash = composer.currentCompositeKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnMaterialized = composer.materializeModifier(columnModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        composer.updateRememberedValue(columnKeyHash)
                        composer.apply(columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(columnMaterialized, ComposeUiNode.SetModifier)
                    val titleStyle = (composer.consume(LocalTypography) as androidx.compose.material3.Typography).titleSmall
                    Text(workout.exerciseName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                        titleStyle, composer, 0, 3072, 57342)
                    // The second line is produced by workoutSubtitle from the whole group. It is
                    // drawn in bodySmall with the onSurfaceVariant color from the consumed color
                    // scheme.
                    val subtitleText = workoutSubtitle(workout)
                    val subtitleStyle = (composer.consume(LocalTypography) as androidx.compose.material3.Typography).bodySmall
                    Text(subtitleText, null, (composer.consume(LocalColorScheme) as app.flow.k0_2).onSurfaceVariant, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530)
                    // This closes the text column, so the summary text that follows becomes the
                    // row's third child, not part of the column.
                    composer.endNode()
                    val sets = workout.sets
                    // With no logged sets, firstSet is null and the summary is an empty string.
                    val firstSet = sets.firstOrNull() as WorkoutSet?
                    // Summary depends on how the first set was logged; weighted sets show total volume.
                    val summary: String = if (firstSet == null) {
                        ""
                    } else {
                        // The first set's weight field is reused as a duration and cut down by
                        // toInt. For example, a cardio weight of 12.7 shows as "12 min", and a
                        // timed_hold weight of 45.9 shows as "45s".
                        val duration = firstSet.weight
                        // The first set's logType alone picks the format for the whole group.
                        // cardio_reps shows that set's sets count as rounds, and any type not
                        // listed falls to the volume branch.
                        when (firstSet.logType) {
                            "bodyweight_reps" -> {
                                // Reps are summed over every set in the group, not just the first
                                // one. For example, sets of 10, 8 and 6 reps show "24 reps".
                                for (set in sets) {
                                    sum += (set as WorkoutSet).reps
                                }
                                "$sum reps"
                            }
                            "cardio" -> "${duration.toInt()} min"
                            "cardio_reps" -> "${firstSet.sets} rnd"
                            "timed_hold" -> "${duration.toInt()}s"
                            else -> {
                                // Math.rint rounds to the nearest whole number, with halves going
                                // to the even neighbor (2.5 gives 2). Locale.US then adds comma
                                // grouping, so 12345.6 shows as "12,346 kg".
                                val volume = Math.rint(workout.totalVolume()).toLong()
                                String.format(Locale.US, "%,d kg", volume)
                            }
                        }
                    }
                    // The summary is drawn in labelLarge, with SemiBold weight and the color
                    // imported as AccentColor.
                    val summaryStyle = (composer.consume(LocalTypography) as androidx.compose.material3.Typography).labelLarge
                    Text(summary, null, AccentColor, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, summaryStyle, composer, 196992, 0, 65498)
                    // This closes the row node opened at the start of this branch.
                    composer.endNode()
                }
            }
            6 -> {
                val composer = first as Composer
                if ((((second as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = app.ui2.WorkoutComposableCache.headerLambda // the app's "Back" arrow icon: kinds 3, 4 and 6 are top-bar navigation icons
                    IconButton(capture as () -> Unit, null, false, null, null, content, composer, 196608, 30)
                }
            }
            7 ->
                {
                    // Kind 7 forwards an index and an integer amount to the captured adapter. The
                    // amount is only widened to Double, not scaled, so (3, 40) becomes invoke(3,
                    // 40.0).
                    val index = (first as Number).toInt()
                    val amount = (second as Number).toInt()
                    val ratio = amount.toDouble()
                    (capture as ViewModelCallbackAdapter).invoke(index, ratio)
                    return done
                }
            8 -> {
                val composer = first as Composer
                if ((((second as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The column is padded by 12.dp, and its children are spaced 4.dp apart.
                    val columnModifier = baseModifier.padding(12.dp)
                    val columnPolicy = columnMeasurePolicy(Arrangement.spacedBy(4.dp), Alignment.Start, composer, 6)
                    val keyHash = composer.currentCompositeKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(columnModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(locals, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        composer.updateRememberedValue(keyHash)
                        composer.apply(keyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    Text("Calculated for this portion", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 196614, 0, 131038)
                    // capture holds the macros already computed for the chosen portion. This
                    // branch only formats them.
                    val macros = capture as ComputedFoodMacros
                    // formatProteinGrams is the same formatGrams function under another import
                    // name, so all three gram lines share one format.
                    Text("Protein: " + formatProteinGrams(macros.proteinGrams), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                    Text("Carbs: " + formatGrams(macros.carbsGrams), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070)
                    Text("Fat: " + formatGrams(macros.fatGrams), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070)
                    // Calories are truncated by toInt, not rounded. For example, 249.9 shows as
                    // "Calories: 249 kcal".
                    Text("Calories: " + macros.caloriesKcal.toInt() + " kcal", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                    composer.endNode()
                }
            }
            9 -> {
                val composer = first as Composer
                if ((((second as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // This column is padded by 10.dp and has no extra spacing, so the name and
                    // quantity lines sit directly on top of each other.
                    val columnModifier = baseModifier.padding(10.dp)
                    val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val keyHash = composer.currentCompositeKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(columnModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(locals, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        composer.updateRememberedValue(keyHash)
                        composer.apply(keyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    val ingredient = capture as RecipeIngredientRow
                    // The ingredient's food name is shown in Medium weight above its quantity.
                    Text(ingredient.foodName, null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 196608, 0, 131038)
                    // The quantity is turned into text with toString, so the field's own type
                    // decides how the number looks before " g raw" is appended.
                    val label = ingredient.quantityGrams.toString() + " g raw"
                    val labelStyle = (composer.consume(LocalTypography) as androidx.compose.material3.Typography).bodySmall
                    Text(label, null, (composer.consume(LocalColorScheme) as app.flow.k0_2).onSurfaceVariant, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530)
                    composer.endNode()
                }
            }
            10 -> {
                // Kind 10 is a fold step over modifier elements. first is the chain built so far,
                // second is the next element, and capture is the Composer used to expand composed
                // elements.
                val node = first as Modifier
                var modifier: Modifier = second as Modifier.Element
                // Composed modifiers are expanded with this composer before being chained.
                if (modifier is ComposedModifier) {
                    // The composed factory is called with the empty Modifier, the captured
                    // composer and 0. Its result goes through materializeImpl again, so composed
                    // modifiers nested inside it are expanded too.
                    val block = modifier.factory
                    val slot = 0
                    val composer = capture as Composer
                    modifier = composer.materializeImpl(
                        (block as (Modifier, Composer, Int) -> Modifier).invoke(baseModifier, composer, slot)
                    )
                }
                // An element that is not composed is appended unchanged.
                return node.then(modifier)
            }
            11 ->
                {
                    val poseKey = first as String
                    val timestamp = (second as Number).toLong()
                    // The route is made by joining path segments. For example, pose key "front"
                    // and timestamp 42 give "progress_photos/ghost_align/front/42".
                    val route = "progress_photos/ghost_align/" + poseKey + "/" + timestamp
                    (capture as NavController).navigate(route)
                    return done
                }
            12 -> {
                val composer = first as Composer
                if ((((second as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = error("ContentLambda kind 12: its content singleton (MealLogViewModel.content) is not in the code")
                    IconButton(capture as () -> Unit, null, false, null, null, content, composer, 196608, 30)
                }
            }
            13 -> {
                val composer = first as Composer
                if ((((second as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = error("ContentLambda kind 13: its content singleton (FoodComposables.content) is not in the code")
                    IconButton(capture as () -> Unit, null, false, null, null, content, composer, 196608, 30)
                }
            }
            14 -> {
                val composer = first as Composer
                if ((((second as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The captured click handler drives an icon button whose content is the
                    // nutrition icon lambda.
                    val content = NutritionComposables.nutritionLambdaFive
                    IconButton(capture as () -> Unit, null, false, null, null, content, composer, 196608, 30)
                }
            }
            15 -> {
                val composer = first as Composer
                if ((((second as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = ChartComposables.chartLambdaOne
                    IconButton(capture as () -> Unit, null, false, null, null, content, composer, 196608, 30)
                }
            }
            16 -> {
                val composer = first as Composer
                if ((((second as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = ChartComposables.chartLambdaTwelve
                    // This kind uses a TextButton, not an IconButton. The chart lambda supplies
                    // the button's content and the capture is its onClick.
                    TextButton(capture as () -> Unit, null, false, null, null, null, null, null, null, content, composer, 805306368, 510)
                }
            }
            17 -> {
                val composer = first as Composer
                if ((((second as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val metric = capture as BodyMetricDefinition
                    // The unit's ordinal picks the suffix: 0 gives " (kg)" and 1 gives " (cm)".
                    // Any other ordinal throws NoWhenBranchMatchedException. For example, label
                    // "Waist" with ordinal 1 shows "Waist (cm)".
                    val ordinal = metric.unit.ordinal
                    val label = metric.label
                    val text: String
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw NoWhenBranchMatchedException()
                        }
                        text = label + " (cm)"
                    } else {
                        text = label + " (kg)"
                    }
                    Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070)
                }
            }
            18 -> {
                val composer = first as Composer
                if ((((second as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = SummaryComposables.summaryLambdaOne
                    IconButton(capture as () -> Unit, null, false, null, null, content, composer, 196608, 30)
                }
            }
            19 -> {
                val composer = first as Composer
                if ((((second as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = ComposableLambdas.contentLambda1
                    IconButton(capture as () -> Unit, null, false, null, null, content, composer, 196608, 30)
                }
            }
            20 -> {
                val composer = first as Composer
                if ((((second as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val goal = capture as FitnessGoal
                    // The goal's text comes from its label() function and uses the default Text
                    // styling.
                    Text(goal.label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070)
                }
            }
            21 -> {
                val composer = first as Composer
                if ((((second as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = error("ContentLambda kind 21: its content singleton (PreviewComposables.contentLambda1) is not in the code")
                    IconButton(capture as () -> Unit, null, false, null, null, content, composer, 196608, 30)
                }
            }
            22 ->
                {
                    val result = first as ProteinMealResult
                    val checked = second as Boolean
                    val viewModel = capture as DashboardViewModel
                    // applyResult runs in a coroutine in the view model's scope. This lambda
                    // returns before the coroutine finishes, and the work is cancelled if that
                    // scope is cancelled.
                    viewModel.viewModelScope.launch {
                        viewModel.applyResult(result, checked)
                    }
                    return done
                }
            23 -> {
                val composer = first as Composer
                if ((((second as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The back arrow (slotLambda7; slotLambda5 is the info dialog's text).
                    val content = FoodLogComposables.slotLambda7
                    IconButton(capture as () -> Unit, null, false, null, null, content, composer, 196608, 30)
                }
            }
            24 -> {
                val composer = first as Composer
                if ((((second as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The onClick is a ViewModelAction built from the captured FoodViewModel and
                    // the value 2, and it is created anew on each composition of this branch.
                    TextButton(ViewModelAction(capture as FoodViewModel, 2), null, false, null, null, null, null, null, null, FoodLogComposables.slotLambda1, composer, 805306368, 510)
                }
            }
            25 -> {
                val composer = first as Composer
                if ((((second as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val columnPolicy = columnMeasurePolicy(Arrangement.spacedBy(6.dp), Alignment.Start, composer, 6)
                    val keyHash = composer.currentCompositeKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(baseModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(locals, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        composer.updateRememberedValue(keyHash)
                        composer.apply(keyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    val added = capture as CustomFoodImportResult
                    // The added and updated counts are always shown, even when they are zero.
                    Text("Added: " + added.added, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070)
                    Text("Updated: " + added.updated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070)
                    // The optional lines sit in replace groups. This keeps the rest of the slot
                    // table in place whether or not each line is drawn.
                    composer.startReplaceGroup(-1176999850)
                    val skipped = added.skipped
                    // The skipped count appears only when it is positive.
                    if (skipped > 0) {
                        Text("Skipped: " + skipped, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070)
                    }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-1176997128)
                    val errors = added.errors
                    // The error lines appear only when the list is non-empty. For example, seven
                    // errors show five newline-separated lines in bodySmall, and the remaining two
                    // are not mentioned.
                    if (!errors.isEmpty()) {
                        // Only the first five errors are listed.
                        Text(errors.take(5).joinToString("\n"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, (composer.consume(LocalTypography) as androidx.compose.material3.Typography).bodySmall, composer, 0, 0, 65534)
                    }
                    composer.endReplaceGroup()
                    // This closes the column that holds all the import result lines.
                    composer.endNode()
                }
            }
            26 -> {
                val composer = first as Composer
                if ((((second as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = error("ContentLambda kind 26: its content singleton (RecipeComposables.recipeSlot1) is not in the code")
                    TextButton(capture as () -> Unit, null, false, null, null, null, null, null, null, content, composer, 805306368, 510)
                }
            }
            27 -> {
                val composer = first as Composer
                if ((((second as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = RecipeComposables.recipeLambdaOne
                    // The captured click handler drives an icon button whose content is the recipe
                    // icon lambda.
                    IconButton(capture as () -> Unit, null, false, null, null, content, composer, 196608, 30)
                }
            }
            28 -> {
                val composer = first as Composer
                if ((((second as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // capture is the range option imported as MenuOption, and its label is shown
                    // as plain text.
                    Text((capture as MenuOption).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070)
                }
            }
            else -> {
                // Every kind not matched above, including any out-of-range value, lands here and
                // must capture the option imported as FilterOption.
                val composer = first as Composer
                if ((((second as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text((capture as FilterOption).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070)
                }
            }
        }
        // Composable branches that do not return early end here and return Unit.
        return done
    }
}
