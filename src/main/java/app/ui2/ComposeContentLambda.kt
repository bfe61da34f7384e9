/*
 * Holds twenty-two three-argument lambda bodies in one class and runs the one the selector picks
 * on each invoke. The constructor stores target, selector and extra once. invoke then casts them
 * and the three arguments to whatever the chosen body expects, so every construction site must
 * pair a selector with matching types. Most bodies take a composer as p2 and usually an integer of
 * flags as p3, and keep callbacks or objects in the composer between passes with the same read,
 * compare and store steps. The other bodies launch view-model coroutines, navigate, measure a
 * child, forward pointer changes or put a typeface span on text.
 */
package app.ui2

import android.graphics.Typeface
import android.net.Uri
import android.text.Spannable
import androidx.compose.foundation.layout.FillElement
import app.model.FitnessGoal
import app.model.WorkoutLogGroup
import app.model.WorkoutDetail as WorkoutSetDetail
import app.progress.RecipeDraft
import app.progress2.DayKeyUtils
import app.progress2.formatWhole
import app.screens.FitnessGoalEntries
import app.screens.MealLogSections
import app.screens.PermissionLambda as ScreenContentLambda3
import app.screens.ScreenLambdas
import app.screens.ReportDialog as SignUpState
import app.screens.ScreenContentLambda3 as StateContentLambda
import app.tracker.AccountViewModel
import app.tracker.BodyMeasurementsUiState
import app.tracker.CloneCoroutine
import app.tracker.DayDetailViewModel
import app.tracker.HomeUiState
import app.tracker.NutritionDayDetailUiState
import app.tracker.ProfileUiState
import app.tracker.SearchFoodCoroutine
import app.tracker.TrackerViewModel
import app.tracker.WorkoutDetailUiState
import app.ui3.ProteinMealResult
import app.ui3.WorkoutComponents
import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity
import java.util.Locale
import kotlin.jvm.internal.Lambda

/** Several three-argument lambda bodies in one class; [selector] picks the body that runs. */
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda(
    @JvmField val target: Any?,
    @JvmField val selector: Int,
    @JvmField val extra: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the selector-14 measuring body: the predicate becomes target and the state holder
     * becomes extra, the same types case 14 casts them back to.
     */
    constructor(predicate: Function1<*, *>, stateHolder: W.j0_2) : this(predicate as Lambda<*>, 14, stateHolder)

    /**
     * Swaps the argument order, so the state becomes target and the first argument becomes extra.
     * The caller's selector must name a body whose casts fit that pairing.
     */
    constructor(extra: Any?, state: w0.U_2<*>, selector: Int) : this(state, selector, extra)

    /**
     * The photo-storage callback's call (UiLambda case 17, with the picked uri, the photo id to replace and the
     * pose key): runs this lambda's body with them, as invoke does.
     */
    fun store(uri: Any?, id: Any?, pose: Any?): Any? = invoke(uri, id, pose)

    /** The same call under the name app.navigation.ProgressLambda uses: f(uri, id, pose). */
    fun f(uri: Any?, id: Any?, pose: Any?): Any? = invoke(uri, id, pose)

    /**
     * Dispatches on selector alone. A selector outside 0 to 20 is not rejected: it runs the
     * span-styling body at the end.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Every cache check below compares a composer.N() result with this value by identity. A
        // match means nothing is stored yet, so the body builds the value and stores it with
        // composer.h0.
        val empty = w0.l_2.a
        return when (selector) {
            0 -> {
                val padding = p1 as c0.f0_2
                val composer = p2 as w0.o_2
                val changed = (p3 as Number).toInt()
                // Mark the padding as changed or unchanged, then skip when nothing changed.
                val dirty = if ((changed and 0xe) == 0) changed or (if (!composer.g(padding)) 2 else 4) else changed
                // Worked example: changed 0 has no bits in 0xe, so the padding check decides. If
                // composer.g(padding) is false, dirty becomes 2, and 2 and 0x5b is 2, not 18, so
                // the list is laid out. Only masked flags of exactly 18 together with composer.E()
                // true make composer.R() run instead.
                if ((dirty and 0x5b) == 18 && composer.E()) {
                    composer.R()
                } else {
                    // The p1 padding is applied through a_2.h first, then a_2.k adds its 20f, so a
                    // new padding reaches the list only through this modifier.
                    val modifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding),
                        20f, 0.0f, 2
                    )
                    val arrangement = c0.m_2.h(10f)
                    val contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 12f, 0.0f, 28f, 5)
                    // composer.X opens a group that composer.r(false) closes below. The cached
                    // content lambda lives inside it, so the two calls must stay paired around the
                    // cache logic.
                    composer.X(1039718715)
                    val state = target as w0.U_2<Any?>
                    val model = extra as WorkoutLoggerModel
                    // Uses `or`, not `||`, so composer.g runs for both state and model on every
                    // pass, even when the first already reports a change.
                    val invalid = composer.g(state) or composer.g(model)
                    var content = composer.N()
                    if (invalid || content === empty) {
                        // The content lambda is rebuilt only when state or model changed or
                        // nothing was cached. Otherwise the same instance is passed on to the
                        // list.
                        content = D2.u_2(state, 7, model)
                        composer.h0(content)
                    }
                    composer.r(false)
                    Y3.e_2.c(
                        modifier, null, contentPadding, false, arrangement, null, null, false,
                        content as Function1<Any?, Unit>, composer, 24960, 234
                    )
                }
                Unit
            }

            // Selector 1 saves a protein meal result. p2 says whether to clear the draft, and p3
            // is the recipe draft, which may be null.
            1 -> {
                val result = p1 as ProteinMealResult
                val clearDraft = p2 as Boolean
                val recipeDraft = p3 as RecipeDraft?
                val viewModel = target as TrackerViewModel
                // Launches CloneCoroutine in the scope androidx.lifecycle.X_2.i gives for the view
                // model, passing the result, the clear flag and the draft.
                n6.z_2.t(
                    androidx.lifecycle.X_2.i(viewModel), null, null,
                    CloneCoroutine(viewModel, result, clearDraft, recipeDraft, null) as Function2<Any?, Any?, Any?>, 3
                )
                // The search query is cleared after the launch call, and extra, a no-argument
                // callback, runs last.
                viewModel.updateSearchQuery("")
                (extra as Function0<Unit>).invoke()
                Unit
            }

            // Selector 2 opens the crop screen for a picked photo. p1 is the uri, p2 an optional
            // id of the photo to replace and p3 the pose key.
            2 -> {
                val uri = p1 as Uri
                val id = p2 as Long?
                val current = p3 as String
                val backStackEntry = target as D2.l_2
                // With a null id this call stores nothing under replace_photo_id.
                if (id != null) {
                    backStackEntry.b().e(id, "replace_photo_id")
                }
                // The pose key is always stored, and both keys go onto the entry's b() holder
                // before navigation starts.
                backStackEntry.b().e(current, "crop_pose_key")
                val route = "progress_photos/crop/" + Uri.encode(uri.toString())
                // Navigates through D2.L_2.m on extra with that route; null and 6 are passed as
                // they are.
                D2.L_2.m(extra as D2.L_2, route, null, 6)
                Unit
            }

            3 -> {
                val composer = p2 as w0.o_2
                val changed = (p3 as Number).toInt()
                // Skip test used by most composer bodies: when p3 masked by 0x51 equals 16 and
                // composer.E() is true, composer.R() runs instead of the content. For example,
                // flags 16 can skip, while flags 17 (17 and 0x51 is 17) always draw.
                if ((changed and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    // latest uses !!, so this body requires the state to hold a latest log. A null
                    // latest throws when the body runs.
                    val log: BodyMeasurementLogEntity =
                        ((target as w0.U_2<Any?>).value as BodyMeasurementsUiState).latest!!
                    com.google.android.gms.internal.auth.S_2.m(log, extra as D2.s_2, composer, 0)
                }
                Unit
            }

            4 -> {
                val composer = p2 as w0.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    // Draws one chip per entry of goalEntries, in list order. A chip is selected
                    // only when its goal is the very object (===) in extra, so an extra that is
                    // none of those objects selects no chip.
                    for (goal in FitnessGoalEntries.goalEntries as Iterable<FitnessGoal>) {
                        val selected = (extra as FitnessGoal) === goal
                        // Each iteration opens and closes its own group with the same key and
                        // caches one click callback per goal. The callback is rebuilt when state
                        // or that goal changes.
                        composer.X(1930886362)
                        val state = target as w0.U_2<Any?>
                        val invalid = composer.g(state) or composer.g(goal)
                        var onClick = composer.N()
                        if (invalid || onClick === empty) {
                            onClick = D2.p_2(goal, 21, state)
                            composer.h0(onClick)
                        }
                        composer.r(false)
                        t0.b0_2.a(
                            selected, onClick as Function0<Unit>, E0.g_2.c(-771519238, F0.b_2(20, goal), composer),
                            null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088
                        )
                    }
                }
                Unit
            }

            5 -> {
                val composer = p2 as w0.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    val state = target as w0.L0_2<*>
                    // The three card texts come from today: exercises as text, totalVolume through
                    // formatWhole and totalSets as text. They are passed as workoutCount,
                    // totalVolume and streakDays in that order. Each reads state.value anew.
                    val workoutCount = (state.value as HomeUiState).today.exercises.toString()
                    val totalVolume = formatWhole((state.value as HomeUiState).today.totalVolume)
                    val streakDays = (state.value as HomeUiState).today.totalSets.toString()
                    composer.X(867623526)
                    val navController = extra as D2.s_2
                    val invalid = composer.g(navController)
                    var onClick = composer.N()
                    // The click callback A1.b_2(7, navController) is cached and rebuilt only when
                    // navController changes.
                    if (invalid || onClick === empty) {
                        onClick = A1.b_2(7, navController)
                        composer.h0(onClick)
                    }
                    composer.r(false)
                    WorkoutComponents.workoutSummaryCard(workoutCount, totalVolume, streakDays, onClick as d6.a_2, composer, 0)
                }
                Unit
            }

            6 -> {
                val composer = p2 as w0.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    // The title is the state's dayKey run through formatDayTitle, drawn with
                    // typography style f read through composer.l.
                    val dayTitle = app.format.DateFormats.formatDayTitle(((target as w0.U_2<Any?>).value as NutritionDayDetailUiState).dayKey)
                    val typographyLocal = t0.q5_2.a
                    val titleStyle = (composer.l(typographyLocal) as t0.p5_2).f
                    app.flow.O4_2.b(
                        dayTitle, null, 0L, 0L, null, v1.k_2.d0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196608, 0, 65502
                    )
                    // The second line shows extra exactly as given, in typography style k and
                    // color s from the t0.m0_2.a local.
                    val bodyStyle = (composer.l(typographyLocal) as t0.p5_2).k
                    val secondaryColor = (composer.l(t0.m0_2.a) as t0.k0_2).s
                    app.flow.O4_2.b(
                        extra as String, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 65530
                    )
                }
                Unit
            }

            // Same shape as selector 0, but with 12f item spacing, 8f and 24f padding values and a
            // content lambda from D2.u_2 with selector 25, keyed on state and navController.
            7 -> {
                val padding = p1 as c0.f0_2
                val composer = p2 as w0.o_2
                val changed = (p3 as Number).toInt()
                // Mark the padding as changed or unchanged, then skip when nothing changed.
                val dirty = if ((changed and 0xe) == 0) changed or (if (!composer.g(padding)) 2 else 4) else changed
                if ((dirty and 0x5b) == 18 && composer.E()) {
                    composer.R()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding),
                        20f, 0.0f, 2
                    )
                    val arrangement = c0.m_2.h(12f)
                    val contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 8f, 0.0f, 24f, 5)
                    composer.X(1370068576)
                    val state = target as w0.U_2<Any?>
                    val navController = extra as D2.s_2
                    val invalid = composer.g(state) or composer.g(navController)
                    var content = composer.N()
                    if (invalid || content === empty) {
                        content = D2.u_2(state, 25, navController)
                        composer.h0(content)
                    }
                    composer.r(false)
                    Y3.e_2.c(
                        modifier, null, contentPadding, false, arrangement, null, null, false,
                        content as Function1<Any?, Unit>, composer, 24960, 234
                    )
                }
                Unit
            }

            // Selector 8 launches SearchFoodCoroutine on the account view model with n, t and l in
            // that order. Within the same invoke, it then sets the target state to
            // SignUpState.None.
            8 -> {
                val n = p1 as String
                val t = p2 as String
                val l = p3 as String
                val viewModel = extra as AccountViewModel
                n6.z_2.t(
                    androidx.lifecycle.X_2.i(viewModel), null, null,
                    SearchFoodCoroutine(viewModel, n, t, l, null) as Function2<Any?, Any?, Any?>, 3
                )
                (target as w0.U_2<Any?>).value = SignUpState.None
                Unit
            }

            9 -> {
                val composer = p2 as w0.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    val state = target as w0.L0_2<*>
                    // Six separate reads of state.value feed the six fields of detailsSection,
                    // rather than one stored snapshot.
                    val title = (state.value as ProfileUiState).title
                    val subtitle = (state.value as ProfileUiState).subtitle
                    val detail = (state.value as ProfileUiState).detail
                    val caption = (state.value as ProfileUiState).caption
                    val highlighted = (state.value as ProfileUiState).highlighted
                    val footer = (state.value as ProfileUiState).footer
                    // extra is the launcher that ScreenContentLambda3 receives with selector 1.
                    // detailsSection gets that lambda as its callback.
                    val launcher = extra as d.g_2
                    MealLogSections.detailsSection(
                        title, subtitle, detail, caption, highlighted, footer,
                        ScreenContentLambda3(launcher, 1), composer, 0
                    )
                }
                Unit
            }

            10 -> {
                val composer = p2 as w0.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    // target and extra are the two callbacks, passed in that order.
                    MealLogSections.actionsSection(target as Function0<Unit>, extra as Function0<Unit>, composer, 0)
                }
                Unit
            }

            11 -> {
                val composer = p2 as w0.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    // The boolean state gives the exporting flag. The action is a bound reference
                    // to exportScreenReport on the day detail view model.
                    val exporting = (target as w0.U_2<Any?>).value as Boolean
                    val viewModel = extra as DayDetailViewModel
                    com.google.android.gms.internal.auth.Y_2.i(exporting, null, viewModel::exportScreenReport, composer, 0, 2)
                }
                Unit
            }

            12 -> {
                val composer = p2 as w0.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    val state = target as w0.U_2<Any?>
                    val dayTitle = app.format.DateFormats.formatDayTitle((state.value as WorkoutDetailUiState).dayKey)
                    val titleStyle = (composer.l(t0.q5_2.a) as t0.p5_2).f
                    app.flow.O4_2.b(
                        dayTitle, null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196608, 0, 65502
                    )
                    val spacing = 12f
                    // A 12f spacer sits on each side of the content card. The card renders
                    // StateContentLambda(state, 1) under a fixed group key.
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.e(I0.n_2.a, spacing), composer)
                    WorkoutComponents.contentCard(null, E0.g_2.c(774437097, StateContentLambda(state, 1), composer), composer, 48, 1)
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.e(I0.n_2.a, spacing), composer)
                    val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                    val buttonContent = ScreenLambdas.actionButtonContent
                    // The button spans the full width through the shared FillElement, with extra
                    // as its first argument and actionButtonContent as its body.
                    t0.f2_2.e(
                        extra as D2.p_2, fillWidth, false, null, null, null, null, null, null, buttonContent,
                        composer, 805306416, 508
                    )
                }
                Unit
            }

            13 -> {
                val composer = p2 as w0.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    val titleStyle = (composer.l(t0.q5_2.a) as t0.p5_2).h
                    val primaryColor = (composer.l(t0.m0_2.a) as t0.k0_2).a
                    val titleModifier = androidx.compose.foundation.layout.a_2.l(I0.n_2.a, 0.0f, 8f, 0.0f, 4f, 5)
                    app.flow.O4_2.b(
                        target as String, titleModifier, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 48, 0, 65528
                    )
                    // extra lists the log groups. Their totalVolume values are summed before a
                    // unit is chosen.
                    val logGroups = extra as List<WorkoutLogGroup>
                    var totalLoad = 0.0
                    for (group in logGroups) {
                        totalLoad += group.totalVolume()
                    }
                    val summary: String
                    // A zero or negative total gives the fixed text. An empty list sums to 0.0 and
                    // lands here too.
                    if (totalLoad <= 0.0) {
                        summary = "No load logged"
                    } else {
                        // Sets from every group are gathered into one list, so the unit tests
                        // below see all of them.
                        val setDetails = ArrayList<WorkoutSetDetail>()
                        for (group in logGroups) {
                            group.sets.toCollection(setDetails)
                        }
                        // Bodyweight sets without added weight count reps; timed holds count seconds.
                        val allBodyweight = setDetails.all { it.logType == "bodyweight_reps" && it.weight <= 0.0 }
                        // all is true on an empty list, so a positive total with no sets takes the
                        // reps branch. Bodyweight is checked first and wins whenever both tests
                        // hold.
                        val allTimed = setDetails.all { it.logType == "timed_hold" }
                        // Worked example: group totals 12.5 and 30.0 with mixed set types give
                        // 42.5 and "42.5 kg". Totals 10 and 30 give 40.0, which has no fraction,
                        // so "40 kg". Bodyweight-only sets summing 37.0 give "37 reps", since
                        // toInt drops any fraction. Locale.US keeps a dot as the decimal mark on
                        // any device.
                        summary = if (allBodyweight) {
                            "${totalLoad.toInt()} reps"
                        } else if (allTimed) {
                            "${totalLoad.toInt()} sec"
                        } else {
                            (if (totalLoad % 1.0 == 0.0) totalLoad.toInt().toString()
                            else String.format(Locale.US, "%.1f", totalLoad)) + " kg"
                        }
                    }
                    // The summary is drawn in typography style n with color s, below the title.
                    val summaryStyle = (composer.l(t0.q5_2.a) as t0.p5_2).n
                    app.flow.O4_2.b(
                        summary, null, (composer.l(t0.m0_2.a) as t0.k0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, summaryStyle, composer, 0, 0, 65530
                    )
                }
                Unit
            }

            14 -> {
                val measureScope = p1 as f1.J_2
                // Selector 14 measures the child in p2 with constraints p3.a, then reports a size
                // to the scope in p1.
                val placeable = (p2 as f1.G_2).c((p3 as C1.a_2).a)
                // Width and height packed into one long: width in the high 32 bits, height in the low.
                val size: Long
                // The size can drop to zero only when measureScope.v() is true. The predicate in
                // target is then called with extra's d.value, and a false result gives size 0L, so
                // width and height are both 0.
                if (measureScope.v()) {
                    val value = (extra as W.j0_2).d.value
                    if (!((target as Function1<Any?, Any?>).invoke(value) as Boolean)) {
                        size = 0L
                    } else {
                        size = Y3.e_2.b(placeable.X, placeable.Y)
                    }
                } else {
                    size = Y3.e_2.b(placeable.X, placeable.Y)
                }
                // Shifting by 32 yields the width and masking the low 32 bits yields the height.
                // Size 0L gives 0 and 0.
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                val placement = G1.p_2(placeable, 2)
                // Reports width, height, an empty map and the G1.p_2 placement. This body returns
                // that result instead of Unit.
                measureScope.v0(width, height, emptyMap<Any, Int>(), placement)
            }

            15 -> {
                val composer = p2 as w0.o_2
                composer.X(-353972293)
                // Asks target for an instance from extra and the composer. An X.Z_2 wrapping it is
                // cached and rebuilt only when that instance changes.
                val instance = (target as X.W_2).a(extra as b0.j_2, composer)
                val invalid = composer.g(instance)
                var node = composer.N()
                if (invalid || node === empty) {
                    node = X.Z_2(instance)
                    composer.h0(node)
                }
                val result = node as X.Z_2
                composer.r(false)
                // Returns the cached X.Z_2 to the caller once the group is closed.
                result
            }

            16 -> {
                val composer = p2 as w0.o_2
                // Uses mask 0x11 instead of 0x51: flags 16 with composer.E() true skip, while
                // flags 17 draw.
                if (((p3 as Number).toInt() and 0x11) == 16 && composer.E()) {
                    composer.R()
                } else {
                    // The Y.i builder is cached with no keys, so the same object is reused on
                    // every pass.
                    var remembered = composer.N()
                    if (remembered === empty) {
                        remembered = Y.i()
                        composer.h0(remembered)
                    }
                    val builder = remembered as Y.i
                    // Its list a is emptied before target fills it, so only what target adds on
                    // this pass reaches builder.a(extra, composer, 0).
                    builder.a.clear()
                    (target as k0.d_2).invoke(builder)
                    builder.a(extra as Y.b_2, composer, 0)
                }
                Unit
            }

            17 -> {
                // Selector 17 handles one pointer change: p1 is the change, p2 the change whose l
                // is read and p3 an offset.
                val change = p1 as b1.r_2
                val current = p2 as b1.r_2
                val offset = (p3 as O0.c_2).a
                val node = target as Z.S_2
                // Only changes accepted by node.o0 are handled; any other change leaves the node
                // as it is.
                if ((node.o0 as Function1<Any?, Any?>).invoke(change) as Boolean) {
                    // On the first accepted change, the channel is created if missing and t0 is
                    // set before Z.Q_2 is launched on node.x0(). Because of that flag, later
                    // changes do not launch it again.
                    if (!node.t0) {
                        if (node.r0 == null) {
                            node.r0 = L6.b_2.b(Int.MAX_VALUE, 6, null)
                        }
                        node.t0 = true
                        n6.z_2.t(node.x0(), null, null, Z.Q_2(node, null), 3)
                    }
                    // The tracker in extra is updated with every accepted change, the first one
                    // included.
                    app.ui.compose.ComposeUtils.updateVelocityTracker(extra as N.h_2, change)
                    // delta is O0.c_2.h of current.l and the offset. It is sent wrapped in Z.u_2,
                    // and nothing is sent while the channel is null.
                    val delta = O0.c_2.h(current.l, offset)
                    val channel = node.r0
                    if (channel != null) {
                        channel.trySend(Z.u_2(delta))
                    }
                }
                Unit
            }

            18 -> {
                val composer = p2 as w0.o_2
                composer.X(-102778667)
                // The scope from w0.d_2.B is created once and kept in a w0.v_2 holder, so later
                // passes reuse the same scope.
                var scopeHolder = composer.N()
                if (scopeHolder === empty) {
                    val coroutineScope = w0.d_2.B(composer)
                    val holder = w0.v_2(coroutineScope)
                    composer.h0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as w0.v_2).X
                var remembered = composer.N()
                if (remembered === empty) {
                    // pressState starts as null and is cached without keys, so it is kept when the
                    // interaction source changes.
                    remembered = w0.d_2.P(null, w0.O_2.d0)
                    composer.h0(remembered)
                }
                val pressState = remembered as w0.U_2<Any?>
                // updatedCallback comes from w0.d_2.S over target and serves as one of the keys of
                // the pointer block below.
                val updatedCallback = w0.d_2.S(target as Function1<Any?, Any?>, composer)
                val interactionSource = extra as b0.j_2
                val sourceChanged = composer.g(interactionSource)
                var disposeEffect = composer.N()
                // The dispose effect is rebuilt only when the interaction source changes. It is
                // handed to w0.d_2.c together with that source.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = k0.d_2(pressState, 3, interactionSource)
                    composer.h0(disposeEffect)
                }
                w0.d_2.c(interactionSource, disposeEffect as Function1<Any?, Any?>, composer)
                // The pointer block is keyed on the scope (via composer.i) and on the source and
                // updatedCallback (via composer.g). `or` evaluates all three checks.
                val invalid = composer.i(coroutineScope) or composer.g(interactionSource) or composer.g(updatedCallback)
                var pointerBlock = composer.N()
                if (invalid || pointerBlock === empty) {
                    pointerBlock = k0.i0_2(coroutineScope, pressState, extra as b0.j_2, updatedCallback, null)
                    composer.h0(pointerBlock)
                }
                // Starts from I0.n_2.a, so the returned modifier carries only this pointer block,
                // keyed on the source.
                val modifier = b1.y_2.a(I0.n_2.a, interactionSource, pointerBlock as Function2<Any?, Any?, Any?>)
                composer.r(false)
                modifier
            }

            19 -> {
                val composer = p2 as w0.o_2
                composer.X(759876635)
                var remembered = composer.N()
                if (remembered === empty) {
                    // targetState wraps target and is created once; its value must be an O0.c_2.
                    remembered = w0.d_2.F(target as Function0<Any?>)
                    composer.h0(remembered)
                }
                val targetState = remembered as w0.L0_2<*>
                var rememberedAnimation = composer.N()
                if (rememberedAnimation === empty) {
                    // The animation starts from the current target value, using o0.B_2.b and a
                    // threshold built from o0.B_2.c. It is also created once, without keys.
                    val initial = O0.c_2((targetState.value as O0.c_2).a)
                    val threshold = O0.c_2(o0.B_2.c)
                    rememberedAnimation = W.c_2(initial, o0.B_2.b, threshold, 8)
                    composer.h0(rememberedAnimation)
                }
                val animation = rememberedAnimation as W.c_2
                val animationChanged = composer.i(animation)
                var effect = composer.N()
                // The effect is rebuilt when the animation changes and is run by w0.d_2.f with
                // Unit as its key.
                if (animationChanged || effect === empty) {
                    effect = o0.A_2(targetState, animation, null)
                    composer.h0(effect)
                }
                w0.d_2.f(effect as Function2<Any?, Any?, Any?>, Unit, composer)
                val animationState = animation.c
                val stateChanged = composer.g(animationState)
                var valueProvider = composer.N()
                // valueProvider reads animation.c and is rebuilt when that changes. extra turns it
                // into the returned modifier, so extra must return an I0.q_2.
                if (stateChanged || valueProvider === empty) {
                    valueProvider = W.Y_2(2, animationState)
                    composer.h0(valueProvider)
                }
                val modifier = (extra as Function1<Any?, Any?>).invoke(valueProvider as Function0<Any?>) as I0.q_2
                composer.r(false)
                modifier
            }

            20 -> {
                val composer = p2 as w0.o_2
                if (((p3 as Number).toInt() and 0x11) == 16 && composer.E()) {
                    composer.R()
                } else {
                    // target and extra are passed to app.flow.C4.d only when the skip test fails.
                    app.flow.C4.d(target as E0.f_2, extra as Function2<Any?, Any?, Any?>, composer, 0)
                }
                Unit
            }

            else -> {
                // Fallback body: puts a typeface span from start to end on target, which must be a
                // Spannable, using the span style in p1.
                val spanStyle = p1 as q1.B_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val family = spanStyle.f
                // A missing weight, style or synthesis falls back to v1.k_2.Z, 0 or 1 before
                // resolving through intrinsics.c0.
                val weight = spanStyle.c ?: v1.k_2.Z
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 1
                // extra must be a ParagraphLambda whose target is the y1.c_2 that holds the
                // resolver and the h0 tracker.
                val intrinsics = (extra as ParagraphLambda).target as y1.c_2
                val resolved = (intrinsics.c0 as v1.e_2).b(family, weight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not a v1.s_2 is wrapped in a w5.t_2 chained to the previous h0
                // and stored back in h0, so each such call replaces that field. The typeface is
                // then read from its b0.
                if (resolved !is v1.s_2) {
                    val previous = intrinsics.h0
                    val tracker = w5.t_2(resolved, previous)
                    intrinsics.h0 = tracker
                    typeface = tracker.b0 as Typeface
                } else {
                    typeface = resolved.a as Typeface
                }
                // The t1.b_2 span is set with flags 33 over start to end, which are taken from p2
                // and p3 as given.
                val span = t1.b_2(1, typeface)
                (target as Spannable).setSpan(span, start, end, 33)
                Unit
            }
        }
    }
}
