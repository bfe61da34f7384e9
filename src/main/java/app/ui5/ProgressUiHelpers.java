/*
 * Collects static helpers for the progress-photo, feedback and food-serving screens, together with
 * instance font-loading routines that subclasses complete through four abstract methods. Most
 * composable methods fold the caller's changed bits into a dirty mask of three bits per parameter.
 * They skip their body when the masked bits match the all-unchanged pattern and composer.E() is
 * true; otherwise they build their children, then store a lambda carrying their arguments in
 * scope.d. The gallery method filters the view model's photos by pose, then derives one chosen
 * photo per day and the days holding several photos. It caches each result in a composer slot
 * keyed on its inputs and hands them, with before and after transforms read from per-photo flows,
 * to content lambdas. Icons are built into static fields on first request, and the rounding, range
 * and byte-escape helpers are pure functions.
 */
package app.ui5;

import B.v0_2;

import C.e_2;

import C1.c_2;
import C1.k_2;

import G1.x;

import I0.q_2;

import P0.N_2;
import P0.V_2;
import P0.v_2;

import V0.G_2;
import V0.f_2;
import V0.j_2;
import V0.l_2;
import V0.n_2;
import V0.r_2;
import V0.t_2;
import V0.z_2;

import X.B0_2;
import X.w0_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.j0_2;
import androidx.work.C_2;
import androidx.work.impl.model.WorkSpec;

import c0.l0_2;

import com.google.android.gms.internal.ads.Hd;
import com.google.android.gms.internal.auth.S_2;
import com.google.android.gms.internal.auth.t0_2;
import com.google.android.gms.internal.play_billing.w1_2;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity;

import comparison.AnimatedPaneContent;
import comparison.AnimatedPaneRestart;
import comparison.ComparisonExtraSuppliers;
import app.progress.ui2.ComparisonMode;
import app.progress.ui2.ComparePhotosContent;
import comparison.ComparisonStateSuppliers;
import app.progress.ui2.PhotoScreenContent;
import app.progress.ui2.TransitionSpecLambda;
import app.progress.ui2.ComposableRestartLambda;
import app.progress.ui2.PhotoPairInitializer;
import app.progress.ui2.IndexCycleJob;
import comparison.SliderDragElement;
import app.progress.ui2.IntSizeLambda;

import components.ButtonLabelContent;
import components.EmptyRestart;
import components.ServingStepAction;
import app.ui3.FoodItemRowLambda;
import components.StateInitializer;
import components.StatusCardContent;
import app.ui3.LabelLambda;
import app.ui3.CommonComponentsKt;
import components.TextButtonRestart;
import app.ui3.ProgressContentLambda;
import app.ui3.ToggleAction;

import app.config.AnimationSettings;
import kotlinx.coroutines.flow.Flow;

import f1.H_2;

import feedback.ExpandedStateSetter;
import app.screens.FitnessGoalEntries;
import feedback.FeedbackFormContent;
import feedback.FeedbackStateSuppliers;
import app.screens.PrefillEmailCoroutine;
import feedback.SnackbarHostContent;

import format.DayFormats;
import format.NumberFormats;

import app.progress.ui2.TabItemContent;
import app.ui2.ComposeContent;
import app.ui2.ListItemContent;
import gallery.TimelineRestart;

import h1.h_2;

import i1.k0_2;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import k3.g_2;

import m6.i;

import app.model.AnimationTiming;
import app.model.GhostOverlayTransform;
import app.model.PersonalRecord;
import model.PhotoPose;
import model.ServingUnit;

import n0.b_2;

import app.ui.compose.m_2;

import navbar.TopBarContent;

import navigation.AppNavigator;
import navigation.NavigationLocals;

import progress.MappedPreferencesFlow;
import app.progress.ProgressPhotoItem;
import app.progress.SortComparator;

import q1.I_2;
import q1.J_2;

import app.model.FitnessGoal;

import t.o_2;

import app.flow.F1_2;
import app.flow.O4_2;
import app.flow.U3_2;
import app.flow.X2_2;
import app.flow.f2_2;
import app.flow.g4_2;
import app.flow.m0_2;
import app.flow.p5_2;
import app.flow.q5_2;
import app.flow.s3_2;

import units.ServingUnits;

import v1.d_2;

import app.tracker.FeedbackUiState;
import viewmodel.FeedbackViewModel;
import viewmodel.PoseSelectionsFlow;
import app.tracker.ProgressViewModel;
import app.tracker.ProgressPhotosUiState;

import w0.L0_2;
import w0.O_2;
import w0.U_2;
import w0.X_2;
import w0.Y_2;
import w0.i0_2;

import x0.D_2;

/**
 * Abstract base mixing static UI helpers with instance font routines; a subclass must supply
 * onFailure, onResult and the two abstract Typeface factories, while
 * createFromFontInfoWithFallback throws on every call.
 */
public abstract class ProgressUiHelpers {
    // Vector icons, built on first use and cached.
    public static f_2 cameraAltIcon;
    /**
     * Holds the icon from getFitnessCenterIcon once built; the getter checks this field before
     * rebuilding, so after the first completed call the same instance is returned.
     */
    public static f_2 fitnessCenterIcon;
    public static f_2 removeIcon;
    public static f_2 cachedIcon;
    public static f_2 deleteIcon;

    public ProgressUiHelpers() {
        new ConcurrentHashMap<>();
    }

    /**
     * Returns a camera id for the requested lens facing, or null. It answers only when the id list
     * holds both "0" and "1". With lensFacing 1 it reads LENS_FACING of camera "0" and returns "1"
     * when that value is 1; with lensFacing 0 it reads camera "1" and returns "0" when that value
     * is 0. Any other facing value or id list yields null, and reading characteristics can throw
     * t.a_2 to the caller.
     */
    public static String findCameraIdByFacing(o_2 cameraManager, Integer lensFacing, List cameraIds) throws t.a_2 {
        String cameraId = null;
        if (lensFacing == null) {
            return null;
        }
        if (cameraIds.contains("0") && cameraIds.contains("1")) {
            if (lensFacing.intValue() == 1) {
                if (((Integer) cameraManager.b("0").a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    cameraId = "1";
                }
            } else if (lensFacing.intValue() == 0
                    && ((Integer) cameraManager.b("1").a(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                cameraId = "0";
            }
        }
        return cameraId;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    // Reuses the given or the last created entry when all inputs match.
    public static b_2 getOrCreateCached(b_2 cached, k_2 layoutDirection, J_2 style, C1.b_2 density, d_2 fontFamilyResolver) {
        // First probe uses the caller's own entry: layout direction and font resolver must be the
        // very same instances, the style must pass e6.k_2.a, and the current density value must
        // equal the float kept in the entry's c.X.
        if (cached != null && layoutDirection == cached.a && e6.k_2.a(style, cached.b) && density.a() == cached.c.X
                && fontFamilyResolver == cached.d) {
            return cached;
        }
        // Second probe: b_2.h is a static slot holding the entry most recently built here and
        // shared by every caller, so callers without their own entry still reuse it when inputs
        // match.
        b_2 last = b_2.h;
        if (last != null && layoutDirection == last.a && e6.k_2.a(style, last.b) && density.a() == last.c.X
                && fontFamilyResolver == last.d) {
            return last;
        }
        // On a miss the style is resolved against the layout direction through S_2.X, and density
        // and font scale are copied as floats into a fresh c_2, so later changes to the density
        // object do not alter the stored entry; the new entry also replaces b_2.h.
        J_2 resolvedStyle = S_2.X(style, layoutDirection);
        float densityValue = density.a();
        float fontScale = density.m();
        c_2 densityCopy = new c_2(densityValue, fontScale);
        return b_2.h = new b_2(layoutDirection, resolvedStyle, densityCopy, fontFamilyResolver);
    }

    /**
     * Builds a g_2 from the spec's a and t fields only; nothing else of the WorkSpec is carried
     * over.
     */
    public static final g_2 toWorkSummary(WorkSpec spec) {
        e6.k_2.f(spec, "<this>");
        return new g_2(spec.a, spec.t);
    }

    /**
     * Derives a Context from the application context that agrees with the given context on two
     * values: on API 34 and later the int from A.g_2.g, and on API 30 and later the string from
     * e_2.c. Each step builds a new context only when its value differs. The API 30 step works on
     * the result of the API 34 step, so on API 34+ both values can carry over; below API 30 the
     * application context is returned unchanged.
     */
    public static Context applyContextLocaleConfig(Context context) {
        Context applicationContext = context.getApplicationContext();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 34) {
            int contextId = A.g_2.g(context);
            if (contextId != A.g_2.g(applicationContext)) {
                applicationContext = A.g_2.a(applicationContext, contextId);
            }
        }
        if (sdkInt >= 30) {
            String contextTag = e_2.c(context);
            // Objects.equals is used because either string may be null; null on both sides counts
            // as equal and leaves the context alone.
            if (!Objects.equals(contextTag, e_2.c(applicationContext))) {
                applicationContext = e_2.a(applicationContext, contextTag);
            }
        }
        return applicationContext;
    }

    /**
     * Builds the camera icon on first call and stores it in cameraAltIcon; later calls return that
     * instance. On the 24 by 24 viewport, the node list made of two arcs of radius 3.2 and the
     * v0_2 path are added as two separate paths, in that order, each with its own black fill.
     */
    public static final f_2 getCameraAltIcon() {
        f_2 icon = ProgressUiHelpers.cameraAltIcon;
        if (icon != null) {
            return icon;
        }
        V0.e_2 builder = new V0.e_2("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        long black = v_2.b;
        V_2 fill = new V_2(black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new n_2(12.0F, 12.0F));
        nodes.add(new V0.v_2(-3.2F, 0.0F));
        nodes.add(new r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
        nodes.add(new r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
        V0.e_2.a(builder, nodes, fill);
        V_2 bodyFill = new V_2(black);
        v0_2 path = new v0_2(1);
        path.n(9.0F, 2.0F);
        path.l(7.17F, 4.0F);
        path.l(4.0F, 4.0F);
        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.t(12.0F);
        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.k(16.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.l(22.0F, 6.0F);
        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.k(-3.17F);
        path.l(15.0F, 2.0F);
        path.l(9.0F, 2.0F);
        path.e();
        path.n(12.0F, 17.0F);
        path.h(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.p(2.24F, -5.0F, 5.0F, -5.0F);
        path.p(5.0F, 2.24F, 5.0F, 5.0F);
        path.p(-2.24F, 5.0F, -5.0F, 5.0F);
        path.e();
        // path.X supplies the nodes collected by the path calls above; the body uses a second V_2
        // of the same black value rather than sharing the first fill object.
        V0.e_2.a(builder, path.X, bodyFill);
        return ProgressUiHelpers.cameraAltIcon = builder.b();
    }

    /**
     * Same lazy pattern as getCameraAltIcon: a single v0_2 path with black fill, built only while
     * fitnessCenterIcon is null.
     */
    public static final f_2 getFitnessCenterIcon() {
        f_2 icon = fitnessCenterIcon;
        if (icon != null) {
            return icon;
        }
        V0.e_2 builder = new V0.e_2("Filled.FitnessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        V_2 fill = new V_2(v_2.b);
        v0_2 path = new v0_2(1);
        path.n(20.57F, 14.86F);
        path.l(22.0F, 13.43F);
        path.l(20.57F, 12.0F);
        path.l(17.0F, 15.57F);
        path.l(8.43F, 7.0F);
        path.l(12.0F, 3.43F);
        path.l(10.57F, 2.0F);
        path.l(9.14F, 3.43F);
        path.l(7.71F, 2.0F);
        path.l(5.57F, 4.14F);
        path.l(4.14F, 2.71F);
        path.l(2.71F, 4.14F);
        path.m(1.43F, 1.43F);
        path.l(2.0F, 7.71F);
        path.m(1.43F, 1.43F);
        path.l(2.0F, 10.57F);
        path.l(3.43F, 12.0F);
        path.l(7.0F, 8.43F);
        path.l(15.57F, 17.0F);
        path.l(12.0F, 20.57F);
        path.l(13.43F, 22.0F);
        path.m(1.43F, -1.43F);
        path.l(16.29F, 22.0F);
        path.m(2.14F, -2.14F);
        path.m(1.43F, 1.43F);
        path.m(1.43F, -1.43F);
        path.m(-1.43F, -1.43F);
        path.l(22.0F, 16.29F);
        path.e();
        V0.e_2.a(builder, path.X, fill);
        return fitnessCenterIcon = builder.b();
    }

    /**
     * Lazy like the other icon getters; this shape needs only six nodes, so it fills an ArrayList
     * directly, ending with j_2.c, instead of using the v0_2 path helper.
     */
    public static final f_2 getRemoveIcon() {
        f_2 icon = removeIcon;
        if (icon != null) {
            return icon;
        }
        V0.e_2 builder = new V0.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        V_2 fill = new V_2(v_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new n_2(19.0F, 13.0F));
        nodes.add(new l_2(5.0F));
        nodes.add(new z_2(-2.0F));
        nodes.add(new t_2(14.0F));
        nodes.add(new z_2(2.0F));
        nodes.add(j_2.c);
        V0.e_2.a(builder, nodes, fill);
        return removeIcon = builder.b();
    }

    public static String imageMimeType(g.d_2 mediaType) {
        String mimeType;
        if (mediaType instanceof g.c_2) {
            mimeType = "image/*";
        } else {
            if (!(mediaType instanceof g.b_2)) {
                throw new Q5.d_2(0);
            }
            mimeType = null;
        }
        return mimeType;
    }

    /**
     * Adds a scroll element for the given state; it differs from verticalScroll only in the last
     * constructor flag, false here and true there, so both share every other setting.
     */
    public static q_2 horizontalScroll(q_2 modifier, B0_2 scrollState) {
        return I0.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
    }

    /**
     * True only when every corner holds the same pair of values as the top-left corner and that
     * pair is equal within itself, as read by O0.a_2.b and O0.a_2.c. Four corners all built from 8
     * and 8 pass; a top-left of 8 and 4 fails at the first test without looking at the other
     * corners.
     */
    public static final boolean isUniformRoundedRect(O0.e_2 rect) {
        float topLeftX = O0.a_2.b(rect.e);
        long topLeft = rect.e;
        if (topLeftX == O0.a_2.c(topLeft)) {
            float radius = O0.a_2.b(topLeft);
            long topRight = rect.f;
            if (radius == O0.a_2.b(topRight) && O0.a_2.b(topLeft) == O0.a_2.c(topRight)) {
                float radius2 = O0.a_2.b(topLeft);
                long bottomRight = rect.g;
                if (radius2 == O0.a_2.b(bottomRight) && O0.a_2.b(topLeft) == O0.a_2.c(bottomRight)) {
                    float radius3 = O0.a_2.b(topLeft);
                    long bottomLeft = rect.h;
                    if (radius3 == O0.a_2.b(bottomLeft) && O0.a_2.b(topLeft) == O0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns, in insertion order, the keys of map whose values are non-null D2.g_2 entries with
     * both b and c false and which predicate accepts. The first pass copies matching entries into
     * a LinkedHashMap so order survives. The second pass tests only keys, cast to String, so a
     * non-String key among the kept entries throws ClassCastException. An empty map gives an empty
     * list.
     */
    public static final ArrayList filterSelectableEntries(LinkedHashMap map, d6.c_2 predicate) {
        e6.k_2.f(map, "<this>");
        LinkedHashMap selectable = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            D2.g_2 value = (D2.g_2) entry.getValue();
            if (value != null && !value.b && !value.c) {
                selectable.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) selectable.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            // The predicate's result is cast to Boolean and unboxed, so a null return throws
            // NullPointerException.
            if ((Boolean) predicate.invoke((String) key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Builds the scroll state through c3.t_2.e0 with no inputs, the B0_2.i saver and a factory
     * kept in the composer slot. The factory w0_2(0) is rebuilt only when e(0) reports true or the
     * slot still holds the w0.l_2.a sentinel; otherwise the stored factory is reused instead of
     * allocating one per call.
     */
    public static final B0_2 rememberScrollState(w0.o_2 composer) {
        Object[] inputs = new Object[0];
        k3.c_2 saver = B0_2.i;
        boolean changed = composer.e(0);
        Object cached = composer.N();
        if (changed || cached == w0.l_2.a) {
            cached = new w0_2(0);
            composer.h0(cached);
        }
        return (B0_2) c3.t_2.e0(inputs, saver, null, (d6.a_2) cached, composer, 0, 4);
    }

    /**
     * Rounds half up through Math.round but saturates first. For example, 3.0e9 gives
     * Integer.MAX_VALUE and -3.0e9 gives Integer.MIN_VALUE instead of wrapping, while 2.5 gives 3
     * and -2.5 gives -2. NaN has no integer result and is rejected.
     */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(double) returns a long; the range checks before it make the cast to int
        // lossless.
        return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Math.round(float) already returns an int and saturates out-of-range values, so 1e10f gives
     * Integer.MAX_VALUE; it would return 0 for NaN, which is why NaN is checked explicitly.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Math.round(double) saturates to Long.MIN_VALUE or Long.MAX_VALUE and would return 0 for NaN,
     * so the explicit check turns NaN into an error.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Records an int argument for the builder's current operation. Bit index of builder.k marks
     * that argument as pushed, so pushing the same index twice reaches the w0.d_2.Z error path,
     * with the name from f0().b. index must stay in 0..31, because Java masks shift distances to
     * five bits and 32 would alias index 0.
     */
    public static final void pushIntArgument(D_2 builder, int index, int value) {
        int mask = 1 << index;
        int pushed = builder.k;
        if ((pushed & mask) != 0) {
            w0.d_2.Z("Already pushed argument " + builder.f0().b(index));
            throw null;
        }
        builder.k = mask | pushed;
        // The slot is counted back from builder.h by f0().a, then forward by index; with h = 10, a
        // = 3 and index 1 the value lands in g[8].
        builder.g[builder.h - builder.f0().a + index] = value;
    }

    /**
     * Object-argument twin of pushIntArgument: pushed indices are tracked in builder.l, the value
     * goes to builder.i at j - f0().b + index, and f0().c names the argument in the duplicate
     * message.
     */
    public static final void pushObjectArgument(D_2 builder, int index, Object value) {
        int mask = 1 << index;
        int pushed = builder.l;
        if ((pushed & mask) != 0) {
            w0.d_2.Z("Already pushed argument " + builder.f0().c(index));
            throw null;
        }
        builder.l = mask | pushed;
        builder.i[builder.j - builder.f0().b + index] = value;
    }

    // Moves a text range to account for a deleted range.
    public static final long adjustRangeForDeletion(long range, long deleted) {
        // Ranges are read with I_2.e as start and I_2.d as end, I_2.c gives the deleted length,
        // and the result is rebuilt through c3.t_2.k. A range lying wholly before the deletion
        // falls through every branch and is returned unchanged.
        int start = I_2.e(range);
        int end = I_2.d(range);
        int length;
        // The ranges overlap when the deletion starts before the range ends and the range starts
        // before the deletion ends; touching ends such as range [2,5) and deletion [5,8) do not
        // count.
        if (I_2.e(deleted) < I_2.d(range) && I_2.e(range) < I_2.d(deleted)) {
            // Deletion swallows the range: it collapses to the deletion start, so range [5,8) with
            // deletion [3,10) becomes [3,3).
            if (I_2.e(deleted) <= I_2.e(range) && I_2.d(range) <= I_2.d(deleted)) {
                start = I_2.e(deleted);
                end = start;
            } else if (I_2.e(range) <= I_2.e(deleted) && I_2.d(deleted) <= I_2.d(range)) {
                // Deletion lies inside the range: only the end moves left by the deleted length,
                // so range [2,10) minus [4,6) becomes [2,8).
                length = I_2.c(deleted);
                end -= length;
            } else {
                // Partial overlap. When the deletion starts after the range start it cuts the
                // tail, so range [2,6) with deletion [4,9) becomes [2,4). Otherwise it cuts the
                // head: range [5,10) with deletion [3,7) takes start 3 and end 10 - 4 = 6.
                int deletedStart = I_2.e(deleted);
                if (start >= I_2.d(deleted) || deletedStart > start) {
                    end = I_2.e(deleted);
                } else {
                    start = I_2.e(deleted);
                    length = I_2.c(deleted);
                    end -= length;
                }
            }
        } else if (end > I_2.e(deleted)) {
            // No overlap and the range ends after the deletion start, so the deletion lies wholly
            // before it: both ends shift left by the deleted length, turning [10,12) after
            // deleting [2,5) into [7,9).
            start -= I_2.c(deleted);
            length = I_2.c(deleted);
            end -= length;
        }
        return c3.t_2.k(start, end);
    }

    /**
     * Formats a personal record by the ordinal of its kind. Ordinal 0 gives the value through
     * NumberFormats.formatDecimal plus " kg"; 1 gives reps, 2 seconds, 3 minutes and 4 a
     * rounds-by-reps line; any other ordinal throws Q5.d_2. Non-weight kinds truncate value with
     * an int cast, so 12.9 reps shows as 12.
     */
    public static String formatRecordSummary(PersonalRecord record) {
        e6.k_2.f(record, "record");
        int ordinal = record.kind.ordinal();
        double value = record.value;
        String summary;
        if (ordinal != 0) {
            if (ordinal != 1) {
                int amount;
                String unit;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new Q5.d_2(0);
                        }
                        // Rounds come from secondaryValue and fall back to value when that is
                        // null: value 12 with secondaryValue 3 gives "3 rounds × 12 reps", and
                        // with null it gives "12 rounds × 12 reps".
                        Integer rounds = record.secondaryValue;
                        return (rounds != null ? rounds.intValue() : (int) value) + " rounds \u00d7 " + (int) value + " reps";
                    }
                    amount = (int) value;
                    unit = " min";
                } else {
                    amount = (int) value;
                    unit = " sec";
                }
                summary = androidx.datastore.preferences.protobuf.J_2.l(amount, unit);
            } else {
                summary = androidx.datastore.preferences.protobuf.J_2.l((int) value, " reps");
            }
        } else {
            summary = NumberFormats.formatDecimal(value).concat(" kg");
        }
        return summary;
    }

    public static q_2 verticalScroll(q_2 modifier, B0_2 scrollState) {
        return I0.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, true));
    }

    /**
     * Escapes each byte of the t0_2 sequence into a quoted-literal style string. Quote, apostrophe
     * and backslash get a backslash prefix, and bytes 7 to 13 get their letter escapes. Printable
     * ASCII 32 to 126 is copied, and every other byte becomes a three-digit octal escape. The
     * builder is presized to the byte count, the shortest possible output.
     */
    public static String escapeBytes(t0_2 bytes) {
        StringBuilder builder = new StringBuilder(bytes.i());
        for (int index = 0; index < bytes.i(); index++) {
            byte value = bytes.c(index);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    // Octal escape for non-printable bytes.
                                    builder.append('\\');
                                    // Bytes are signed, so a high byte 0xC8 arrives as -56; the
                                    // unsigned shifts and masks still take only its low eight
                                    // bits, giving digits 3, 1 and 0 and the output \310. Byte 0
                                    // becomes \000 and 127 becomes \177.
                                    builder.append((char) ((value >>> 6 & 3) + 48));
                                    builder.append((char) ((value >>> 3 & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Shows a status card unless visible is false and the message is null or passes m6.q_2.A0.
     * Slot one holds visible and slot two message. Slot three, the modifier, is always ORed with
     * 0x180, so it never makes the body run.
     */
    public static final void showIfNotBlank(boolean visible, String message, q_2 modifier, w0.o_2 composer, int changed) {
        composer.Z(-349214119);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        q_2 resultModifier;
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9; 146 needs bits 1, 4 and 7 set and the others
        // clear, so each of the three slots must report unchanged. Only then, with composer.E()
        // true, is the body skipped and the caller's modifier kept.
        if (((((changed & 0x70) == 0 ? dirty | (composer.g(message) ? 32 : 16) : dirty) | 0x180) & 0x2db) == 146 && composer.E()) {
            composer.R();
            resultModifier = modifier;
        } else {
            I0.n_2 companion = I0.n_2.a;
            // Early exit draws nothing: the stored lambda uses variant 0 with the plain I0.n_2.a
            // modifier, and the method returns before the card. With visible true, the card is
            // drawn even for a null message.
            if (!visible && (message == null || m6.q_2.A0(message))) {
                i0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new LabelLambda(visible, message, companion, changed, 0);
                }
                return;
            }
            // The card is built on c_2.a rather than the modifier argument, and afterwards
            // resultModifier becomes I0.n_2.a, which the variant 1 lambda below receives.
            CommonComponentsKt.CardSurface(androidx.compose.foundation.layout.c_2.a, E0.g_2.c(165691768, new StatusCardContent(visible, message), composer), composer, 48, 0);
            resultModifier = companion;
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabelLambda(visible, message, resultModifier, changed, 1);
        }
    }

    /**
     * Hosts content in a G1.z_2 created against the current View, density, layout direction and a
     * UUID from c3.t_2.e0. The layout object stays in the composer slot until the View or density
     * changes. A separate disposer and an updater keep it in step with later arguments.
     */
    public static final void popup(d6.a_2 onDismissRequest, x properties, E0.f_2 content, w0.o_2 composer, int changed) {
        composer.Z(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(properties) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        // 0x93 tests bits 0, 1, 4 and 7; 146 means all three parameter slots report unchanged, in
        // which case no layout, disposer or updater is touched.
        if ((dirtyAll & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            C1.b_2 density = (C1.b_2) composer.l(k0_2.f);
            k_2 layoutDirection = (k_2) composer.l(k0_2.l);
            w0.n_2 parentComposition = w0.d_2.R(composer);
            U_2 currentContent = w0.d_2.S(content, composer);
            UUID popupId = (UUID) c3.t_2.e0(new Object[0], null, null, G1.f_2.Y, composer, 3072, 6);
            boolean hostChanged = composer.g(view) | composer.g(density);
            Object cached = composer.N();
            O_2 empty = w0.l_2.a;
            boolean matched = true;
            // Only a changed View or density, or an empty slot, creates a new layout; changes of
            // onDismissRequest, properties or layout direction alone keep it and reach it through
            // the updater. On creation the parent composition is set, the wrapped content is put
            // into k0 and m0 is set before c() runs, and the object is stored in the slot.
            if (hostChanged || cached == empty) {
                G1.z_2 created = new G1.z_2(onDismissRequest, properties, view, layoutDirection, density, popupId);
                cached = created;
                G1.e_2 wrapper = new G1.e_2(currentContent, 1);
                E0.f_2 popupContent = new E0.f_2(488261145, wrapper, true);
                G1.w_2 popupView = created.e0;
                popupView.setParentCompositionContext(parentComposition);
                popupView.k0.setValue(popupContent);
                popupView.m0 = true;
                popupView.c();
                composer.h0(cached);
            }
            G1.z_2 popupLayout = (G1.z_2) cached;
            boolean layoutChanged = composer.i(popupLayout);
            Object disposer = composer.N();
            // The disposer G1.b_2 is rebuilt only when the layout instance changes, so it always
            // refers to the layout that w0.d_2.c receives with it.
            if (layoutChanged || disposer == empty) {
                disposer = new G1.b_2(popupLayout, 0);
                composer.h0(disposer);
            }
            w0.d_2.c(popupLayout, (d6.c_2) disposer, composer);
            // matched is always true, so the middle term reduces to (dirtyAll & 0x70) == 32. The
            // updater is rebuilt when the layout changes, the dismiss callback slot reads 4, the
            // properties slot reads 32 or the layout direction changes; w0.d_2.i then receives it.
            boolean updateChanged = composer.i(popupLayout) | (dirtyAll & 0xe) == 4 | ((dirtyAll & 0x70) != 32 ? false : matched)
                    | composer.g(layoutDirection);
            Object updater = composer.N();
            if (updateChanged || updater == empty) {
                composer.h0(updater = new G1.c_2(popupLayout, onDismissRequest, properties, layoutDirection, 0));
            }
            w0.d_2.i((d6.a_2) updater, composer);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.b_2(onDismissRequest, properties, content, changed, 4);
        }
    }

    /**
     * Feedback screen: resolves a FeedbackViewModel and collects its uiState. It keeps category,
     * subject, message and email as saved fields and passes them, with the resolved category and a
     * submit flag, to FeedbackFormContent inside s3_2.a. Side effects prefill the email from
     * defaultEmail and react to success or error messages.
     */
    public static final void feedbackScreen(d6.a_2 navigator, FeedbackViewModel viewModel, w0.o_2 composer, int changed) {
        composer.Z(-314986287);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        FeedbackViewModel resolvedViewModel;
        // The viewModel slot is forced to 0x10 when the caller left it unset, so the skip test
        // (0x5b against 18) depends on navigator reporting unchanged, on bit 0 being clear and on
        // composer.E().
        if ((((changed & 0x70) == 0 ? dirty | 0x10 : dirty) & 0x5b) != 18 || !composer.E()) {
            composer.T();
            boolean submitDisabled = false;
            // With bit 0 set and composer.C() false the given viewModel is kept; otherwise,
            // including every call with bit 0 clear, it is replaced by the instance obtained from
            // the ViewModelStoreOwner below.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                j0_2 storeOwner = z2.b_2.a(composer);
                // Without an owner there is nowhere to obtain the view model from, so the screen
                // throws instead of running with none.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.j_2 supply their default creation extras and
                // other owners get y2.a_2.b; F3.a_2.K receives class, owner, factory and extras,
                // and its result is cast to FeedbackViewModel.
                e0_2 factory = F3.a_2.v(storeOwner, composer);
                composer.Y(1729797275);
                y2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                c0_2 created = F3.a_2.K(FeedbackViewModel.class, storeOwner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (FeedbackViewModel) created;
            }
            composer.s();
            U_2 uiState = m_2.u(resolvedViewModel.uiState, composer);
            d6.a_2 onBack = (d6.a_2) composer.l(NavigationLocals.LocalBackAction);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.X(1509318343);
            // The snackbar host state g4_2 is created only while the slot holds the w0.l_2.a
            // sentinel and is then kept for this call site.
            Object cached = composer.N();
            O_2 empty = w0.l_2.a;
            if (cached == empty) {
                cached = new g4_2();
                composer.h0(cached);
            }
            g4_2 snackbarHostState = (g4_2) cached;
            composer.r(false);
            // category, subject and message come from c3.t_2.e0 with FeedbackStateSuppliers
            // factories; category holds a FitnessGoal name as a String, matched against the
            // entries below.
            U_2 category = (U_2) c3.t_2.e0(new Object[0], null, null, FeedbackStateSuppliers.CATEGORY, composer, 3080, 6);
            U_2 subject = (U_2) c3.t_2.e0(new Object[0], null, null, FeedbackStateSuppliers.SUBJECT, composer, 3080, 6);
            U_2 message = (U_2) c3.t_2.e0(new Object[0], null, null, FeedbackStateSuppliers.MESSAGE, composer, 3080, 6);
            Object[] noInputs = new Object[0];
            composer.X(1509327183);
            boolean stateChanged = composer.g(uiState);
            Object initializer = composer.N();
            if (stateChanged || initializer == empty) {
                // The email field's initial value comes from StateInitializer variant 11 over
                // uiState, and the initializer is replaced whenever the uiState holder changes.
                initializer = new StateInitializer(uiState, 11);
                composer.h0(initializer);
            }
            d6.a_2 emailInitializer = (d6.a_2) initializer;
            composer.r(false);
            U_2 email = (U_2) c3.t_2.e0(noInputs, null, null, emailInitializer, composer, 8, 6);
            String stateEmail = ((FeedbackUiState) uiState.getValue()).defaultEmail;
            composer.X(1509329939);
            boolean emailChanged = composer.g(email) | composer.g(uiState);
            Object prefill = composer.N();
            Object matchedCategory = null;
            // PrefillEmailCoroutine runs through w0.d_2.f keyed on defaultEmail, so a new default
            // in the state starts it again; its lambda is rebuilt when the email or uiState
            // holders change.
            if (emailChanged || prefill == empty) {
                prefill = new PrefillEmailCoroutine(email, uiState, null);
                composer.h0(prefill);
            }
            d6.e_2 prefillEffect = (d6.e_2) prefill;
            composer.r(false);
            w0.d_2.f(prefillEffect, stateEmail, composer);
            // Keyed on both the success message and the error message, so a new value of either
            // one runs ClearFieldsCoroutine.
            app.screens.ClearFieldsCoroutine clearFields = new app.screens.ClearFieldsCoroutine(uiState, snackbarHostState,
                    resolvedViewModel, subject, message);
            w0.d_2.g(((FeedbackUiState) uiState.getValue()).successMessage, ((FeedbackUiState) uiState.getValue()).errorMessage,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                            clearFields.run((kotlin.coroutines.Continuation) continuation), composer);
            // Linear search of the goal entries for the one whose name() equals the saved category
            // string; the first match ends the loop.
            X5.b_2 entries = FitnessGoalEntries.goalEntries;
            entries.getClass();
            R5.c_2 iterator = new R5.c_2(0, entries);
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                if (e6.k_2.a(((FitnessGoal) entry).name(), (String) category.getValue())) {
                    matchedCategory = entry;
                    break;
                }
            }
            FitnessGoal found = (FitnessGoal) matchedCategory;
            // An unmatched category string falls back to FitnessGoal.BUG, so the form always has a
            // category to show.
            FitnessGoal selectedCategory = found == null ? FitnessGoal.BUG : found;
            // Submit needs at least 3 characters of subject and 10 of message after i.f1, and no
            // submission in progress. submitDisabled stays false, so the conditional yields
            // exactly that conjunction.
            boolean canSubmit = i.f1((String) subject.getValue()).toString().length() >= 3
                    && i.f1((String) message.getValue()).toString().length() >= 10
                    && !((FeedbackUiState) uiState.getValue()).isSubmitting ? true : submitDisabled;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long containerColor = ((t0.k0_2) composer.l(m0_2.a)).n;
            // s3_2.a receives the full-size element, the top bar with navigator and onBack, the
            // snackbar host, the container colour n from the m0_2.a local, and the form content
            // with every field and the resolved view model.
            s3_2.a(fillMaxSize, E0.g_2.c(-220827251, new TopBarContent(navigator, 20, onBack), composer), null,
                    E0.g_2.c(189783115, new SnackbarHostContent(snackbarHostState, 0), composer), null, 0, containerColor, 0L, null,
                    E0.g_2.c(1145585634, new FeedbackFormContent(subject, message, email, selectedCategory, category, uiState, canSubmit,
                            resolvedViewModel, context), composer), composer, 805309494,
                    436);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // The stored lambda carries resolvedViewModel rather than the argument.
            scope.d = new E0.a_2(navigator, resolvedViewModel, changed, 11);
        }
    }

    public static final f.k_2 imageOnlyRequest() {
        g.c_2 imageOnly = g.c_2.a;
        f.k_2 request = new f.k_2();
        request.a = imageOnly;
        return request;
    }

    /**
     * Draws one progress photo on a black background inside a box. C_2.e renders the file at
     * item.filePath with the pose and a transform whose fourth component is forced to 1.0.
     * description reaches only the stored lambda, and its slot lies outside the skip mask.
     */
    public static final void photoPanel(PhotoPose pose, ProgressPhotoItem item, GhostOverlayTransform transform, String description,
            q_2 modifier, w0.o_2 composer, int changed) {
        composer.Z(-218686453);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(pose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(item) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(transform) ? 256 : 128;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 0xa2db covers bits 0-9 and 13-15, the slots of pose, item, transform and modifier; 8338
        // sets bits 1, 4, 7 and 13, so the body is skipped only when all four report unchanged and
        // composer.E() is true.
        if ((0xa2db & dirty) == 8338 && composer.E()) {
            composer.R();
        } else {
            // copy$default mask 23 is binary 10111, so arguments 1, 2, 3 and 5 keep the clamped
            // transform's values and only the fourth takes 1.0F.
            GhostOverlayTransform opaqueTransform = GhostOverlayTransform.copy$default(transform.clamped(), 0.0F, 0.0F, 0.0F, 1.0F, false, 23);
            q_2 background = androidx.compose.foundation.a_2.b(modifier, v_2.b, N_2.a);
            H_2 measurePolicy = c0.q_2.e(I0.b_2.c0, false);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.n();
            q_2 materialized = I0.a_2.d(background, composer);
            h1.k_2.V.getClass();
            h1.i nodeFactory = h1.j_2.b;
            // Node setup used by every layout in this class. After b0(), composer.O selects
            // m(nodeFactory) or k0(). W then applies the measure policy, locals and modifier, and
            // the key hash is written only when O is true or the slot value differs from it.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, locals, composer);
            h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            // dirty & 0xe carries the pose slot into C_2.e's first slot, and the photo fills the
            // box through c_2.c.
            C_2.e(pose, item.filePath, opaqueTransform, androidx.compose.foundation.layout.c_2.c, 1.0F, null, composer, dirty & 0xe | 0x6c00);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.d_2(pose, item, transform, description, modifier, changed, 13);
        }
    }

    /**
     * Gallery for comparing progress photos of one pose. It derives the pose's photos, one chosen
     * photo per day and the days holding several photos. It tracks before and after selections by
     * id with their transforms, and hands everything to ComparePhotosContent. There is no skip
     * test, so the body runs on every call.
     */
    public static final void photoGallery(d6.a_2 navigator, ProgressViewModel viewModel, w0.o_2 composer, int changed) {
        composer.Z(-49731890);
        if ((changed & 0xe) == 0) {
            composer.i(navigator);
        }
        composer.T();
        if ((changed & 1) != 0 && !composer.C()) {
            composer.R();
        }
        composer.s();
        L0_2 uiState = m_2.u(viewModel.uiState, composer);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        U_2 selectedPose = (U_2) c3.t_2.e0(new Object[0], null, null, ComparisonStateSuppliers.SELECTED_POSE, composer, 3080, 6);
        U_2 viewMode = (U_2) c3.t_2.e0(new Object[0], null, null, ComparisonStateSuppliers.VIEW_MODE, composer, 3080, 6);
        X_2 firstIndex = (X_2) c3.t_2.e0(new Object[0], null, null, ComparisonStateSuppliers.FIRST_INDEX, composer, 3080, 6);
        X_2 secondIndex = (X_2) c3.t_2.e0(new Object[0], null, null, ComparisonStateSuppliers.SECOND_INDEX, composer, 3080, 6);
        List allPhotos = ((ProgressPhotosUiState) uiState.getValue()).photos;
        PhotoPose pose = (PhotoPose) selectedPose.getValue();
        composer.X(-1423927717);
        // posePhotos is recomputed only when the photos list or the pose changes: photos whose
        // entity.poseType equals the pose key are kept and sorted with SortComparator(23). With no
        // match the list is empty and every later list is empty too.
        boolean photosChanged = composer.g(allPhotos) | composer.g(pose);
        Object cached = composer.N();
        O_2 empty = w0.l_2.a;
        if (photosChanged || cached == empty) {
            Iterable photos = ((ProgressPhotosUiState) uiState.getValue()).photos;
            ArrayList matching = new ArrayList<>();
            for (Object photo : photos) {
                if (e6.k_2.a(((ProgressPhotoItem) photo).entity.poseType, ((PhotoPose) selectedPose.getValue()).key)) {
                    matching.add(photo);
                }
            }
            cached = R5.n_2.x0(matching, new SortComparator(23));
            composer.h0(cached);
        }
        List posePhotos = (List) cached;
        composer.r(false);
        PhotoPose currentPose = (PhotoPose) selectedPose.getValue();
        e6.k_2.f(currentPose, "pose");
        // savedSelections and timing read the AnimationSettings store through two mapped flows;
        // until they emit, the screen uses R5.x.X for the selections and AnimationTiming(900,
        // 1400) for the timing.
        AnimationSettings repository = viewModel.animationPreferences;
        repository.getClass();
        k2.g_2 dataStore = repository.store;
        q6.f_2 data = dataStore.getData();
        U_2 savedSelections = m_2.t(new PoseSelectionsFlow(data, repository, currentPose, 2), R5.x.X, composer, 56);
        q6.f_2 timingData = dataStore.getData();
        U_2 timing = m_2.t(new MappedPreferencesFlow(timingData, repository, 5), new AnimationTiming(900, 1400), composer, 8);
        Map selectionsValue = (Map) savedSelections.getValue();
        composer.X(-1423913807);
        boolean posePhotosChanged = composer.g(posePhotos);
        boolean selectionChanged = composer.g(selectionsValue) | posePhotosChanged;
        Object selectedPerDay = composer.N();
        Object afterMatch = null;
        // dayPhotos keeps one photo per day and is rebuilt when the saved selections or posePhotos
        // change. Photos are grouped by entity.dayKey in first-seen order, then the days are
        // sorted with SortComparator(4) and each day's photos with SortComparator(5).
        if (selectionChanged || selectedPerDay == empty) {
            Map selections = (Map) savedSelections.getValue();
            e6.k_2.f(posePhotos, "photos");
            e6.k_2.f(selections, "savedSelections");
            // An empty pose list goes straight to R5.w_2.X without grouping.
            if (posePhotos.isEmpty()) {
                selectedPerDay = R5.w_2.X;
            } else {
                LinkedHashMap byDate = new LinkedHashMap<>();
                Iterator photoIterator = posePhotos.iterator();
                while (photoIterator.hasNext()) {
                    Object photo = photoIterator.next();
                    String date = ((ProgressPhotoItem) photo).entity.dayKey;
                    Object group = byDate.get(date);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        byDate.put(date, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(photo);
                }
                Iterable sortedDays = R5.n_2.x0((Iterable) byDate.entrySet(), new SortComparator(4));
                ArrayList chosen = new ArrayList<>(R5.p_2.V(sortedDays));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedDays) {
                    String day = (String) entry.getKey();
                    List dayGroup = R5.n_2.x0((List) entry.getValue(), new SortComparator(5));
                    // A saved id for the day wins; with none, the id of R5.n_2.i0 of the sorted
                    // group is used. If the saved id is gone, say photos 7 and 9 with saved 5, the
                    // search finds nothing and R5.n_2.i0 of the group is taken, so every day
                    // yields a photo.
                    Long saved = (Long) selections.get(day);
                    long selectedId = saved != null ? saved.longValue() : ((ProgressPhotoItem) R5.n_2.i0(dayGroup)).entity.id;
                    Iterator groupIterator = dayGroup.iterator();
                    Object match;
                    do {
                        if (!groupIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = groupIterator.next();
                    } while (((ProgressPhotoItem) match).entity.id != selectedId);
                    ProgressPhotoItem selectedItem = (ProgressPhotoItem) match;
                    if (selectedItem == null) {
                        selectedItem = (ProgressPhotoItem) R5.n_2.i0(dayGroup);
                    }
                    chosen.add(selectedItem);
                }
                selectedPerDay = chosen;
            }
            composer.h0(selectedPerDay);
        }
        List dayPhotos = (List) selectedPerDay;
        // pickerExpanded is a state starting at false, stored once in the slot read through w1_2.d
        // and never rebuilt.
        Object expandedCached = w1_2.d(-1423908872, composer, false);
        if (expandedCached == empty) {
            expandedCached = w0.d_2.P(Boolean.FALSE, O_2.d0);
            composer.h0(expandedCached);
        }
        U_2 pickerExpanded = (U_2) expandedCached;
        composer.r(false);
        U_2 beforePhotoId = (U_2) c3.t_2.e0(new Object[0], null, null, ComparisonStateSuppliers.BEFORE_PHOTO_ID, composer, 3080, 6);
        U_2 afterPhotoId = (U_2) c3.t_2.e0(new Object[0], null, null, ComparisonExtraSuppliers.AFTER_PHOTO_ID, composer, 3080, 6);
        // PhotoPairInitializer receives posePhotos, both selected ids and both indices, and runs
        // through w0.d_2.f keyed on posePhotos.
        w0.d_2.f(new PhotoPairInitializer(posePhotos, beforePhotoId, afterPhotoId, firstIndex, secondIndex, null), posePhotos, composer);
        // before and after are looked up by id in posePhotos; a null id or an id not in the list
        // gives null. These two searches are not cached and run on every call.
        Iterator beforeIterator = posePhotos.iterator();
        Object beforeMatch;
        long photoId;
        Long beforeId;
        do {
            if (!beforeIterator.hasNext()) {
                beforeMatch = null;
                break;
            }
            beforeMatch = beforeIterator.next();
            photoId = ((ProgressPhotoItem) beforeMatch).entity.id;
            beforeId = (Long) beforePhotoId.getValue();
        } while (beforeId == null || photoId != beforeId.longValue());
        ProgressPhotoItem before = (ProgressPhotoItem) beforeMatch;
        Iterator afterIterator = posePhotos.iterator();
        while (afterIterator.hasNext()) {
            Object candidate = afterIterator.next();
            long candidateId = ((ProgressPhotoItem) candidate).entity.id;
            Long afterId = (Long) afterPhotoId.getValue();
            if (afterId != null && candidateId == afterId.longValue()) {
                afterMatch = candidate;
                break;
            }
        }
        ProgressPhotoItem after = (ProgressPhotoItem) afterMatch;
        ProgressPhotoEntity beforeEntity;
        long beforeEntityId;
        // A missing photo asks the transform flow for id 0, and both sides start from the same
        // default transform until their flows emit.
        if (before != null && (beforeEntity = before.entity) != null) {
            beforeEntityId = beforeEntity.id;
        } else {
            beforeEntityId = 0L;
        }
        Flow beforeFlow = viewModel.photoTransformFlow(beforeEntityId, (app.model.PhotoDate) selectedPose.getValue());
        e6.k_2.f((PhotoPose) selectedPose.getValue(), "pose");
        U_2 beforeTransform = m_2.t(beforeFlow, new GhostOverlayTransform(1.0F, 0.0F, 0.0F, 0.65F, false), composer, 8);
        ProgressPhotoEntity afterEntity;
        long afterEntityId;
        if (after != null && (afterEntity = after.entity) != null) {
            afterEntityId = afterEntity.id;
        } else {
            afterEntityId = 0L;
        }
        Flow afterFlow = viewModel.photoTransformFlow(afterEntityId, (app.model.PhotoDate) selectedPose.getValue());
        e6.k_2.f((PhotoPose) selectedPose.getValue(), "pose");
        U_2 afterTransform = m_2.t(afterFlow, new GhostOverlayTransform(1.0F, 0.0F, 0.0F, 0.65F, false), composer, 8);
        Y_2 sliderPosition = (Y_2) c3.t_2.e0(new Object[0], null, null, ComparisonExtraSuppliers.SLIDER_POSITION, composer, 3080, 6);
        U_2 expandedDay = (U_2) c3.t_2.e0(new Object[0], null, null, ComparisonStateSuppliers.EXPANDED_DAY, composer, 3080, 6);
        composer.X(-1423875434);
        boolean groupsChanged = composer.g(posePhotos);
        Object groupsCached = composer.N();
        // multiPhotoDays maps each day with more than one photo to that day's photos sorted by
        // SortComparator(3), and leaves single-photo days out. With day A holding one photo and
        // day B three, the map holds only B. It is recomputed only when posePhotos changes.
        if (groupsChanged || groupsCached == empty) {
            LinkedHashMap byDate = new LinkedHashMap<>();
            Iterator photoIterator = posePhotos.iterator();
            while (photoIterator.hasNext()) {
                Object photo = photoIterator.next();
                String date = ((ProgressPhotoItem) photo).entity.dayKey;
                Object group = byDate.get(date);
                if (group == null) {
                    group = new ArrayList<>();
                    byDate.put(date, group);
                }
                ((List) group).add(photo);
            }
            LinkedHashMap multiPhotoGroups = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
                if (((List) entry.getValue()).size() > 1) {
                    multiPhotoGroups.put(entry.getKey(), entry.getValue());
                }
            }
            // Capacity comes from R5.B_2.Q of the filtered count; entry order follows the
            // first-seen day order of posePhotos.
            Map sortedGroups = new LinkedHashMap<>(R5.B_2.Q(multiPhotoGroups.size()));
            for (Map.Entry entry : (Set<Map.Entry>) multiPhotoGroups.entrySet()) {
                sortedGroups.put(entry.getKey(), R5.n_2.x0((List) entry.getValue(), new SortComparator(3)));
            }
            composer.h0(sortedGroups);
            groupsCached = sortedGroups;
        }
        Map multiPhotoDays = (Map) groupsCached;
        composer.r(false);
        // IndexCycleJob runs through w0.d_2.h keyed on dayPhotos, view mode and timing, so a
        // change to any of them supplies a new job; sliderPosition is cast to MutableIntState for
        // it.
        w0.d_2.h(dayPhotos, (ComparisonMode) viewMode.getValue(), (AnimationTiming) timing.getValue(),
                new IndexCycleJob(dayPhotos, viewMode, timing, (androidx.compose.runtime.MutableIntState) sliderPosition), composer);
        // The top-bar lambda receives navigator cast to app.nav.NavigateAction, so callers must
        // pass a lambda of that type or the cast throws ClassCastException.
        s3_2.a(null, E0.g_2.c(1123051410, new PhotoScreenContent((app.nav.NavigateAction) navigator, 1), composer), null, null, null, 0, 0L, 0L, null,
                E0.g_2.c(-574136483,
                        new ComparePhotosContent(posePhotos, beforePhotoId, afterPhotoId, dayPhotos, before, after, viewModel,
                                multiPhotoDays, firstIndex, selectedPose, viewMode, sliderPosition, timing, expandedDay, savedSelections,
                                pickerExpanded, context, beforeTransform, afterTransform, secondIndex), composer), composer, 805306416, 509);
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.a_2(navigator, viewModel, changed, 22);
        }
    }

    /**
     * Editor for the amount of one food. In multiplier mode it shows the portion label, step
     * buttons around the formatted servings and a gram total; in gram mode it shows a numeric text
     * field. A text button switches modes through onUseGramsChange.
     */
    public static final void servingsEditor(FoodItemEntity food, double servings, d6.c_2 onServingsChange, boolean useGrams,
            d6.c_2 onUseGramsChange, String gramsText, d6.c_2 onGramsTextChange, q_2 modifier, w0.o_2 composer, int changed) {
        e6.k_2.f(onServingsChange, "onServingsChange");
        e6.k_2.f(onUseGramsChange, "onUseGramsChange");
        e6.k_2.f(gramsText, "gramsText");
        e6.k_2.f(onGramsTextChange, "onGramsTextChange");
        composer.Z(-1326117079);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(food) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(servings) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onServingsChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(useGrams) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onUseGramsChange) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(gramsText) ? 131072 : 65536;
        }
        // The modifier slot (bits 22-24) is forced to 0xc00000, so under mask 0x16db6db and target
        // 4793490 (0x492492) it always reads as unchanged; the other seven slots must each report
        // unchanged for the skip.
        int dirtyAll = 0xc00000 | ((changed & 0x380000) == 0 ? dirty | (composer.i(onGramsTextChange) ? 1048576 : 524288) : dirty);
        q_2 resultModifier;
        if ((0x16db6db & dirtyAll) == 4793490 && composer.E()) {
            composer.R();
            resultModifier = modifier;
        } else {
            I0.n_2 companion = I0.n_2.a;
            int servingGrams = food.servingSizeGrams;
            String servingUnit = food.basisType;
            int totalGrams;
            // totalGrams in gram mode: the typed text goes through m6.p_2.w0, a null result gives
            // 0, and any parsed value below 1 becomes 1.
            if (useGrams) {
                Integer parsed = m6.p_2.w0(gramsText);
                if (parsed != null) {
                    int intValue = parsed;
                    totalGrams = intValue < 1 ? 1 : intValue;
                } else {
                    totalGrams = 0;
                }
            } else {
                // Multiplier mode: servings first passes S_2.t with 0.01. The basis is then chosen
                // by the ordinal of ServingUnits.parse(food.basisType), and ordinals other than 0
                // and 1 throw Q5.d_2.
                double clampedServings = S_2.t(servings, 0.01);
                ServingUnit.Companion.getClass();
                int ordinal = ServingUnits.parse(servingUnit).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new Q5.d_2(0);
                    }
                    // Per-serving basis: servings times the serving size, with a size below 1
                    // taken as 1, truncated to int and bounded by S_2.z with 1 and 20000; 1.5
                    // servings of a 40 g serving gives 60.
                    totalGrams = S_2.z((int) (clampedServings * (servingGrams < 1 ? 1 : servingGrams)), 1, 20000);
                } else {
                    // Per-100 g basis: servings times 100, so 1.5 gives 150, under the same 1 and
                    // 20000 bounds.
                    totalGrams = S_2.z((int) (clampedServings * 100.0), 1, 20000);
                }
            }
            c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.h(8), I0.b_2.k0, composer, 6);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.n();
            q_2 materialized = I0.a_2.d(companion, composer);
            h1.k_2.V.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, locals, composer);
            h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, materialized, composer);
            composer.X(405435102);
            O_2 empty = w0.l_2.a;
            // The multiplier controls are composed only in multiplier mode; gram mode goes
            // straight to the toggle button and the text field.
            if (!useGrams) {
                ServingUnit.Companion.getClass();
                int ordinal = ServingUnits.parse(servingUnit).ordinal();
                String portionLabel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new Q5.d_2(0);
                    }
                    // The portion label follows the same ordinal as totalGrams: ordinal 1 names
                    // the serving size in grams, ordinal 0 the 100 g portions.
                    portionLabel = s.t_2.c(servingGrams, "servings (", " g each)");
                } else {
                    portionLabel = "\u00d7 100 g portions";
                }
                w0.M0_2 typographyLocal = q5_2.a;
                J_2 bodyMedium = ((p5_2) composer.l(typographyLocal)).n;
                w0.M0_2 colorsLocal = m0_2.a;
                O4_2.b(portionLabel, null, ((t0.k0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyMedium, composer, 0, 0, 65530);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                l0_2 rowPolicy = c0.k0_2.b(c0.m_2.g, I0.b_2.i0, composer, 54);
                int rowKeyHash = composer.P;
                w0.e0_2 rowLocals = composer.n();
                q_2 rowModifier = I0.a_2.d(fillMaxWidth, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                w0.d_2.W(setLocals, rowLocals, composer);
                if (composer.O || !e6.k_2.a(composer.N(), rowKeyHash)) {
                    B.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                w0.d_2.W(setModifier, rowModifier, composer);
                composer.X(-1106785579);
                // The step lambdas are rebuilt when the servings slot reads 32 or the callback
                // slot reads 256; ServingStepAction variant 0 is stored as onDecrement and variant
                // 1 as onIncrement.
                int callbackFlags = dirtyAll & 0x380;
                int servingsFlags = dirtyAll & 0x70;
                int decrementChanged = (servingsFlags == 32 ? 1 : 0) | (callbackFlags == 256 ? 1 : 0);
                Object decrement = composer.N();
                if (decrementChanged != 0 || decrement == empty) {
                    decrement = new ServingStepAction(onServingsChange, servings, 0);
                    composer.h0(decrement);
                }
                d6.a_2 onDecrement = (d6.a_2) decrement;
                composer.r(false);
                f2_2.g(onDecrement, null, false, null, null, app.ui2.ChartComposableCache.chartTitleLambda, composer, 196608, 30);
                // Locale.US keeps '.' as the decimal separator whatever the device locale, which
                // the later i.h1 call with '.' relies on; the value is first formatted to two
                // decimals, so 1.5 starts as "1.50".
                String servingsText = i.h1(i.h1(String.format(Locale.US, "%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(servings)}, 1)), '0'), '.');
                J_2 titleMedium = ((p5_2) composer.l(typographyLocal)).h;
                O4_2.b(servingsText, null, 0L, 0L, null, v1.k_2.d0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer,
                        196608, 0, 65502);
                composer.X(-1106770572);
                int incrementChanged = (servingsFlags == 32 ? 1 : 0) | (callbackFlags == 256 ? 1 : 0);
                Object increment = composer.N();
                if (incrementChanged != 0 || increment == empty) {
                    increment = new ServingStepAction(onServingsChange, servings, 1);
                    composer.h0(increment);
                }
                d6.a_2 onIncrement = (d6.a_2) increment;
                composer.r(false);
                f2_2.g(onIncrement, null, false, null, null, app.ui2.ChartComposableCache.chartBodyLambda, composer, 196608, 30);
                composer.r(true);
                // totalGrams is displayed only here, inside multiplier mode.
                String totalText = "= " + totalGrams + " g total";
                J_2 labelStyle = ((p5_2) composer.l(typographyLocal)).l;
                O4_2.b(totalText, null, ((t0.k0_2) composer.l(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            String toggleLabel = useGrams ? "Use serving multiplier" : "Enter exact grams instead";
            composer.X(405480378);
            // The toggle lambda depends on useGrams (slot 0x1c00, changed value 2048) and
            // onUseGramsChange (slot 0xe000, changed value 16384) and is rebuilt when either
            // reports changed.
            int toggleChanged = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((dirtyAll & 0xe000) == 16384 ? 1 : 0);
            Object toggle = composer.N();
            if (toggleChanged != 0 || toggle == empty) {
                toggle = new ToggleAction(onUseGramsChange, useGrams, 0);
                composer.h0(toggle);
            }
            d6.a_2 onToggle = (d6.a_2) toggle;
            composer.r(false);
            labeledTextButton(toggleLabel, onToggle, composer, 0);
            composer.X(405482362);
            if (useGrams) {
                k0.O_2 keyboardOptions = new k0.O_2(null, 3, 0, 123);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.X(405485648);
                // onGramsTextChange occupies bits 19-21, where 1048576 is its changed value.
                int textChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
                Object textCallback = composer.N();
                if (textChanged != 0 || textCallback == empty) {
                    textCallback = new G0.c_2(2, onGramsTextChange);
                    composer.h0(textCallback);
                }
                d6.c_2 onValueChange = (d6.c_2) textCallback;
                composer.r(false);
                // dirtyAll >> 15 & 0xe moves the gramsText slot from bits 16-18 into the first
                // slot of X2_2.a, so a changed 0x20000 arrives as 4.
                X2_2.a(gramsText, onValueChange, fillMaxWidth, false, false, null, app.screens.FoodComposables2.gramsLabelContent, null, null, null, null, null,
                        null, false, null, keyboardOptions,
                        null, true, 0, 0, null, null, null, composer, dirtyAll >> 15 & 0xe | 0x180180, 12779520, 0, 8224696);
            }
            composer.r(false);
            composer.r(true);
            resultModifier = companion;
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // FoodItemRowLambda receives resultModifier, which is the caller's modifier only on
            // the skip path and I0.n_2.a after the body ran.
            scope.d = new FoodItemRowLambda(food, servings, onServingsChange, useGrams, onUseGramsChange, gramsText,
                    onGramsTextChange, resultModifier, changed);
        }
    }

    /**
     * Text button showing label and calling onClick; 0x5b against 18 tests both slots and bit 0,
     * and a skip emits nothing.
     */
    public static final void labeledTextButton(String label, d6.a_2 onClick, w0.o_2 composer, int changed) {
        composer.Z(-1111333828);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            // dirty >> 3 & 0xe moves onClick's slot into f2_2.k's first slot: label changed (4)
            // plus onClick changed (32) gives 0x24, and 0x24 >> 3 & 0xe is 4.
            f2_2.k(onClick, null, false, null, null, null, null, null, null,
                    E0.g_2.c(2067663135, new ButtonLabelContent(label, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextButtonRestart(label, onClick, changed, 1);
        }
    }

    /**
     * Draws one photo with its stored transform. The transform flow for the entity id is collected
     * with the default GhostOverlayTransform(1, 0, 0, 0.65, false) until it emits. Its value goes
     * to photoPanel with the fixed description "Progress photo".
     */
    public static final void progressPhotoItem(PhotoPose pose, ProgressPhotoItem item, ProgressViewModel viewModel, q_2 modifier,
            w0.o_2 composer, int changed) {
        composer.Z(-1115231109);
        composer.V(-1157407328, item.entity.id);
        // Flags map this call's slots onto photoPanel's. Pose (0xe) and item (0x70) stay in place,
        // and 0xc00 marks description. Modifier moves from slot four to slot five by a left shift
        // of 3, so 0x800 becomes 0x4000. The transform slot stays 0, so photoPanel compares it
        // itself.
        photoPanel(pose, item, (GhostOverlayTransform) m_2.t(viewModel.photoTransformFlow(item.entity.id, (app.model.PhotoDate) pose),
                new GhostOverlayTransform(1.0F, 0.0F, 0.0F, 0.65F, false), composer, 8).getValue(),
                "Progress photo", modifier, composer, changed & 0xe | 0xc00 | changed & 0x70 | changed << 3 & 0xe000);
        composer.r(false);
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.c_2(changed, 16, pose, item, viewModel, modifier);
        }
    }

    /**
     * Crossfades between consecutive photos of a list at a fixed height and labels the pair with
     * their dates. An empty list draws nothing and only stores the variant 0 lambda.
     */
    public static final void photoCrossfade(PhotoPose pose, List photos, int index, int crossfadeMillis, float height,
            ProgressViewModel viewModel, w0.o_2 composer, int changed) {
        composer.Z(-116068088);
        if (photos.isEmpty()) {
            i0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new app.progress.ui2.PosePhotoContentAction(pose, photos, index, crossfadeMillis, height, viewModel, changed, 0);
            }
        } else {
            // index must be non-negative: Java's % keeps the sign, so -1 would reach
            // photos.get(-1). With 5 photos, index 7 shows photo 2 with next 3, and index 9 shows
            // 4 with next 0.
            int currentIndex = index % photos.size();
            int nextIndex = (currentIndex + 1) % photos.size();
            ProgressPhotoItem current = (ProgressPhotoItem) photos.get(currentIndex);
            ProgressPhotoItem next = (ProgressPhotoItem) photos.get(nextIndex);
            I0.n_2 companion = I0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.n();
            q_2 materialized = I0.a_2.d(fillMaxWidth, composer);
            h1.k_2.V.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, locals, composer);
            h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            q_2 clipped = E6.m_2.u(androidx.compose.foundation.layout.c_2.e(fillMaxWidth, height), j0.e_2.a(16));
            Integer targetIndex = currentIndex;
            composer.X(1717749359);
            // crossfadeMillis is slot four, bits 10-12. An unknown slot 0 gives 0xc00 after the
            // XOR, above 2048, so composer.e decides. A changed slot 0x800 passes the second test.
            // A same slot 0x400 gives 0x800, not above 2048, and keeps the cached spec.
            int specChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.e(crossfadeMillis) || (changed & 0xc00) == 2048 ? 1 : 0;
            Object spec = composer.N();
            if (specChanged != 0 || spec == w0.l_2.a) {
                spec = new TransitionSpecLambda(crossfadeMillis, 0);
                composer.h0(spec);
            }
            d6.c_2 transitionSpec = (d6.c_2) spec;
            composer.r(false);
            // The crossfade targets currentIndex, so a new index starts the transition;
            // ListItemContent variant 7 draws each state.
            E6.d_2.b(targetIndex, clipped, transitionSpec, null, "progressPhotoAnimate", null,
                    E0.g_2.c(-733503032, new ListItemContent(pose, photos, viewModel, 7), composer), composer, 1597440, 40);
            DateTimeFormatter formatter = DayFormats.FORMATTER;
            // Labels the pair as current date → next date through DayFormats.displayDate; with one
            // photo both sides show the same day because nextIndex wraps to 0.
            String rangeText = B.e_2.n(DayFormats.displayDate(current.entity.dayKey), " \u2192 ", DayFormats.displayDate(next.entity.dayKey));
            J_2 labelStyle = ((p5_2) composer.l(q5_2.a)).l;
            long textColor = ((t0.k0_2) composer.l(m0_2.a)).s;
            O4_2.b(rangeText, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 6, 0.0F, 0.0F, 13), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
            composer.r(true);
            i0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new app.progress.ui2.PosePhotoContentAction(pose, photos, index, crossfadeMillis, height, viewModel, changed, 1);
            }
        }
    }

    /**
     * Column with a "Timeline · N days" title over a horizontal list of ListItemLambda items;
     * there is no skip test, so the body runs on every call.
     */
    public static final void timelineHeader(List photos, int index, Set selectedIds, ProgressContentLambda callbacks, w0.o_2 composer,
            int changed) {
        composer.Z(1397861910);
        // safeIndex is 0 for an empty list, which avoids a modulo by zero; otherwise it is index %
        // size, so 8 with 5 photos gives 3.
        int safeIndex = photos.isEmpty() ? 0 : index % photos.size();
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
        int keyHash = composer.P;
        w0.e0_2 locals = composer.n();
        q_2 materialized = I0.a_2.d(fillMaxWidth, composer);
        h1.k_2.V.getClass();
        h1.i nodeFactory = h1.j_2.b;
        composer.b0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        w0.d_2.W(h1.j_2.f, columnPolicy, composer);
        w0.d_2.W(h1.j_2.e, locals, composer);
        h_2 setKeyHash = h1.j_2.g;
        if (composer.O || !e6.k_2.a(composer.N(), keyHash)) {
            B.e_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        w0.d_2.W(h1.j_2.d, materialized, composer);
        String title = s.t_2.c(photos.size(), "Timeline \u00b7 ", " days");
        J_2 bodyMedium = ((p5_2) composer.l(q5_2.a)).n;
        O4_2.b(title, null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 196608, 0,
                65502);
        Y3.e_2.d(fillMaxWidth, null, null, false, c0.m_2.h(8), null, null, false, new app.progress.ui2.ListItemLambda(photos, safeIndex, selectedIds, callbacks),
                composer, 24582, 238);
        composer.r(true);
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TimelineRestart(photos, index, selectedIds, callbacks, changed, 1);
        }
    }

    /**
     * Two sliders for the animation timing: hold time from 300 to 4000 and crossfade time from 400
     * to 5000, each labelled in seconds. Values shown and passed on come from timing.clamped(),
     * while the stored lambda keeps the original timing.
     */
    public static final void crossfadeSettings(AnimationTiming timing, F1.n_2 onTimingChange, w0.o_2 composer, int changed) {
        composer.Z(-1705687399);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(timing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.i(onTimingChange) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            AnimationTiming settings = timing.clamped();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.h(4), I0.b_2.k0, composer, 6);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.n();
            q_2 materialized = I0.a_2.d(fillMaxWidth, composer);
            h1.k_2.V.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, locals, composer);
            h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            float holdMillis = settings.holdMs;
            // The millisecond value is divided by 1000 as a float, so 900 shows as "0.9s" and 1400
            // as "1.4s".
            String holdText = "Hold on each photo: " + holdMillis / 1000.0F + "s";
            w0.M0_2 typographyLocal = q5_2.a;
            O4_2.b(holdText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p5_2) composer.l(typographyLocal)).n,
                    composer, 0, 0, 65534);
            composer.X(-1815348177);
            int callbackFlags = dirtyAll & 0x70;
            // Each slider callback is rebuilt when the onTimingChange slot reads 32 or the clamped
            // settings differ; IntSizeLambda variant 0 serves the hold slider and variant 1 the
            // crossfade slider.
            boolean holdChanged = callbackFlags == 32 | composer.g(settings);
            Object holdCallback = composer.N();
            O_2 empty = w0.l_2.a;
            if (holdChanged || holdCallback == empty) {
                holdCallback = new IntSizeLambda(onTimingChange, settings, 0);
                composer.h0(holdCallback);
            }
            d6.c_2 onHoldChange = (d6.c_2) holdCallback;
            composer.r(false);
            U3_2.b(holdMillis, onHoldChange, null, false, new j6.a_2(300.0F, 4000.0F), 18, null, null, null, composer, 196608, 460);
            float crossfadeMillis = settings.fadeMs;
            O4_2.b("Crossfade time: " + crossfadeMillis / 1000.0F + "s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((p5_2) composer.l(typographyLocal)).n, composer, 0, 0, 65534);
            composer.X(-1815334065);
            boolean callbackChanged = callbackFlags == 32;
            boolean crossfadeChanged = composer.g(settings) | callbackChanged;
            Object crossfadeCallback = composer.N();
            if (crossfadeChanged || crossfadeCallback == empty) {
                crossfadeCallback = new IntSizeLambda(onTimingChange, settings, 1);
                composer.h0(crossfadeCallback);
            }
            d6.c_2 onCrossfadeChange = (d6.c_2) crossfadeCallback;
            composer.r(false);
            U3_2.b(crossfadeMillis, onCrossfadeChange, null, false, new j6.a_2(400.0F, 5000.0F), 22, null, null, null, composer, 196608, 460);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.a_2(timing, onTimingChange, changed, 20);
        }
    }

    /**
     * Expandable card for one day. It is a bordered, padded column whose clickable header row
     * shows the date, a photo count with a tap hint, and an arrow. While expanded, a horizontal
     * list of TabItemContent follows, built from the photos, selectedId and onSelect. There is no
     * skip test.
     */
    public static final void dayHeader(String date, List photos, long selectedId, boolean expanded, d6.a_2 onToggle, app.navigation.ProgressLambda onSelect,
            w0.o_2 composer, int changed) {
        composer.Z(286370121);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        float cornerRadius = 12;
        q_2 clipped = E6.m_2.u(fillMaxWidth, j0.e_2.a(cornerRadius));
        w0.M0_2 colorsLocal = m0_2.a;
        q_2 bordered = a.a_2.h(clipped, 1, v_2.b(0.35F, ((t0.k0_2) composer.l(colorsLocal)).A), j0.e_2.a(cornerRadius));
        float spacing = 8;
        q_2 padded = androidx.compose.foundation.layout.a_2.i(bordered, spacing);
        c0.j_2 arrangement = c0.m_2.h(spacing);
        I0.g_2 startAlignment = I0.b_2.k0;
        c0.y_2 columnPolicy = c0.w_2.a(arrangement, startAlignment, composer, 6);
        int keyHash = composer.P;
        w0.e0_2 locals = composer.n();
        q_2 materialized = I0.a_2.d(padded, composer);
        h1.k_2.V.getClass();
        h1.i nodeFactory = h1.j_2.b;
        composer.b0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        h_2 setMeasurePolicy = h1.j_2.f;
        w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
        h_2 setLocals = h1.j_2.e;
        w0.d_2.W(setLocals, locals, composer);
        h_2 setKeyHash = h1.j_2.g;
        if (composer.O || !e6.k_2.a(composer.N(), keyHash)) {
            B.e_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        h_2 setModifier = h1.j_2.d;
        w0.d_2.W(setModifier, materialized, composer);
        // The whole header row is clickable with onToggle, so the caller flips expanded; this
        // method keeps no expansion state of its own.
        q_2 clickable = androidx.compose.foundation.a_2.f(fillMaxWidth, false, null, onToggle, 7);
        l0_2 rowPolicy = c0.k0_2.b(c0.m_2.g, I0.b_2.i0, composer, 54);
        int rowKeyHash = composer.P;
        w0.e0_2 rowLocals = composer.n();
        q_2 rowModifier = I0.a_2.d(clickable, composer);
        composer.b0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
        w0.d_2.W(setLocals, rowLocals, composer);
        if (composer.O || !e6.k_2.a(composer.N(), rowKeyHash)) {
            B.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        w0.d_2.W(setModifier, rowModifier, composer);
        q_2 weighted = c0.m0_2.a();
        c0.y_2 textColumnPolicy = c0.w_2.a(c0.m_2.c, startAlignment, composer, 0);
        int textKeyHash = composer.P;
        w0.e0_2 textLocals = composer.n();
        q_2 textModifier = I0.a_2.d(weighted, composer);
        composer.b0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        w0.d_2.W(setMeasurePolicy, textColumnPolicy, composer);
        w0.d_2.W(setLocals, textLocals, composer);
        if (composer.O || !e6.k_2.a(composer.N(), textKeyHash)) {
            B.e_2.t(textKeyHash, composer, textKeyHash, setKeyHash);
        }
        w0.d_2.W(setModifier, textModifier, composer);
        O4_2.b(DayFormats.displayDate(date), null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                196608, 0, 131038);
        // The hint depends on expanded: three photos while collapsed read "3 photos this day — tap
        // to choose".
        String hint = photos.size() + " photos this day \u2014 tap to " + (expanded ? "collapse" : "choose");
        w0.M0_2 typographyLocal = q5_2.a;
        J_2 labelStyle = ((p5_2) composer.l(typographyLocal)).l;
        O4_2.b(hint, null, ((t0.k0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                composer, 0, 0, 65530);
        // The three r(true) calls pair with the three b0() openings in reverse order: text column
        // here, header row next, outer column last, after the optional list.
        composer.r(true);
        String arrow = expanded ? "\u25b2" : "\u25bc";
        J_2 arrowStyle = ((p5_2) composer.l(typographyLocal)).m;
        O4_2.b(arrow, null, ((t0.k0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, arrowStyle,
                composer, 0, 0, 65530);
        composer.r(true);
        composer.X(-2002920667);
        if (expanded) {
            Y3.e_2.d(null, null, null, false, c0.m_2.h(spacing), null, null, false, new TabItemContent(photos, selectedId, onSelect),
                    composer, 24576, 239);
        }
        composer.r(false);
        composer.r(true);
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(date, photos, selectedId, expanded, onToggle, onSelect, changed);
        }
    }

    /**
     * Lays out content under the given modifier with G1.h_2.b as the measure policy, using the
     * same node setup as photoPanel.
     */
    public static final void popupLayout(q_2 modifier, E0.f_2 content, w0.o_2 composer, int changed) {
        composer.Z(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            G1.h_2 measurePolicy = G1.h_2.b;
            int keyHash = composer.P;
            w0.e0_2 locals = composer.n();
            q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.V.getClass();
            h1.i nodeFactory = h1.j_2.b;
            // layoutFlags ends up as the content slot moved to bits 7-9 plus 6. For example,
            // content changed (32) gives 32 >> 3 = 4, then << 6 = 256, then | 6 = 262, and 262 >>
            // 6 & 0xe at the call below restores 4. The modifier bits moved into 0x70 fall outside
            // 0x380 and drop out.
            int layoutFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, locals, composer);
            h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            androidx.datastore.preferences.protobuf.J_2.p(layoutFlags >> 6 & 0xe, content, composer, true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new G1.i(modifier, content, changed, 0);
        }
    }

    public static final void unreachableScreen(int changed, w0.o_2 composer) {
        composer.Z(-1621049849);
        if ((((changed & 0xe) == 0 ? (composer.g(null) ? 4 : 2) | changed : changed) & 0xb) != 2 || !composer.E()) {
            throw null;
        }
        composer.R();
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EmptyRestart(changed, 1);
        }
    }

    /**
     * Starts an ACTION_SENDTO intent with a mailto URI carrying a subject and body. The body lists
     * the category label, an app version line, the subject and the message, each after i.f1.
     */
    public static final void sendFeedbackEmail(FitnessGoal category, U_2 subject, U_2 message, Context context) {
        try {
            String categoryLine = "Category: " + category.label();
            String subjectLine = "Subject: " + i.f1((String) subject.getValue()).toString();
            String body = categoryLine + "\nApp: 1.0.9 (14)\n\n" + subjectLine + "\n\n" + i.f1((String) message.getValue()).toString();
            e6.k_2.e(body, "toString(...)");
            String trimmedSubject = i.f1((String) subject.getValue()).toString();
            // A subject for which m6.q_2.A0 holds is replaced by a fixed default subject, so the
            // mail never goes out without one.
            String emailSubject = m6.q_2.A0(trimmedSubject) ? "Gym Progress Tracker feedback" : trimmedSubject;
            Charset charset = StandardCharsets.UTF_8;
            // mailto URIs do not decode '+' as a space.
            String encodedSubject = URLEncoder.encode(emailSubject, charset.toString()).replace("+", "%20");
            String encodedBody = URLEncoder.encode(body, charset.toString()).replace("+", "%20");
            Intent intent = new Intent("android.intent.action.SENDTO");
            intent.setData(Uri.parse("mailto:feedback@support.example?subject=" + encodedSubject + "&body=" + encodedBody));
            // A failure to start the activity, such as no app handling mailto, is caught and
            // handed to m_2.w rather than propagated.
            try {
                context.startActivity(intent);
            } catch (Throwable e) {
                m_2.w(e);
            }
        } catch (Throwable thrown) {
            // URLEncoder.encode(String, String) declares UnsupportedEncodingException; this catch
            // rethrows any throwable unwrapped through sneakyThrow, so callers need no checked
            // handling.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stacks two photoPanel calls in a box clipped to 16, with fraction bounded to 0..1 through
     * S_2.y for the upper panel. Seven slots under mask 0x2db6db with target 599186 (0x92492) must
     * all report unchanged before the body is skipped.
     */
    public static final void beforeAfterComparison(PhotoPose pose, ProgressPhotoItem before, ProgressPhotoItem after,
            GhostOverlayTransform beforeTransform, GhostOverlayTransform afterTransform, float fraction, q_2 modifier, w0.o_2 composer,
            int changed) {
        composer.Z(1989017986);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(pose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(before) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(after) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(beforeTransform) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(afterTransform) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.d(fraction) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        if ((0x2db6db & dirty) == 599186 && composer.E()) {
            composer.R();
        } else {
            q_2 clipped = E6.m_2.u(modifier, j0.e_2.a(16));
            H_2 measurePolicy = c0.q_2.e(I0.b_2.X, false);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.n();
            q_2 materialized = I0.a_2.d(clipped, composer);
            h1.k_2.V.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, locals, composer);
            h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // For the after panel the pose slot is kept, and 0x6c00 marks description and
            // modifier. dirty >> 3 moves after's slot from 0x380 to 0x70, and dirty >> 6 moves
            // afterTransform's slot from 0xe000 to 0x380. So a changed after (256) becomes 32 and
            // a changed afterTransform (16384) becomes 256.
            int poseFlags = dirty & 0xe;
            int shifted = dirty >> 3;
            // The "Before" photo is drawn on top with the slider fraction as its alpha.
            photoPanel(pose, after, afterTransform, "After", fillMaxSize, composer, poseFlags | 0x6c00 | shifted & 0x70 | dirty >> 6 & 0x380);
            // For the before panel, before's slot already sits at 0x70, beforeTransform's slot
            // 0x1c00 moves to 0x380 through dirty >> 3, and only description is marked (0xc00), so
            // photoPanel compares the wrapped modifier itself.
            photoPanel(pose, before, beforeTransform, "Before", E6.d_2.m(fillMaxSize, S_2.y(fraction, 0.0F, 1.0F)), composer,
                    dirty & 0x70 | (poseFlags | 0xc00) | shifted & 0x380);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.progress.ui2.ContentLambda((app.model.PhotoDate) pose, before, after, beforeTransform, afterTransform, fraction, modifier, changed);
        }
    }

    /**
     * Column with title above the item's displayed date; dirty & 0xe carries title's slot into
     * O4_2.b, and the date uses colour s from the m0_2.a local.
     */
    public static final void dateLabel(String title, ProgressPhotoItem item, w0.o_2 composer, int changed) {
        composer.Z(-1269485025);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(item) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 companion = I0.n_2.a;
            c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.n();
            q_2 materialized = I0.a_2.d(companion, composer);
            h1.k_2.V.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, locals, composer);
            h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            w0.M0_2 typographyLocal = q5_2.a;
            J_2 bodyMedium = ((p5_2) composer.l(typographyLocal)).n;
            O4_2.b(title, null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer,
                    dirty & 0xe | 0x30000, 0, 65502);
            DateTimeFormatter formatter = DayFormats.FORMATTER;
            String dateText = DayFormats.displayDate(item.entity.dayKey);
            J_2 labelStyle = ((p5_2) composer.l(typographyLocal)).l;
            O4_2.b(dateText, null, ((t0.k0_2) composer.l(m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.a_2(title, item, changed, 21);
        }
    }

    /**
     * Dropdown for choosing a photo. It keeps its own expanded flag and finds the selected item by
     * id, giving null when selectedId is null or absent. Both go to ComposeContent inside F1_2.a.
     * There is no skip test.
     */
    public static final void photoDropdown(String label, List photos, Long selectedId, d6.c_2 onSelect, w0.o_2 composer, int changed) {
        composer.Z(-1199303418);
        composer.X(1087051302);
        Object cached = composer.N();
        O_2 empty = w0.l_2.a;
        if (cached == empty) {
            cached = w0.d_2.P(Boolean.FALSE, O_2.d0);
            composer.h0(cached);
        }
        U_2 expandedState = (U_2) cached;
        composer.r(false);
        Iterator iterator = photos.iterator();
        Object match;
        long photoId;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            photoId = ((ProgressPhotoItem) match).entity.id;
        } while (selectedId == null || photoId != selectedId.longValue());
        ProgressPhotoItem selected = (ProgressPhotoItem) match;
        boolean expanded = (Boolean) expandedState.getValue();
        composer.X(1087057116);
        Object setter = composer.N();
        // ExpandedStateSetter variant 26 is created once because it captures only expandedState,
        // which is itself stored once without keys.
        if (setter == empty) {
            setter = new ExpandedStateSetter(expandedState, 26);
            composer.h0(setter);
        }
        d6.c_2 onExpandedChange = (d6.c_2) setter;
        composer.r(false);
        F1_2.a(expanded, onExpandedChange, null,
                E0.g_2.c(-1448429136, new ComposeContent(selected, label, expandedState, photos, onSelect), composer), composer, 3120, 4);
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.c_2(changed, 17, label, photos, selectedId, onSelect);
        }
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException.
     */
    public static final boolean isChecked(U_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Before and after pane with a drag handler. SliderDragElement on the clipped modifier
     * receives fraction and onFractionChange, and AnimatedPaneContent draws both photos. Eight
     * slots under mask 0x16db6db with target 4793490 must all read unchanged before skipping;
     * modifier's changed value is 8388608.
     */
    public static final void animatedPhotoPane(PhotoPose pose, ProgressPhotoItem before, ProgressPhotoItem after,
            GhostOverlayTransform beforeTransform, GhostOverlayTransform afterTransform, float fraction, d6.c_2 onFractionChange,
            q_2 modifier, w0.o_2 composer, int changed) {
        composer.Z(-537374843);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(pose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(before) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(after) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(beforeTransform) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(afterTransform) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.d(fraction) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onFractionChange) ? 1048576 : 524288;
        }
        if ((((0x1c00000 & changed) == 0 ? dirty | (composer.g(modifier) ? 8388608 : 4194304) : dirty) & 0x16db6db) == 4793490
                && composer.E()) {
            composer.R();
        } else {
            c0.e_2.a(I0.a_2.b(E6.m_2.u(modifier, j0.e_2.a(16)), new SliderDragElement(fraction, onFractionChange)), null, false,
                    E0.g_2.c(-406554001, new AnimatedPaneContent(fraction, pose, after, afterTransform, before, beforeTransform), composer),
                    composer, 3072);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AnimatedPaneRestart(pose, before, after, beforeTransform, afterTransform, fraction, onFractionChange, modifier,
                    changed);
        }
    }

    // Uses the reflective addSuppressed on platforms older than API 19.
    public static void addSuppressedSafely(Throwable target, Throwable exception) {
        try {
            e6.k_2.f(target, "<this>");
            e6.k_2.f(exception, "exception");
            // Throwable.addSuppressed throws IllegalArgumentException for self-suppression, so the
            // same object is skipped.
            if (target != exception) {
                Integer sdkVersion = Z5.a_2.a;
                // When Z5.a_2.a holds a version below 19 the call goes through the Method in
                // Y5.a_2.a, and nothing happens if that is null; a null version takes the direct
                // call.
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressed = Y5.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies font resource id into the temporary file from k3.d_2.D and loads it with
     * Typeface.createFromFile; a null file yields null. The file is deleted on every exit: after
     * success, and after a failed copy through the labelled break. A RuntimeException also deletes
     * it and yields null, and any other Throwable deletes it before being rethrown.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        File file = k3.d_2.D(context);
        if (file == null) {
            return null;
        }
        copy: {
            Typeface typeface;
            try {
                if (!k3.d_2.t(file, resources, id)) {
                    break copy;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    // Picks the font closest to the requested weight and italic style.
    public Y1.h_2 findBestFontMatch(Y1.h_2[] fonts, int style) {
        new L2.d_2(8);
        // Style bit 1 selects weight 700 and otherwise 400, and bit 2 requests italic, matching
        // Typeface.BOLD and Typeface.ITALIC.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        Y1.h_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Y1.h_2 font : fonts) {
            // The weight distance to font.c counts double and a mismatch of font.d with italic
            // adds 1, so weight dominates: for style 3 (700 italic), c 700 with d false scores 1
            // and beats c 600 with d true at 200.
            int score = Math.abs(font.c - targetWeight) * 2 + (font.d == italic ? 0 : 1);
            // The strict comparison keeps the earlier font on a tie; an empty array returns null.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Stream variant of createFromResourcesFontFile: the same temp-file, load and delete sequence,
     * with k3.d_2.u doing the copy.
     */
    public Typeface createTypefaceFromStream(Context context, InputStream stream) {
        File file = k3.d_2.D(context);
        if (file == null) {
            return null;
        }
        copy: {
            Typeface typeface;
            try {
                if (!k3.d_2.u(file, stream)) {
                    break copy;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    /**
     * Callback pair for subclasses: errors arrive here and Hd results through onResult.
     */
    public abstract void onFailure(Throwable error);

    public abstract void onResult(Hd result);

    /**
     * Both Typeface factories are left to subclasses; findBestFontMatch is available to them for
     * picking from a fonts array.
     */
    public abstract Typeface createFromFontFamilyFilesResourceEntry(Context context, S1.e_2 entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, Y1.h_2[] fonts, int style);

    public ProgressUiHelpers(int variant) {}

    /**
     * Relies on erasure: the cast to T is unchecked, so the throwable leaves as is whether checked
     * or not. The RuntimeException return type lets callers write throw sneakyThrow(t), which
     * tells the compiler that path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The scroll modifier of ProgressContentLambda variant 19. Nothing in the app builds that variant and the code
     * does not say which scroll it adds, so it refuses.
     */
    public static app.request.Modifier withScroll(app.request.Modifier modifier, app.scrolling.ScrollState state) {
        throw new UnsupportedOperationException("ProgressUiHelpers.withScroll: not in the app's code");
    }
}
