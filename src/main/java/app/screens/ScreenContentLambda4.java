/*
 * Packs many small callbacks into one Function2: kind picks the behaviour, and data holds the
 * single captured object that each branch casts to the type it needs. Kinds 0 to 17, 25 and 28 are
 * composable content that take a composer and a changed-flags integer, and either emit their UI or
 * skip through composer.R(). The other kinds are plain handlers for save counts, state pairs, drag
 * and scroll deltas, alignment offsets, list positions, drawing and a packed value. Composable
 * branches and handlers with nothing to report return Unit. Kind 19 returns a Boolean, 21 returns
 * TRUE, and 22 to 24 return a C1.h_2 offset.
 */
package app.screens;

import android.content.Context;
import android.widget.Toast;

import app.model.WorkoutDetail;
import app.nav.NavigateAction;
import app.navigation.RouteNavigateAction;
import app.progress.ProgressPhotoItem;
import app.progress.ui2.CaptureComposables;
import app.progress.ui2.ComparisonMode;
import app.progress.ui2.ImageViewerComposables;
import app.progress.ui2.OverlayComposables;
import app.progress2.DayKeyUtils;
import app.tracker.MealLogViewModel;
import app.tracker.RecipeEditorLayer;
import app.util.HashCodeUtils;
import app.util.StringUtils;

import com.priberix.gymprogresstracker.data.local.RecipeEntity;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.flow.O4_2;
import app.flow.j5_2;
import app.flow.m5_2;
import app.flow.p5_2;
import app.flow.q5_2;

/**
 * Matching kind with data is left to the caller: if data has the wrong type for its kind, the
 * ClassCastException only appears when invoke runs.
 */
public final class ScreenContentLambda4 extends Lambda implements Function2 {
    public final Object data;
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have a case; any other value takes the
     * default branch, which expects an O0.c_2 as the second argument.
     */
    public final int kind;

    public ScreenContentLambda4(int kind, Object data) {
        super(2);
        this.kind = kind;
        this.data = data;
    }

    /**
     * Both arguments are untyped and their meaning depends on kind: for example (composer, changed
     * flags) in composable branches, or (saved count, failed count) in kind 18.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        boolean result;
        I0.n_2 modifierCompanion = I0.n_2.a;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object captured = this.data;
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) first;
                // All composable branches share this guard. The body is skipped with composer.R()
                // only when the changed flags masked with 11 equal 2 and composer.E() is true;
                // otherwise it is emitted.
                if ((((Number) second).intValue() & 11) != 2 || !composer.E()) {
                    // Builds one node from the padded modifier and the measure policy, then lists
                    // every string from the captured ArrayList inside it.
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12);
                    c0.y_2 measurePolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
                    int keyHash = composer.P;
                    w0.e0_2 localMap = composer.n();
                    I0.q_2 materializedModifier = I0.a_2.d(paddedModifier, composer);
                    // Emit the layout node, then apply measure policy, locals, key hash and modifier
                    h1.k_2.V.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.b0();
                    // m(nodeFactory) runs when composer.O is true; otherwise k0() is called
                    // instead. The same setters follow on both paths.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.W(h1.j_2.f, measurePolicy, composer);
                    w0.d_2.W(h1.j_2.e, localMap, composer);
                    h1.h_2 keyHashSetter = h1.j_2.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.N() differs from keyHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        HashCodeUtils.reconcile(keyHash, composer, keyHash, keyHashSetter);
                    }
                    w0.d_2.W(h1.j_2.d, materializedModifier, composer);
                    // Each X call opens a group that a later r(false) closes. The outer group
                    // opened here is closed after the loop, and r(true) then ends the node that
                    // b0() started.
                    composer.X(992371144);
                    for (Object item : (ArrayList) captured) {
                        int nextIndex = index + 1;
                        // index can turn negative only by overflowing past Integer.MAX_VALUE
                        // items. In that case R5.o_2.U() is called, and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            R5.o_2.U();
                            throw null;
                        }
                        String line = (String) item;
                        composer.X(992372894);
                        // A t0.f2_2.f element is placed before every line except the first, so
                        // three strings give three text lines with two of those elements between
                        // them.
                        if (index > 0) {
                            t0.f2_2.f(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                        }
                        // The per-item group opened just above is closed before the text is
                        // emitted, whether or not the t0.f2_2.f element was added.
                        composer.r(false);
                        O4_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p5_2) composer.l(q5_2.a)).k, composer, 0, 0, 65534);
                        index = nextIndex;
                    }
                    composer.r(false);
                    composer.r(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.E()) {
                    // The captured ReflectiveFunction goes first, and
                    // LogScreenSingletons.buttonContent fills the content position of t0.f2_2.k.
                    t0.f2_2.k((ReflectiveFunction) captured, null, false, null, null, null, null, null, null, LogScreenSingletons.buttonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.E()) {
                    // Kinds 2, 4, 9, 11, 12, 13, 14 and 17 all call t0.f2_2.g the same way. They
                    // differ only in the callback passed first and the content lambda passed
                    // sixth.
                    t0.f2_2.g((d6.a_2) captured, null, false, null, null, LogScreenSingletons.lambda2, composer, 196608, 30);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.E()) {
                    // Uses the same node set-up as kind 0, but with the modifier from g6.a_2.Y and
                    // the arrangement c0.m_2.h(8). Each string is shown with a "• " prefix and
                    // nothing between lines.
                    I0.q_2 scrollModifier = g6.a_2.Y(modifierCompanion, g6.a_2.Q(composer));
                    c0.y_2 measurePolicy = c0.w_2.a(c0.m_2.h(8), I0.b_2.k0, composer, 6);
                    int keyHash = composer.P;
                    w0.e0_2 localMap = composer.n();
                    I0.q_2 materializedModifier = I0.a_2.d(scrollModifier, composer);
                    h1.k_2.V.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.W(h1.j_2.f, measurePolicy, composer);
                    w0.d_2.W(h1.j_2.e, localMap, composer);
                    h1.h_2 keyHashSetter = h1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        HashCodeUtils.reconcile(keyHash, composer, keyHash, keyHashSetter);
                    }
                    w0.d_2.W(h1.j_2.d, materializedModifier, composer);
                    composer.X(1734989702);
                    // The captured value must be an S5.a_2 whose listIterator is a G0.z_2, because
                    // the loop casts the iterator on every call.
                    ListIterator iterator = ((S5.a_2) captured).listIterator(0);
                    while (((G0.z_2) iterator).hasNext()) {
                        O4_2.b(StringUtils.prefix("• ", (String) ((G0.z_2) iterator).next()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p5_2) composer.l(q5_2.a)).k, composer, 0, 0, 65534);
                    }
                    composer.r(false);
                    composer.r(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 4: {
                w0.o_2 composer = (w0.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.E()) {
                    // Every run of this branch builds a new ReflectiveFunction bound to dismiss()
                    // on the captured MealLogViewModel and passes it as the callback.
                    t0.f2_2.g(new ReflectiveFunction(0, (MealLogViewModel) captured, MealLogViewModel.class, "dismiss", "dismiss()V", 0, 26), null, false, null, null, FoodComposables2.backNavigationContent, composer, 196608, 30);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 5: {
                w0.o_2 composer = (w0.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.E()) {
                    // String concatenation turns a null parentTitle into the text "null" instead
                    // of failing.
                    O4_2.b("Sub-recipe for: " + ((RecipeEditorLayer) captured).parentTitle, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12), ((t0.k0_2) composer.l(t0.m0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p5_2) composer.l(q5_2.a)).n, composer, 48, 0, 65528);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 6: {
                w0.o_2 composer = (w0.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.E()) {
                    O4_2.b(((RecipeEntity) captured).name, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 140), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 48, 3072, 122876);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 7: {
                w0.o_2 composer = (w0.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.E()) {
                    int ordinal = ((ReminderType) captured).ordinal();
                    String label;
                    // Ordinal 0 gives the workout label and ordinal 1 the meal label. Any other
                    // ordinal throws Q5.d_2, so a third ReminderType constant would make this
                    // branch throw.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new Q5.d_2(0);
                        }
                        label = "Meal log reminder time";
                    } else {
                        label = "Workout reminder time";
                    }
                    O4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 8: {
                w0.o_2 composer = (w0.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.E()) {
                    j5_2.g((m5_2) captured, null, null, 0, composer, 8);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 9: {
                w0.o_2 composer = (w0.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.E()) {
                    t0.f2_2.g((NavigateAction) captured, null, false, null, null, MacroEditorComposables.lambda4, composer, 196608, 30);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 10: {
                w0.o_2 composer = (w0.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.E()) {
                    WorkoutDetail workoutDetail = (WorkoutDetail) captured;
                    // A non-null logGroupId selects the set title: for example, setNumber 3 gives
                    // "Edit set 3". A null logGroupId gives "Edit entry".
                    O4_2.b(workoutDetail.logGroupId != null ? "Edit set " + workoutDetail.setNumber : "Edit entry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 11: {
                w0.o_2 composer = (w0.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.E()) {
                    t0.f2_2.g((d6.a_2) captured, null, false, null, null, DayLogComposables.contentSlot00, composer, 196608, 30);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 12: {
                w0.o_2 composer = (w0.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.E()) {
                    t0.f2_2.g((NavigateAction) captured, null, false, null, null, SummaryComposables2.summarySlot08, composer, 196608, 30);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 13: {
                w0.o_2 composer = (w0.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.E()) {
                    t0.f2_2.g((NavigateAction) captured, null, false, null, null, ImageViewerComposables.iconLambda, composer, 196608, 30);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 14: {
                w0.o_2 composer = (w0.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.E()) {
                    t0.f2_2.g((NavigateAction) captured, null, false, null, null, OverlayComposables.headerLambda, composer, 196608, 30);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 15: {
                w0.o_2 composer = (w0.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.E()) {
                    DateTimeFormatter dateTimeFormatter = DayKeyUtils.isoDateFormat;
                    ProgressPhotoItem progressPhotoItem = (ProgressPhotoItem) captured;
                    // Both labels come from the same entity.dayKey and are joined with " · " into
                    // one line of text.
                    O4_2.b(HashCodeUtils.combine(DayKeyUtils.relativeDayLabel(progressPhotoItem.entity.dayKey), " · ", DayKeyUtils.longDateLabel(progressPhotoItem.entity.dayKey)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 16: {
                w0.o_2 composer = (w0.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.E()) {
                    int ordinal = ((ComparisonMode) captured).ordinal();
                    String modeLabel;
                    // Ordinals 0, 1 and 2 map to Split, Overlay and Animate; any other ordinal
                    // throws Q5.d_2.
                    if (ordinal == 0) {
                        modeLabel = "Split";
                    } else {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new Q5.d_2(0);
                            }
                            modeLabel = "Animate";
                        } else {
                            modeLabel = "Overlay";
                        }
                    }
                    O4_2.b(modeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 17: {
                w0.o_2 composer = (w0.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.E()) {
                    t0.f2_2.g((NavigateAction) captured, null, false, null, null, CaptureComposables.lambda2, composer, 196608, 30);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 18: {
                // Here first and second are the saved and failed counts, not composer arguments,
                // and data must be a Context for the toast.
                int savedCount = ((Number) first).intValue();
                int failedCount = ((Number) second).intValue();
                // With no failures the suffix is empty, so 5 saved and 0 failed shows "Saved 5 to
                // Pictures/GymProgress". A positive failure count appends the text that
                // StringUtils.wrap builds from it.
                String message = "Saved " + savedCount + " to Pictures/GymProgress"
                        + (failedCount > 0 ? StringUtils.wrap(failedCount, " (", " failed)") : "");
                Toast.makeText((Context) captured, message, Toast.LENGTH_LONG).show();
                return unit;
            }
            case 19: {
                V.v_2 currentState = (V.v_2) first;
                V.v_2 targetState = (V.v_2) second;
                V.v_2 postExit = V.v_2.PostExit;
                // The result is true only when both states are PostExit and the a.d flag of the
                // captured V.G_2 is false. Any other pair, or a set flag, gives false.
                if (currentState == postExit && targetState == postExit && !((V.G_2) captured).a.d) {
                    result = true;
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            case 20: {
                b1.r_2 change = (b1.r_2) first;
                float amount = ((Number) second).floatValue();
                // change.a() is called before the amount is stored. Each call overwrites the
                // FloatRef, so only the latest amount remains.
                change.a();
                ((Ref.FloatRef) captured).element = amount;
                return unit;
            }
            case 21: {
                float x = ((Number) first).floatValue();
                float y = ((Number) second).floatValue();
                Z.y0_2 scrollNode = (Z.y0_2) captured;
                // Passes a new Z.w0_2, holding the node and both deltas, to n6.z_2.t on the node's
                // x0() scope. It then returns TRUE no matter what that work later does.
                n6.z_2.t(scrollNode.x0(), null, null, new Z.w0_2(scrollNode, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 22: {
                // Only the low 32 bits of the packed size are used: for example, (300L << 32) | 40
                // gives 40, which becomes the second argument of the captured I0.h_2.a.
                long packedSize = ((C1.j_2) first).a;
                // Only the vertical position is aligned; x stays 0
                long packedOffset = F3.a_2.c(0, ((I0.h_2) captured).a(0, (int) (packedSize & 4294967295L)));
                return new C1.h_2(packedOffset);
            }
            case 23: {
                long packedSize = ((C1.j_2) first).a;
                C1.k_2 layoutDirection = (C1.k_2) second;
                // Both axes are left to the captured I0.d_2, which receives a zero first argument,
                // the full packed size and the layout direction.
                long packedOffset = ((I0.d_2) captured).a(0L, packedSize, layoutDirection);
                return new C1.h_2(packedOffset);
            }
            case 24: {
                // Only the high 32 bits are read here, through >> 32, so the same (300L << 32) |
                // 40 gives 300. That value is passed with the layout direction to I0.c_2.a.
                long packedSize = ((C1.j_2) first).a;
                C1.k_2 layoutDirection = (C1.k_2) second;
                // Only the horizontal position is aligned; y stays 0
                long packedOffset = F3.a_2.c(((I0.c_2) captured).a(0, (int) (packedSize >> 32), layoutDirection), 0);
                return new C1.h_2(packedOffset);
            }
            case 25: {
                w0.o_2 composer = (w0.o_2) first;
                // Unlike kinds 0 to 17, the skip test masks the flags with 3 instead of 11.
                if ((((Number) second).intValue() & 3) != 2 || !composer.E()) {
                    List contents = (List) captured;
                    int size = contents.size();
                    // One node per content lambda
                    for (int i = 0; i < size; i++) {
                        Function2 content = (Function2) contents.get(i);
                        int keyHash = composer.P;
                        h1.k_2.V.getClass();
                        // Nodes here come from h1.j_2.c rather than the h1.j_2.b used by kinds 0
                        // and 3, and no measure policy, locals or modifier are written to them.
                        h1.i nodeFactory = h1.j_2.c;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        h1.h_2 keyHashSetter = h1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                            HashCodeUtils.reconcile(keyHash, composer, keyHash, keyHashSetter);
                        }
                        // Each child is invoked with changed 0 inside its own node, and r(true)
                        // closes that node before the next one starts. An empty list emits
                        // nothing.
                        content.invoke(composer, 0);
                        composer.r(true);
                    }
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 26: {
                int position = ((Number) second).intValue();
                g0.C_2 selectionState = (g0.C_2) captured;
                // The position in second is mapped through selectionState.i, and the result is
                // written with r.h; first is ignored.
                int targetIndex = selectionState.i(position);
                selectionState.r.h(targetIndex);
                return unit;
            }
            case 27: {
                P0.s_2 canvas = (P0.s_2) first;
                S0.b_2 graphicsLayer = (S0.b_2) second;
                h1.a0_2 coordinator = (h1.a0_2) captured;
                // When coordinator.j0.F() is true, drawing runs through the snapshot observer with
                // a new h1.I_2 wrapping the canvas and the layer, and A0 is cleared. Otherwise A0
                // is set to true and nothing is drawn.
                if (coordinator.j0.F()) {
                    h1.i0_2 snapshotObserver = ((i1.u_2) h1.H_2.a(coordinator.j0)).getSnapshotObserver();
                    P0.P_2 sharedState = h1.a0_2.C0;
                    snapshotObserver.a(coordinator, h1.e_2.b0, new h1.I_2(coordinator, canvas, graphicsLayer, 1));
                    coordinator.A0 = false;
                } else {
                    coordinator.A0 = true;
                }
                return unit;
            }
            case 28: {
                w0.o_2 composer = (w0.o_2) first;
                // Uses the same mask-3 skip test as kind 25. The body calls the captured i1.a_2
                // with 0 and the composer.
                if ((((Number) second).intValue() & 3) != 2 || !composer.E()) {
                    ((i1.a_2) captured).a(0, composer);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            default: {
                // Any kind outside 0 to 28 ends up here. first is ignored, and the long from the
                // O0.c_2 in second goes to e on the captured k0.Z_2.
                long packedValue = ((O0.c_2) second).a;
                ((k0.Z_2) captured).e(packedValue);
                return unit;
            }
        }
        // Only composable branches reach this line, through their break; every handler returns
        // directly.
        return Unit.INSTANCE;
    }
}
