/*
 * Runs one of twelve one-argument bodies, chosen by kind (0 to 10, anything else going to the
 * default): handing a list entry and the entries before it to a controller, choosing a content
 * transform from stored offsets, attaching a dialog view, filling lazy lists, routing drawer
 * actions, reacting to a photo-save result, registering a result callback, drawing a cursor line,
 * filling an image node, and toggling state before launching work. The five captured slots are
 * typed Object and cast per kind, so the same slot means different things in different kinds, and
 * whoever constructs an instance must put each object where the matching case casts it. Most cases
 * return the unit value; cases 1, 2 and 8 return objects they build.
 */
package app.navigation;

import D2.G_2;
import D2.L_2;
import D2.l_2;
import D2.s_2;

import app.model.NutritionDaySummary;
import app.nav.LaunchAction;
import app.nav.NavAction;
import app.nav.NavigateAction;
import app.nav.SignOutHandler;
import app.progress.ui2.PosePhotoKt;
import app.screens.ItemLookupFunction;
import app.screens.LogScreenSingletons;
import app.screens.NutritionFilterContent;
import app.screens.ReportComponents;
import app.tracker.DrawerViewModel;
import app.tracker.NutritionChartsUiState;
import app.tracker.ProgressViewModel;
import app.tracker.ReportViewModel;
import app.ui.UiHelpers;
import app.ui2.AddFlowSelectionAction;
import app.ui2.ExerciseListLambda;
import app.ui2.IndexedAccessor;
import app.ui2.ListItemContent;
import app.ui3.ScreenContentLambda2;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import i1.Q0_2;
import i1.k0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import k0.o0_2;

import app.flow.N0_2;
import app.flow.h1_2;

import w0.L0_2;

// Several one-argument lambda bodies share this class; kind selects which one runs.
public final class NavActionLambda extends e6.l_2 implements d6.c_2 {
    /**
     * Selects the switch branch in invoke; a value outside 0 to 10 reaches the default branch,
     * which casts its argument to Number.
     */
    public final int kind;
    /**
     * The five slots are untyped on purpose: kind 4 reads owner as a LaunchAction, navigator as an
     * L_2, scope as an s6.e_2, state as a DrawerViewModel and context as a Context, while other
     * kinds read other types from the same slots.
     */
    public final Object owner;
    public final Object scope;
    public final Object state;
    public final Object navigator;
    public final Object context;

    /**
     * Fixes kind 4 and stores each argument in the slot case 4 casts it from.
     */
    public NavActionLambda(LaunchAction op, L_2 nav, s6.e_2 scope, DrawerViewModel state, Context context) {
        super(1);
        this.kind = 4;
        this.owner = op;
        this.navigator = nav;
        this.scope = scope;
        this.state = state;
        this.context = context;
    }

    /**
     * Argument order here is owner, scope, state, navigator, context, unlike the typed
     * constructor, which takes the navigator second.
     */
    public NavActionLambda(Object op, Object scope, Object state, Object navigator, Object context, int kind) {
        super(1);
        this.kind = kind;
        this.owner = op;
        this.scope = scope;
        this.state = state;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        // offset is read only by case 1 and localValue only by case 10; they start at zero and
        // null so those cases have defaults.
        float offset = 0.0f;
        Object localValue = null;
        Q5.p_2 unit = Q5.p_2.a;
        Object owner = this.owner;
        Object navigator = this.navigator;
        Object context = this.context;
        Object state = this.state;
        Object scope = this.scope;
        switch (kind) {
            case 0:
                l_2 entry = (l_2) o;
                e6.k_2.f(entry, "entry");
                ((e6.r_2) owner).X = true;
                ArrayList arrayList = (ArrayList) scope;
                int indexOf = arrayList.indexOf(entry);
                // For a found entry the slice runs from state's counter X up to and including the
                // entry, e.g. X = 2 and the entry at index 4 gives elements 2, 3, 4; X must not
                // exceed indexOf + 1. A missing entry yields R5.w_2.X and leaves the counter
                // alone.
                List subList = indexOf != -1 ? arrayList.subList(((e6.t_2) state).X, indexOf + 1) : R5.w_2.X;
                if (indexOf != -1) {
                    ((e6.t_2) state).X = indexOf + 1;
                }
                G_2 navDestination = entry.Y;
                L_2 hostController = (L_2) navigator;
                hostController.a(navDestination, (Bundle) context, entry, subList);
                return unit;
            case 1:
                V.j_2 transitionScope = (V.j_2) o;
                V.s_2 contentTransform;
                // Only entries listed in context's current value get the offset-based transform;
                // any other entry gets the fixed pair built from F_2.b and G_2.b.
                if (((List) ((L0_2) context).getValue()).contains(transitionScope.a())) {
                    Map indexMap = (Map) owner;
                    // owner maps an entry's d0 key to a float offset; a key seen for the first
                    // time is recorded as 0 and offset stays 0.
                    Float previous = (Float) indexMap.get(((l_2) transitionScope.a()).d0);
                    if (previous != null) {
                        offset = previous;
                    } else {
                        indexMap.put(((l_2) transitionScope.a()).d0, 0.0f);
                    }
                    // When the c() and a() entries have different keys the offset moves by one:
                    // down if scope's c flag is true, up otherwise, e.g. a stored 2.0 and a false
                    // flag give 3.0.
                    if (!e6.k_2.a(((l_2) transitionScope.c()).d0, ((l_2) transitionScope.a()).d0)) {
                        if ((Boolean) ((E2.i) scope).c.getValue()) {
                            offset -= 1.0f;
                        } else {
                            offset += 1.0f;
                        }
                    }
                    Float boxedOffset = offset;
                    // Storing under c()'s key lets a later transition away from that entry start
                    // from this offset.
                    indexMap.put(((l_2) transitionScope.c()).d0, boxedOffset);
                    // state and navigator are themselves one-argument functions that produce the
                    // enter and exit parts for this scope.
                    V.F_2 enter = (V.F_2) ((d6.c_2) state).invoke(transitionScope);
                    V.G_2 exit = (V.G_2) ((d6.c_2) navigator).invoke(transitionScope);
                    contentTransform = new V.s_2(enter, exit, offset, 8);
                } else {
                    contentTransform = E6.d_2.N(V.F_2.b, V.G_2.b);
                }
                return contentTransform;
            case 2:
                w0.E_2 composeScope = (w0.E_2) o;
                G1.C_2 dialogView = (G1.C_2) owner;
                WindowManager.LayoutParams layoutParams = dialogView.p0;
                // The view is added to its window manager with its own p0 layout params before k
                // receives the remaining captured arguments.
                dialogView.o0.addView(dialogView, layoutParams);
                dialogView.k((d6.a_2) scope, (G1.G_2) state, (String) navigator, (C1.k_2) context);
                // Returns G1.a_2 built with 1 and the view; case 8 builds the same class with 2.
                return new G1.a_2(1, dialogView);
            case 3:
                d0.g_2 LazyColumn = (d0.g_2) o;
                e6.k_2.f(LazyColumn, "$this$LazyColumn");
                // The list size sets the row count, the two IndexedAccessor objects (0 and 1) read
                // from the same list, and each row is drawn by ExerciseListLambda with the three
                // captured states.
                LazyColumn.n0(((List) owner).size(), new IndexedAccessor(0, (List) owner), new IndexedAccessor(1, (List) owner), new E0.f_2(-632812321, new ExerciseListLambda((List) owner, (AddFlowSelectionAction) scope, (w0.U_2) state, (w0.U_2) navigator, (w0.U_2) context), true));
                return unit;
            case 4:
                NavAction action = (NavAction) o;
                e6.k_2.f(action, "action");
                ((LaunchAction) owner).b();
                int ordinal = action.ordinal();
                L_2 hostController2 = (L_2) navigator;
                // Routing follows NavAction ordinals, so reordering that enum changes which route
                // each action opens; 10 and 11 share app_settings, 4 and 15 both reach profile
                // through UiHelpers.navigateTo, and ordinals above 16 do nothing here.
                switch (ordinal) {
                    case 0:
                        L_2.m(hostController2, "nutrition_history", null, 6);
                        break;
                    case 1:
                        L_2.m(hostController2, "nutrition_charts", null, 6);
                        break;
                    case 2:
                        L_2.m(hostController2, "protein_history", null, 6);
                        break;
                    case 3:
                        L_2.m(hostController2, "my_foods", null, 6);
                        break;
                    case 4:
                        UiHelpers.navigateTo(hostController2, "profile");
                        break;
                    case 5:
                        L_2.m(hostController2, "goals", null, 6);
                        break;
                    case 6:
                        L_2.m(hostController2, "body_measurements", null, 6);
                        break;
                    case 7:
                        L_2.m(hostController2, "progress_photos", null, 6);
                        break;
                    case 8:
                        L_2.m(hostController2, "workout_settings", null, 6);
                        break;
                    case 9:
                        L_2.m(hostController2, "reminders", null, 6);
                        break;
                    case 10:
                    case 11:
                        L_2.m(hostController2, "app_settings", null, 6);
                        break;
                    case 12:
                        L_2.m(hostController2, "account", null, 6);
                        break;
                    case 13:
                        L_2.m(hostController2, "feedback", null, 6);
                        break;
                    case 14:
                        L_2.m(hostController2, "about", null, 6);
                        break;
                    case 15:
                        UiHelpers.navigateTo(hostController2, "profile");
                        break;
                    case 16:
                        // Sign-out is handed to n6.z_2.t on the captured scope, with a
                        // SignOutHandler holding the view model, context and controller.
                        n6.z_2.t((s6.e_2) scope, null, null, new SignOutHandler((DrawerViewModel) state, (Context) context, hostController2), 3);
                        break;
                }
                return unit;
            case 5:
                d0.g_2 LazyColumn2 = (d0.g_2) o;
                e6.k_2.f(LazyColumn2, "$this$LazyColumn");
                ReportViewModel reportViewModel = (ReportViewModel) owner;
                w0.U_2 mutableState = (w0.U_2) scope;
                // Rows are appended in a fixed order: two NutritionFilterContent rows, three
                // ScreenContentLambda2 rows on the same chart state, the shared lambda5, a row on
                // state, then either the day rows or one placeholder row.
                d0.g_2.m0(LazyColumn2, null, new E0.f_2(2125464425, new NutritionFilterContent(reportViewModel, mutableState, 5), true), 3);
                d0.g_2.m0(LazyColumn2, null, new E0.f_2(-288358958, new NutritionFilterContent(reportViewModel, mutableState, 6), true), 3);
                d0.g_2.m0(LazyColumn2, null, new E0.f_2(2004297009, new ScreenContentLambda2(mutableState, 16), true), 3);
                d0.g_2.m0(LazyColumn2, null, new E0.f_2(1985680, new ScreenContentLambda2(mutableState, 17), true), 3);
                d0.g_2.m0(LazyColumn2, null, new E0.f_2(-2000325649, new ScreenContentLambda2(mutableState, 18), true), 3);
                d0.g_2.m0(LazyColumn2, null, LogScreenSingletons.lambda5, 3);
                d0.g_2.m0(LazyColumn2, null, new E0.f_2(-1709981011, new ScreenContentLambda2((w0.U_2) state, 19), true), 3);
                Iterable iterable = ((NutritionChartsUiState) mutableState.getValue()).daysInRange;
                ArrayList arrayList2 = new ArrayList();
                for (Object item : iterable) {
                    NutritionDaySummary nutritionDaySummary = (NutritionDaySummary) item;
                    // Keep only days with at least one logged value.
                    if (!(nutritionDaySummary.waterMl > 0 || nutritionDaySummary.caloriesKcal > 0.0d || nutritionDaySummary.proteinGrams > 0.0d || nutritionDaySummary.carbsGrams > 0.0d)) {
                        if (!(nutritionDaySummary.fatGrams > 0.0d)) {
                            continue;
                        }
                    }
                    arrayList2.add(item);
                }
                List activeDays = R5.n_2.v0(arrayList2);
                // With no active days a single placeholder row reading navigator is added instead
                // of the per-day rows.
                if (activeDays.isEmpty()) {
                    d0.g_2.m0(LazyColumn2, null, new E0.f_2(401481006, new ScreenContentLambda2((w0.U_2) navigator, 20), true), 3);
                } else {
                    LazyColumn2.n0(activeDays.size(), new ItemLookupFunction(6, activeDays), new ItemLookupFunction(7, activeDays), new E0.f_2(-632812321, new ListItemContent(activeDays, (s_2) context, (w0.U_2) navigator, 3), true));
                }
                return unit;
            case 6:
                boolean booleanValue = (Boolean) o;
                w0.U_2 dialogState = (w0.U_2) navigator;
                // Both dialog states are cleared first, whatever the outcome.
                dialogState.setValue(Boolean.FALSE);
                ((w0.U_2) context).setValue(null);
                if (booleanValue) {
                    // Only a successful save resets the session id to 0 and calls state's b(); a
                    // failure shows a toast and keeps the session id.
                    Toast.makeText((Context) owner, "Photo saved", Toast.LENGTH_SHORT).show();
                    ((ProgressViewModel) scope).savedStateHandle.set("active_photo_session_id", 0L);
                    ((NavigateAction) state).b();
                } else {
                    Toast.makeText((Context) owner, "Could not save photo", Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 7:
                boolean photoSaved = (Boolean) o;
                ((w0.U_2) state).setValue(Boolean.FALSE);
                ((w0.U_2) navigator).setValue(null);
                ((w0.U_2) context).setValue(null);
                ((ProgressViewModel) owner).savedStateHandle.set("active_photo_session_id", 0L);
                if (!photoSaved) {
                    Toast.makeText((Context) scope, "Could not save photo", Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 8:
                w0.E_2 DisposableEffect = (w0.E_2) o;
                w0.U_2 mutableState2 = (w0.U_2) context;
                A.j_2 callback = new A.j_2(15, mutableState2);
                g.a_2 contract = (g.a_2) navigator;
                d.a_2 resultHolder = (d.a_2) owner;
                // The registration result from scope.d, keyed by the string in state with
                // navigator as contract, is stored in owner.a; the callback writes through the
                // context state.
                resultHolder.a = ((f.h_2) scope).d((String) state, contract, callback);
                return new G1.a_2(2, resultHolder);
            case 9:
                h1.G_2 drawBehind = (h1.G_2) o;
                drawBehind.b();
                float alpha = ((m0.m_2) owner).b.g();
                // Nothing is drawn while alpha is zero.
                if (alpha != 0.0f) {
                    long selection = ((app.converters.A_2) state).b;
                    int rangeConstant = q1.I_2.c;
                    // The upper 32 bits of the packed selection go through scope.q; with no layout
                    // result the cursor rect is all zeros.
                    int q = ((w1.s_2) scope).q((int) (selection >> 32));
                    o0_2 layoutResult = ((k0.P_2) navigator).d();
                    O0.d_2 cursorRect = layoutResult != null ? layoutResult.a.c(q) : new O0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    float thickness = drawBehind.A(k0.b0_2.a);
                    float half = thickness / 2;
                    // Both ends share one x, from cursorRect.a plus half the stroke and O0.f_2.d
                    // of the draw size minus half, so the line is vertical from cursorRect.b to
                    // cursorRect.d.
                    long topLeft = com.google.android.gms.internal.auth.S_2.g(com.google.android.gms.internal.auth.S_2.u(com.google.android.gms.internal.auth.S_2.w(cursorRect.a + half, O0.f_2.d(drawBehind.X.e()) - half), half), cursorRect.b);
                    long bottomRight = com.google.android.gms.internal.auth.S_2.g(com.google.android.gms.internal.auth.S_2.u(com.google.android.gms.internal.auth.S_2.w(cursorRect.a + half, O0.f_2.d(drawBehind.X.e()) - half), half), cursorRect.d);
                    P0.s_2 canvas = drawBehind.X.X.c;
                    O2.x paint = drawBehind.X.b0;
                    O2.x paint2 = paint;
                    // The paint is cached in drawBehind.X.b0, so it is created and given v(1) only
                    // on the first draw.
                    if (paint2 == null) {
                        paint2 = P0.N_2.g();
                        paint2.v(1);
                        drawBehind.X.b0 = paint2;
                    }
                    P0.q_2 brush = (P0.q_2) context;
                    // With a brush, the brush applies alpha to the paint; otherwise alpha is set
                    // only when it differs from the current value.
                    if (brush != null) {
                        brush.a(alpha, drawBehind.X.e(), paint2);
                    } else if (((Paint) paint2.b).getAlpha() / 255.0f != alpha) {
                        paint2.l(alpha);
                    }
                    // Each following property is reset only when it differs, leaving a matching
                    // cached paint untouched; stroke width becomes the cursor thickness and the
                    // miter 4.
                    if (!e6.k_2.a((P0.n_2) paint2.d, null)) {
                        paint2.o(null);
                    }
                    if (!P0.N_2.q(paint2.a_3, 3)) {
                        paint2.m(3);
                    }
                    Paint paint3 = (Paint) paint2.b;
                    if (paint3.getStrokeWidth() != thickness) {
                        paint2.u(thickness);
                    }
                    if (((Paint) paint2.b).getStrokeMiter() != 4.0f) {
                        ((Paint) paint2.b).setStrokeMiter(4.0f);
                    }
                    if (!P0.N_2.t(paint2.e(), 0)) {
                        paint2.s(0);
                    }
                    if (!P0.N_2.u(paint2.f(), 0)) {
                        paint2.t(0);
                    }
                    if (!e6.k_2.a((P0.k_2) paint2.e, null)) {
                        paint2.q(null);
                    }
                    if (!P0.N_2.s(paint3.isFilterBitmap() ? 1 : 0, 1)) {
                        paint2.p(1);
                    }
                    // Draws the line between the two computed points with the prepared paint.
                    canvas.r(topLeft, bottomRight, paint2);
                }
                return unit;
            case 10:
                m0.A_2 imageNode = (m0.A_2) o;
                m0.w_2 imageInfo = ((m0.f_2) scope).a;
                imageNode.h = (app.converters.A_2) owner;
                imageNode.i = (w1.l_2) state;
                imageNode.c = (k0.f_2) navigator;
                imageNode.d = (k0.o_2) context;
                // With no image info, e, f and g are set to null, so values from an earlier call
                // do not linger.
                imageNode.e = imageInfo != null ? imageInfo.m0 : null;
                imageNode.f = imageInfo != null ? imageInfo.n0 : null;
                if (imageInfo != null) {
                    localValue = h1.f_2.i(imageInfo, k0_2.q);
                }
                imageNode.g = (Q0_2) localValue;
                return unit;
            default:
                int intValue = ((Number) o).intValue();
                w0.U_2 mutableState3 = (w0.U_2) scope;
                float dimen = h1_2.a;
                // The boolean is flipped before N0_2 is launched on owner with the tapped index.
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                n6.z_2.t((s6.e_2) owner, null, null, new N0_2((d0.x) state, intValue, (j6.d_2) navigator, (u0.z_2) context, null), 3);
                return unit;
        }
    }
}
