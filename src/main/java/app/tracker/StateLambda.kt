/*
 * A single FlowCollector type whose emit behaviour is picked by the integer kind, with three
 * untyped slots holding that behaviour's collaborators. The secondary constructors fix the kind
 * and the order of the slots for kinds 2, 3, 4 and 6; the other kinds are built through the
 * primary constructor. Branches either transform a value and emit it to a downstream collector
 * kept in first, write to Compose state, or launch coroutines in a stored scope. Several kinds
 * keep state between calls in Ref objects, so one instance belongs to one collection.
 */
package app.tracker

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.Preferences
import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import model.AnimationTarget
import app.model.BodyMetrics
import app.model.FieldKind
import app.progress2.DayKeyUtils

/**
 * Each branch of emit casts first, second and third to the types it expects, so a kind paired with
 * the wrong slot contents fails with ClassCastException only when a value arrives.
 */
class StateLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * The arguments are swapped on purpose: downstream goes into first and matched into second,
     * which is how branch 3 reads them.
     */
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) :
        this(downstream, matched, predicate, 3)

    constructor(previousJob: Ref.ObjectRef<Job?>, scope: CoroutineScope, block: suspend (Any?) -> Unit) :
        this(previousJob, scope, block, 6)

    /**
     * For kind 2, first holds downstream and third holds previousKey, whose element carries the
     * last passed-on value from one emit call to the next.
     */
    constructor(flow: q6.e_2<*>, previousKey: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) :
        this(downstream, flow, previousKey, 2)

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) :
        this(emitContext, s6.a_2.m(emitContext), r6.F_2(downstream, null), 4)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Builds the trend of one body metric from the measurement logs.
            0 -> {
                val logs =  value as List<BodyMeasurementLogEntity>
                val metricKey =  second as BodyMeasurementViewModel2
                val metric = BodyMetrics.findByKey(metricKey.metricKey)
                val metricKey2 = metricKey.metricKey
                // Logs are sorted by createdAt, so the first and last points are the oldest and
                // newest readings.
                val destination = logs.sortedBy { it.createdAt }
                val destination2 = ArrayList<BodyMetricTrendPoint>()

                for (element in destination) {
                    val reading = BodyMetrics.valueFor(element, metricKey2)
                    // Readings that are null, zero or negative add no point, so a log that lacks
                    // this metric is left out of the trend.
                    if (reading != null && reading.toFloat() > 0.0f) {
                        destination2.add(BodyMetricTrendPoint(element.dayKey, DayKeyUtils.shortDayLabel(element.dayKey), reading.toFloat()))
                    }
                }

                // Change is latest minus starting, e.g. 82.5 then 80.0 gives -2.5; with no points
                // all three values are null, and with one point the change is 0.
                val startingValue = destination2.firstOrNull()?.value
                val latestValue = destination2.lastOrNull()?.value
                // If findByKey returns null, the label falls back to the raw metric key and the
                // unit to an empty string.
                val state = BodyMetricTrendUiState(
                    metricKey2,
                    metric?.label ?: metricKey2,
                    unitLabel(metric?.unit),
                    destination2,
                    startingValue,
                    latestValue,
                    if (startingValue != null && latestValue != null) latestValue - startingValue else null
                )
                (first as FlowCollector<Any?>).emit(state)
            }

            // Recomputes the flag from the current predicate whenever the source turns true.
            1 -> {
                var matches = false
                // A false source value sets the flag to false without calling the predicate.
                if (value as Boolean) {
                    // The predicate is read from the State on each true value, so a replaced
                    // predicate is used from the next value on.
                    val predicate = (third as State<*>).value as Function2<Any?, Any?, Any?>
                    val source = second as W.j0_2
                    matches = predicate.invoke(source.c(), source.d.value) as Boolean
                }
                (first as MutableState<Any?>).value = matches
            }

            // Passes a value on only when it differs from the previous one.
            2 -> {
                val previousKey = third as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                if (previous === r6.c_2.b || !(q6.i.X.invoke(previous, value) as Boolean)) {
                    // previousKey changes only when a value is passed on, so each value is
                    // compared with the last emitted value, not with the last one received.
                    previousKey.element = value
                    (first as FlowCollector<Any?>).emit(value)
                }
            }

            // Drops values while the predicate holds, then passes everything on.
            3 -> {
                val matched = second as Ref.BooleanRef
                val downstream = first as FlowCollector<Any?>
                // Once matched is set it stays true and the predicate is not called again; e.g.
                // with the predicate it < 3 and input 1, 4, 2, the values 4 and 2 are passed on.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }

            // Emits into the downstream collector within its own context.
            4 -> {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { r6.c_2.b(first as CoroutineContext, value, second, third as suspend (Any?) -> Unit, it) }
            }

            // Tracks the active interactions and animates towards the latest one.
            5 -> {
                val interaction = value as Interaction
                val interactions = first as ArrayList<Interaction>
                // Exit, Unfocus, Release and Cancel remove the interaction they end, so the list
                // holds the interactions still in progress, in the order they started.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // latest is null when nothing is active, and a new coroutine is launched for every
                // interaction, even if latest is unchanged.
                val latest = interactions.lastOrNull()
                (second as CoroutineScope).launch(
                    block = app.flow.L1_2(third as app.flow.Q1_2, latest, null) as suspend CoroutineScope.() -> Unit
                )
            }

            // Cancels the running job and starts a new one for the latest value.
            6 -> {
                val previousJob = first as Ref.ObjectRef<Job?>
                val running = previousJob.element
                // The running job is cancelled and joined before the next launch, so the old block
                // has finished before the block for the new value starts.
                if (running != null) {
                    running.cancel(u0.f_2())
                    running.join()
                }
                val scope = second as CoroutineScope
                // UNDISPATCHED starts the new block in the caller's thread and runs it up to its
                // first suspension before emit returns.
                previousJob.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = u0.k_2(third as suspend (Any?) -> Unit, value, scope, null) as suspend CoroutineScope.() -> Unit
                )
            }

            // Reads the stored animation values of one target from the preferences.
            else -> {
                val preferences = value as Preferences
                val target = third as AnimationTarget
                // E.g. target id 7 gives the prefix anim_7_, so the key anim_7_scale holding "120"
                // becomes scale mapped to 120; stored values that are not strings or do not parse
                // as Long are skipped.
                val prefix = "anim_${target.id}_"
                val entries = ArrayList<Pair<String, Long>>()
                for ((key, stored) in preferences.asMap()) {
                    val name = key.name
                    if (name.startsWith(prefix, false)) {
                        val parsed = (stored as? String)?.toLongOrNull()
                        if (parsed != null) {
                            entries.add(Pair(name.removePrefix(prefix), parsed))
                        }
                    }
                }
                (first as FlowCollector<Any?>).emit(entries.toMap())
            }
        }
    }

    /**
     * Null gives an empty string, so a metric without a definition shows no unit.
     */
    private fun unitLabel(metric: FieldKind?): String {
        return when (metric) {
            null -> ""
            FieldKind.KG -> "kg"
            FieldKind.CM -> "cm"
        }
    }
}
