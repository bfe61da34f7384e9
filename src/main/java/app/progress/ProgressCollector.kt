/*
 * Runs one of many collector bodies for each emitted value, chosen by caseId. target and state
 * carry whatever that body needs: a downstream collector, a repository, a list, a counter or a
 * scope. Several bodies turn an emitted list or preference set into a model and pass it on to
 * target. Others update shared mutable objects from interaction values. The caller must pair
 * target and state with types matching the caseId, or the casts in emit throw ClassCastException.
 */
package app.progress

import androidx.work.impl.model.WorkSpec
import com.google.android.gms.internal.auth.S_2
import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity
import com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity
import app.db.query.WorkoutDetailRow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.model.AnimationTiming
import app.model.BodyMetrics
import app.model.WorkoutDetail
import app.config.AnimationSettings
import app.state.TokenStore
import app.flow.S4_2
import app.tracker.BodyMeasurementsUiState
import app.tracker.DayDetailViewModel
import app.tracker.MetricChange
import app.tracker.WorkoutDetailUiState
import app.history.groupWorkoutLogs
import java.util.ArrayList

/**
 * The unchecked casts are needed because target and state are stored as Any? and narrowed
 * differently in each case.
 */
@Suppress("UNCHECKED_CAST")
class ProgressCollector(
    val target: Any?,
    val caseId: Int,
    val state: Any?,
) : FlowCollector<Any?> {

    /**
     * Puts the predicate in target and the result ref in state, and fixes case 8.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(predicate, 8, result)

    // caseId selects which collector body runs for each emitted value.
    override suspend fun emit(value: Any?) {
        // Any caseId not listed falls to the else branch, which emits the TokenStore's current()
        // value to target and ignores the numeric value.
        when (caseId) {
            // Each photo entity is mapped with the repository in state as receiver for toItem; an
            // empty list emits an empty list.
            0 -> {
                (target as FlowCollector<Any?>).emit(
                    (value as List<ProgressPhotoEntity>).map { with(state as ProgressPhotoRepository) { it.toItem() } }
                )
            }

            1 -> {
                (target as FlowCollector<Any?>).emit(
                    (value as List<WorkoutDetailRow>).map { with(state as WorkoutRepository) { it.toDomain() } }
                )
            }

            // The converted number is discarded; each emission only calls h(1.0f) on target and
            // sets state to O0.c_2(0L).
            2 -> {
                (value as Number).toInt()
                (target as w0.X_2).h(1.0f)
                (state as w0.U_2<Any?>).setValue(O0.c_2(0L))
            }

            3 -> {
                val list = value as List<*>
                // Index 0 is taken as the latest entry and index 1 as the previous one; with fewer
                // than two entries, changes is empty but the UI state is still emitted.
                val latest = list.firstOrNull() as BodyMeasurementLogEntity?
                val previous = list.getOrNull(1) as BodyMeasurementLogEntity?
                val changes = (
                    if (latest != null && previous != null) {
                        val changeList = ArrayList<MetricChange>()
                        for (metric in BodyMetrics.METRICS) {
                            val current = BodyMetrics.valueFor(latest, metric.key)
                            if (current != null) {
                                val prior = BodyMetrics.valueFor(previous, metric.key)
                                // Only metrics with positive values in both entries are compared.
                                if (prior != null && !(current <= 0.0f) && !(prior <= 0.0f)) {
                                    // The delta is current minus prior, so a drop is negative:
                                    // current 78.0 and prior 80.0 give -2.0.
                                    changeList.add(
                                        MetricChange(
                                            metric,
                                            current,
                                            prior,
                                            current - prior,
                                        )
                                    )
                                }
                            }
                        }
                        changeList
                    } else {
                        emptyList()
                    }
                )
                (target as FlowCollector<Any?>).emit(BodyMeasurementsUiState(latest, previous, list, changes))
            }

            4 -> {
                val list = value as List<WorkoutDetail>
                // The grouped summaries supply the session count, while total volume and total
                // sets are summed over every raw row in the list.
                val sessionSummaries = groupWorkoutLogs(list)
                (target as FlowCollector<Any?>).emit(
                    WorkoutDetailUiState(
                        (state as DayDetailViewModel).dayKey,
                        list,
                        sessionSummaries,
                        list.sumOf { it.computeVolume() },
                        sessionSummaries.size,
                        list.sumOf { it.sets },
                    )
                )
            }

            5 -> {
                val interaction = value as b0.i
                val arrayList = target as ArrayList<Any?>
                // The list holds b0.d_2 values still open; b0.e_2 removes the entry in its a
                // field. After two adds and one remove, state becomes true.
                if (interaction is b0.d_2) {
                    arrayList.add(interaction)
                } else if (interaction is b0.e_2) {
                    arrayList.remove(interaction.a)
                }
                (state as w0.U_2<Any?>).setValue(!arrayList.isEmpty())
            }

            // Forwards each value to target.b together with the WorkSpec held in state.
            6 -> {
                (target as g3.e_2).b(state as WorkSpec, value as g3.c_2)
            }

            7 -> {
                val newOff = (value as O0.c_2).a
                val animatable = target as W.c_2
                // Only when both offsets pass S_2.O and their O0.c_2.f results differ is o0.z_2
                // launched in the scope; otherwise emit suspends in animatable.e until it resumes.
                if (S_2.O((animatable.d() as O0.c_2).a) &&
                    S_2.O(newOff) &&
                    O0.c_2.f((animatable.d() as O0.c_2).a) != O0.c_2.f(newOff)
                ) {
                    (state as CoroutineScope).launch(
                        block = o0.z_2(animatable, newOff, null) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    suspendCoroutineUninterceptedOrReturn<Any?> { animatable.e(it, O0.c_2(newOff)) }
                }
            }

            8 -> {
                // Keeps the first value matching the predicate and stops the flow.
                if ((target as suspend (Any?) -> Boolean).invoke(value)) {
                    (state as Ref.ObjectRef<Any?>).element = value
                    // The match is stored in the result ref before throwing, so the caller can
                    // read it after catching r6.a_2.
                    throw r6.a_2(this)
                }
            }

            9 -> {
                val interaction = value as b0.i
                val node = target as s0.a_2
                if (interaction is b0.l_2) {
                    // The factory is built from e0 once and cached in f0, so later b0.l_2 values
                    // reuse it.
                    var factory = node.f0
                    if (factory == null) {
                        factory = s0.A_2.a(node.e0)
                        node.f0 = factory
                    }
                    val ripple = factory.a(node)
                    ripple.b(
                        interaction,
                        node.Z,
                        node.i0,
                        node.j0,
                        (node.c0.getValue() as P0.v_2).a,
                        (node.d0.getValue() as s0.h_2).d,
                        node.k0,
                    )
                    // Storing the ripple in g0 lets later b0.m_2 or b0.k_2 values call d() on it;
                    // if g0 is null those calls are skipped.
                    node.g0.setValue(ripple)
                } else if (interaction is b0.m_2) {
                    (node.g0.getValue() as s0.t_2?)?.d()
                } else if (interaction is b0.k_2) {
                    (node.g0.getValue() as s0.t_2?)?.d()
                } else {
                    // Interactions of any other type go to Y.c along with the scope in state.
                    node.Y.c(interaction, state as CoroutineScope)
                }
            }

            10 -> {
                val interaction = value as b0.i
                val node = target as s0.w_2
                if (interaction is b0.n_2) {
                    // t0 decides whether b0.n_2 values go to L0 or to u0.a.
                    if (node.t0) {
                        node.L0(interaction)
                    } else {
                        node.u0.a(interaction)
                    }
                } else {
                    var stateLayer = node.q0
                    // q0 is created once from m0 and p0; h1.f_2.n runs only at that creation.
                    if (stateLayer == null) {
                        stateLayer = A6.e_2(node.m0, node.p0)
                        h1.f_2.n(node)
                        node.q0 = stateLayer
                    }
                    stateLayer.c(interaction, state as CoroutineScope)
                }
            }

            11 -> {
                val interaction = value as b0.i
                val intRef = target as Ref.IntRef
                if (interaction is b0.l_2) {
                    // The counter goes up on b0.l_2 and down on b0.m_2 or b0.k_2. Two l_2 values
                    // then one m_2 leave 1, so active is true.
                    intRef.element++
                } else if (interaction is b0.m_2) {
                    intRef.element--
                } else if (interaction is b0.k_2) {
                    intRef.element--
                }
                val active = intRef.element > 0
                val row = state as S4_2
                // n0 is written and h1.f_2.o called only when the flag actually changes, not on
                // every interaction.
                if (row.n0 != active) {
                    row.n0 = active
                    h1.f_2.o(row)
                }
            }

            12 -> {
                val preferences = value as n2.b_2
                val settings = state as AnimationSettings
                // A missing key falls back to 900 for the hold value and 1400 for the fade value.
                val storedDuration = (preferences.c(settings.holdKey) as Int?) ?: 900
                val storedArcDuration = (preferences.c(settings.fadeKey) as Int?) ?: 1400
                // Stored values are clamped to their allowed ranges.
                val durationMillis = S_2.z(storedDuration, 300, 4000)
                // The bounds passed to S_2.z are 300 to 4000 for the duration and 400 to 5000 for
                // the arc duration.
                val arcDuration = S_2.z(storedArcDuration, 400, 5000)
                (target as FlowCollector<Any?>).emit(AnimationTiming(durationMillis, arcDuration))
            }

            else -> {
                (value as Number).toInt()
                (target as FlowCollector<Any?>).emit((state as TokenStore).current())
            }
        }
    }
}
